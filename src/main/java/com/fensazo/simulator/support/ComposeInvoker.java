/*
 * Composable lambda that renders one labelled, clickable option row, with kind choosing the
 * renderer: 0 uses ComposeHelpers.optionRow and any other value uses OptionRows.optionItem. Both
 * paths pass the same label, enabled state, click callback and modifier. Both expect a Composer as
 * the first argument, ignore the second and return the unit value.
 */
package com.fensazo.simulator.support;

public final class ComposeInvoker implements SuspendFunction2 {
    public final boolean enabled;
    public final int flags;
    public final int kind;
    public final String label;
    public final ActionCallback onClick;
    public final ModifierChain modifier;

    public ComposeInvoker(String label, boolean enabled, ActionCallback onClick, ModifierChain modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // Bit 0 of the stored flags is forced on before interleaveBits turns them into the
                // changed mask for the row; for example, stored flags of 0 become 1 before that
                // step.
                int changedFlags = UiHelpersKt.interleaveBits(this.flags | 1);
                ActionCallback onClick = this.onClick;
                ModifierChain modifier = this.modifier;
                ComposeHelpers.optionRow(this.label, this.enabled, onClick, modifier, composer, changedFlags);
                return UnitValue.instance;
            }
            default: {
                Composer composer = (Composer) p0;
                int changedFlags = UiHelpersKt.interleaveBits(this.flags | 1);
                String label = this.label;
                ActionCallback onClick = this.onClick;
                ModifierChain modifier = this.modifier;
                OptionRows.optionItem(label, this.enabled, onClick, modifier, composer, changedFlags);
                return UnitValue.instance;
            }
        }
    }
}
