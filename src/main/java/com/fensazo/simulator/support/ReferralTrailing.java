/*
 * Draws a 20-size check icon in a fixed colour when the referral text has any non-blank character,
 * and nothing otherwise.
 */
package com.fensazo.simulator.support;

/**
 * The referral field's trailing check mark, shown once a code is entered.
 */
public final class ReferralTrailing implements Callback2 {
    public final String referral;
    public final int kind;

    public ReferralTrailing(String referral, int kind) {
        this.referral = referral;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Trimming first means a code of only spaces, such as "   ", shows no mark.
        if (!this.referral.trim().isEmpty()) {
            IconKt.Icon(PlaceholderImage.named("CheckCircle"), "Code entered", androidx.compose.foundation.layout.SizeKt.size(null, 20),
                    Color.fromArgb(4280059179L), composer, 0, 0);
        }
        return UnitValue.instance;
    }
}
