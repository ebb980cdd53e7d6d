/*
 * Restart bodies that call ChartUi.StatusButton again with the captured label, selected, enabled
 * and modifier values each time they are invoked with a composer. Both branches call the same
 * function; they differ only in how the click callback is obtained from content.
 */
package com.fensazo.simulator.support;

/**
 * Restart lambdas that re-invoke a composable with the captured arguments. caseId selects
 * StatusButton or SessionSelector (its other name, taking the session chosen), and content must then
 * be an ActionCallback or a Callback1 respectively.
 */
public final class TextFieldLambda implements SuspendFunction2 {
    public final int caseId;
    public final UnusedMarkerTwo content;
    public final LayoutModifier2 modifier;
    public final boolean selected;
    /**
     * Changed flags from the original call, reused on every restart.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final String label;

    public TextFieldLambda(String label, boolean selected, boolean enabled, UnusedMarkerTwo unusedMarkerTwo, LayoutModifier2 layoutModifier2, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.content = unusedMarkerTwo;
        this.modifier = layoutModifier2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before interleaveBits, e.g. 6 becomes 7, while a value that is
                // already odd is unchanged.
                int interleaveBits = UiHelpersKt.interleaveBits(this.changedFlags | 1);
                ChartUi.StatusButton(this.label, this.selected, this.enabled, (ActionCallback) this.content, this.modifier, composer, interleaveBits);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int interleaveBits2 = UiHelpersKt.interleaveBits(this.changedFlags | 1);
                Callback1 onSelect = (Callback1) this.content;
                // A new wrapper lambda is built on each invoke; when run, it calls onSelect with
                // the captured label, so the selection callback receives the label string.
                ChartUi.StatusButton(this.label, this.selected, this.enabled, (ActionCallback) () -> onSelect.invoke(this.label), this.modifier, composer2, interleaveBits2);
                return UnitValue.INSTANCE;
        }
    }
}
