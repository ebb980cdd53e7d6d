/*
 * Draws one of two small Compose pieces for a status banner, picked by kind each time it is
 * invoked. Kind 1 draws a refresh icon tinted with the stored color. Every other kind draws a
 * padded row with an icon and a one-line message, both green on success and amber otherwise.
 */
package com.fensazo.simulator.support;

/**
 * Banner contents, chosen by kind: 2 on the deposit screen, how a deposit is checked once it is
 * paid; 1 the withdrawal timing's retry button, a refresh icon in the banner's colour.
 */
public final class StatusContent implements Callback2 {
    public final int kind;
    public final boolean success;
    public final long color;

    /**
     * color stays 0 here, and only the kind 1 icon path reads it.
     */
    public StatusContent(int kind, boolean success) {
        this.kind = kind;
        this.success = success;
        this.color = 0L;
    }

    /**
     * success is fixed to false, and only the path for kinds other than 1 reads it.
     */
    public StatusContent(long color, int kind) {
        this.kind = kind;
        this.success = false;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing is drawn
        // and the group is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return UnitValue.instance;
        }
        if (this.kind == 1) {
            IconViews.icon(PlaceholderImage.named("Refresh"), "Retry", androidx.compose.foundation.layout._O.o1(Modifier.Companion, 18),
                    this.color, composer, 0, 0);
            return UnitValue.instance;
        }
        long color = this.success ? PaymentScreenKt.SUCCESS_GREEN : PaymentScreenKt.WARNING_AMBER;
        Modifier padded = androidx.compose.foundation.layout.__.oO(Modifier.Companion, 12);
        ComposeNodes.row(composer, padded, Arrangements.spacedBy(8), Alignments.rowAlignment, () -> {
            IconViews.icon(UiSupport.upiIcon(), null, androidx.compose.foundation.layout._O.o1(Modifier.Companion, 18),
                    color, composer, 0, 0);
            Texts.text(this.success ? "Payments are verified automatically"
                    : "Your deposit is credited after the UTR is verified", null, color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        });
        return UnitValue.instance;
    }
}
