// Compile-level stand-in: the first argument of the composable that ContentWrapper restarts (Surfaces.render); its
// class is in no file of the first commit.
package com.fensazo.simulator.support;

public interface ThemeSpec {
}
