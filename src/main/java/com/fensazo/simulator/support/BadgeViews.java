/*
 * Draws a win's result as a small rounded badge with green text on a light green background. A
 * null or empty result draws nothing, and either way the work runs inside a restart group so it
 * can recompose on its own.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;

/** A win's result badge. */
public final class BadgeViews {
    private BadgeViews() {
    }

    /** The result in green on a light green badge; nothing while there is none. */
    public static void StatusBadge(String result, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1999334166);
        // A null or an empty result only skips the Surface; the restart group opened above is
        // still closed below.
        if (result != null && !result.isEmpty()) {
            SurfaceKt.Surface(null, RoundedCornerShape.rounded(6f), Color.fromArgb(0xFFE8F5E9L), Color.fromArgb(0xFF2E7D32L), 0f, 0f, null,
                    (Callback2) (sc, sf) -> {
                        TextKt.Text(result, PaddingKt.padding(null, 6f, 2f, 6f, 2f), Color.fromArgb(0xFF2E7D32L), TextUnits.sp(11), null,
                                FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sc, 0, 0, 0x1ffd0);
                        return UnitValue.instance;
                    }, c, 0, 0x71);
        }
        // endRestartGroup can return null, so the restart block is set only when a scope exists;
        // it holds result and changed for the re-run.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(result, changed, 7);
        }
    }
}
