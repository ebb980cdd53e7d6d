// Compile-level stand-in: the marker that CancelJobAction sets completed.
package com.fensazo.simulator.support;

public final class CompletionMarker {
    public boolean completed;
}
