/*
 * Composes one text label inside a restart group and registers a block that composes it again with
 * the same label.
 */
package com.fensazo.simulator.support;

/** A form's field label (the change-PIN form's fields). */
public final class FormScreens {
    private FormScreens() {
    }

    public static void FormLabel(String label, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1549467140);
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
        RecomposeScopeImpl scope = c.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can be invalidated, so no block
        // is needed then.
        if (scope != null) {
            scope.block = new ActionDispatchLambda(label, changed, 3);
        }
    }
}
