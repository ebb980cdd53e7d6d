// Compile-level stand-in: a value that SuspendingSource.collect keeps across a suspension (CollectContinuation); its
// class is in no file of the first commit.
package com.fensazo.simulator.support;

public interface PendingValue {
}
