/*
 * Keeps the arguments of one of two composable calls so that the call can be run again later with
 * a composer. The constructor used sets mode, and mode picks which call invoke repeats. Both paths
 * set the lowest bit of the stored changed flags and pass the result through updateChangedFlags
 * before the call.
 */
package com.fensazo.simulator.support;

public final class ActionItemValueCardRestart implements SuspendFunction2 {
    /**
     * 0 comes from the first constructor and repeats ActionRow.actionItem; 1 comes from the second
     * and repeats DimensionUtils.valueCard.
     */
    public final int mode;
    /**
     * The shared fields mean different things per mode: first is the icon or painter, label is the
     * modifier or label text, and extra is the value style or sub-value.
     */
    public final Object first;
    public final long color;
    public final String text;
    public final Object label;
    public final Object extra;
    public final ActionCallback onAction;
    public final int changed;

    public ActionItemValueCardRestart(String label, ComposableFunction icon, ActionCallback onAction, ModifierChain modifier, long valueColor, ValueStyle extra, int changed) {
        super();
        this.mode = 0;
        this.text = label;
        this.first = icon;
        this.onAction = onAction;
        // In mode 0 the label field stores the modifier, not a string; invoke casts it back to
        // ModifierChain.
        this.label = modifier;
        this.color = valueColor;
        this.extra = extra;
        this.changed = changed;
    }

    public ActionItemValueCardRestart(IconPainter painter, long valueColor, String valueText, String labelText, String subValue, ActionCallback onClick, int changed) {
        super();
        this.mode = 1;
        this.first = painter;
        this.color = valueColor;
        this.text = valueText;
        this.label = labelText;
        this.extra = subValue;
        this.onAction = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (mode) {
            case 0: {
                ((Number) obj2).intValue();
                // OR-ing 1 forces the lowest flag bit on before the flags go on; a stored changed
                // of 6 becomes 7.
                int $changed = ComposeScreens.updateChangedFlags(this.changed | 1);
                ActionRow.actionItem(this.text, (ComposableFunction) this.first, this.onAction, (ModifierChain) this.label, this.color, (ValueStyle) this.extra, composer, $changed);
                return UnitValue.instance;
            }
            // Any mode other than 0 lands here, so this branch assumes the field layout of the
            // second constructor.
            default: {
                ((Number) obj2).intValue();
                int $changed2 = ComposeScreens.updateChangedFlags(this.changed | 1);
                DimensionUtils.valueCard((IconPainter) this.first, this.color, this.text, (String) this.label, (String) this.extra, this.onAction, composer, $changed2);
                return UnitValue.instance;
            }
        }
    }
}
