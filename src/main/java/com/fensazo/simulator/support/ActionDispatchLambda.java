/*
 * Forwards a two-argument invoke to one of nine view functions, chosen by the variant fixed at
 * construction. Each branch casts the first argument to UiComposer, derives a changed value from
 * the stored flags and passes it on with the stored key. Every branch returns UnitValue.instance.
 */
package com.fensazo.simulator.support;

public final class ActionDispatchLambda implements SuspendFunction2 {

    /**
     * Selects the target in invoke. Values 0 to 7 each name one function; every other value,
     * negative ones included, falls to CaptionViews.CaptionLabel.
     */
    public final int variant;
    public final String key;

    /**
     * Raw flag bits. invoke sets bit 0 on a copy, so this field is never altered.
     */
    public final int flags;

    /**
     * Arguments arrive as key, flags, variant, which is not the order of the field declarations,
     * and callers must keep to it.
     */
    public ActionDispatchLambda(String key, int flags, int variant) {
        super();
        this.variant = variant;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public  Object invoke(Object p1, Object p2) {
        int i = this.variant;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0: {
                // flags | 1 forces the lowest bit on before ChangedFlags.interleaveBits, so flags
                // 4 becomes 5; every branch does the same.
                int changed = ChangedFlags.interleaveBits(this.flags | 1);
                SectionViews.SectionHeader(this.key, composer, changed);
                return UnitValue.instance;
            }
            case 1: {
                int changed = ChangedFlags.interleaveBits(this.flags | 1);
                SectionViews.SectionLabel(this.key, composer, changed);
                return UnitValue.instance;
            }
            case 2: {
                int changed = ChangedFlags.interleaveBits(this.flags | 1);
                NoticeViews.NoticeLabel(this.key, composer, changed);
                return UnitValue.instance;
            }
            case 3: {
                int changed = ChangedFlags.interleaveBits(this.flags | 1);
                FormScreens.FormLabel(this.key, composer, changed);
                return UnitValue.instance;
            }
            case 4: {
                int changed = ChangedFlags.interleaveBits(this.flags | 1);
                ButtonGroup.GroupLabel(this.key, composer, changed);
                return UnitValue.instance;
            }
            case 5: {
                int changed = ChangedFlags.interleaveBits(this.flags | 1);
                NoticeBlocks.SectionHeader(this.key, composer, changed);
                return UnitValue.instance;
            }
            case 6: {
                int changed = ChangedFlags.interleaveBits(this.flags | 1);
                NoticeBlocks.PendingNotice(this.key, composer, changed);
                return UnitValue.instance;
            }
            case 7: {
                int changed = ChangedFlags.interleaveBits(this.flags | 1);
                BadgeViews.StatusBadge(this.key, composer, changed);
                return UnitValue.instance;
            }
            default: {
                int changed = ChangedFlags.interleaveBits(this.flags | 1);
                CaptionViews.CaptionLabel(this.key, composer, changed);
                return UnitValue.instance;
            }
        }
    }
}
