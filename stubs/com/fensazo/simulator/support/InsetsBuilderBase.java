// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: the insets that builders set by side, and the insets by
// type waiting to go into the built value (pendingInsets, indexed as InsetsTypeIndex).
package com.fensazo.simulator.support;

public abstract class InsetsBuilderBase {
    public final InsetsCompat insets;
    public Insets2[] pendingInsets;

    public InsetsBuilderBase() {
        this(InsetsCompat.EMPTY);
    }

    public InsetsBuilderBase(InsetsCompat insets) {
        this.insets = insets;
    }

    public abstract void setSystemInsets(Insets2 insets);

    public abstract void setSystemGesturesInsets(Insets2 insets);

    public abstract void setMandatoryInsets(Insets2 insets);

    public abstract void setTappableInsets(Insets2 insets);

    public abstract void setStableInsets(Insets2 insets);

    public abstract InsetsCompat build();

    /** The pending insets by type as the builder's sides: the status and navigation bars' as the system window's, the
     * gesture and tappable types' as theirs. */
    protected void applyPendingInsets() {
        Insets2[] pending = pendingInsets;
        if (pending == null) {
            return;
        }
        Insets2 bars = Insets2.NONE;
        for (int type : new int[] {1, 2}) {
            Insets2 typeInsets = pending[InsetsTypeIndex.indexOf(type)];
            if (typeInsets != null) {
                bars = Insets2.of(Math.max(bars.left, typeInsets.left), Math.max(bars.top, typeInsets.top),
                        Math.max(bars.right, typeInsets.right), Math.max(bars.bottom, typeInsets.bottom));
            }
        }
        setSystemInsets(bars);
        if (pending[InsetsTypeIndex.indexOf(16)] != null) {
            setSystemGesturesInsets(pending[InsetsTypeIndex.indexOf(16)]);
        }
        if (pending[InsetsTypeIndex.indexOf(32)] != null) {
            setMandatoryInsets(pending[InsetsTypeIndex.indexOf(32)]);
        }
        if (pending[InsetsTypeIndex.indexOf(64)] != null) {
            setTappableInsets(pending[InsetsTypeIndex.indexOf(64)]);
        }
    }
}
