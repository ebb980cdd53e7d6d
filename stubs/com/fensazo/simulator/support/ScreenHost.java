// Compile-level stand-in: the first argument of the ContentScaffold form that ComposeLambdaWrapper2 restarts (kind 1);
// in no file of the first commit.
package com.fensazo.simulator.support;

public interface ScreenHost {
}
