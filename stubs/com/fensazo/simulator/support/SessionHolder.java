// Compose UI stand-in: a restored scroll position (first visible index and offset) with the saver that restores it.
package com.fensazo.simulator.support;

public final class SessionHolder {
    public static final Companion Companion = new Companion();

    public final Integer index;
    public final Float offset;
    public final Object restore;

    public SessionHolder(Integer index, Float offset, Object restore) {
        this.index = index;
        this.offset = offset;
        this.restore = restore;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
