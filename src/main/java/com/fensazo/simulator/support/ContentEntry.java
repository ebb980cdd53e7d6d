/*
 * Immutable pairing of a visibility flag with a two-argument content function.
 */
package com.fensazo.simulator.support;

public final class ContentEntry {
    public final boolean visible;

    public final SuspendFunction2 content;

    public ContentEntry(boolean visible, SuspendFunction2 content) {
        this.visible = visible;
        this.content = content;
    }
}
