package com.fensazo.simulator.support;

/**
 * The rows of an option list.
 */
public final class OptionRows {
    private OptionRows() {
    }

    /** A cell of the cycle pana grid: the panna in a rounded cell, filled while chosen; a tap toggles it. */
    public static void optionItem(String label, boolean enabled, ActionCallback onClick, ModifierChain modifier, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1270843185);
        BidListRenderer.digitCell(label, enabled, onClick, modifier, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeInvoker(label, enabled, onClick, modifier, changed, 1);
        }
    }

    /** An option with its tick; a tap chooses it. */
    public static void optionRow(OptionEntry entry, int index, ActionCallback onClick, Object composer, int changed) {
        BetScreenParts.check(entry.label, entry.selected, onClick, composer);
    }
}
