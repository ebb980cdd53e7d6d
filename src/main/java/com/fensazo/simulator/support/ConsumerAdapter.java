/*
 * Forwards one kind of callback value to HostManager, with the kind fixed at construction: 0 is a
 * configuration change, 1 a trim-memory level, 2 multi-window info and anything else
 * picture-in-picture info.
 */
package com.fensazo.simulator.support;

public final class ConsumerAdapter {
    public final HostManager target;
    public final int kind;

    public ConsumerAdapter(HostManager target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 ignores obj, and the other kinds cast it, so a mismatched value throws
     * ClassCastException. Kind 1 drops every level except 80.
     */
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.dispatchConfigurationChanged();
                return;
            case 1:
                // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE
                if (((Integer) obj).intValue() == 80) {
                    this.target.dispatchLowMemory();
                }
                return;
            case 2:
                this.target.dispatchMultiWindowModeChanged(((MultiWindowInfo) obj).inMultiWindowMode);
                return;
            default:
                this.target.dispatchPictureInPictureModeChanged(((PictureInPictureInfo) obj).inPictureInPictureMode);
                return;
        }
    }
}
