/*
 * Draws the current snackbar message as a rounded surface in the primary text colour, with the
 * message in the card background colour. When the host state holds no message, only an empty
 * replace group is emitted. The kind field is stored, but invoke never reads it.
 */
package com.fensazo.simulator.support;

/**
 * The scaffold's snackbar host, chosen by kind (0 on the deposit screen): the message the host
 * state shows now, if any.
 */
public final class SnackbarHostContent implements Callback2 {
    public final SnackbarHostState state;
    public final int kind;

    public SnackbarHostContent(SnackbarHostState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The message is read again on each invoke, so a null message means nothing is drawn this
        // time.
        String message = (String) this.state.currentMessage.getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start call and the endGroup call below must pair on every path, including the one
        // where no message is shown.
        composerImpl.startReplaceGroup(-1284621339);
        if (message != null) {
            Modifier padded = androidx.compose.foundation.layout.__.oO(
                    androidx.compose.foundation.layout._O._l(Modifier.Companion, 1.0F), 12);
            // The surface and the text inside it swap the usual colours, so the snackbar stands
            // out against the card screens.
            Surfaces.surface(padded, RoundedShapes.rounded(8), AppColors.textPrimary, 0L, 0.0F, 0.0F, null,
                    (Callback2) (c, flags) -> {
                        Texts.text(message, androidx.compose.foundation.layout.__.oO(Modifier.Companion, 12),
                                AppColors.cardBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, c, 0, 0, 131064);
                        return UnitValue.instance;
                    }, composer, 0, 120);
        }
        composerImpl.endGroup(false);
        return UnitValue.instance;
    }
}
