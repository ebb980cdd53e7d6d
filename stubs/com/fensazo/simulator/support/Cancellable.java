// Compile-level stand-in: what NoOpCancellable implements (cancel, complete).
package com.fensazo.simulator.support;

public interface Cancellable {
    void cancel();

    void complete();
}
