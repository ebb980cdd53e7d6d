/*
 * Draws the sign-up OTP dialog in a white surface with corners rounded by 24. It shows a title,
 * the number the code went to, six dots for the digits typed, the OTP field, an optional error,
 * the verify button and a change-number button. All state comes in through the constructor. Typing
 * goes out through onOtpChange, the field's submit action and the verify button both call
 * onSubmit, and the text button calls onDismiss.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * The OTP sheet of sign-up: the OTP sent to the number, verify to create the account, or cancel.
 */
public final class PinDialogContent implements Callback2 {
    public final String phone;
    public final String otp;
    public final Callback1 onOtpChange;
    public final Callback0 onSubmit;
    public final String error;
    public final boolean isLoading;
    public final Callback0 onDismiss;

    public PinDialogContent(String phone, String otp, Callback1 onOtpChange, Callback0 onSubmit, String error, boolean isLoading,
            Callback0 onDismiss) {
        this.phone = phone;
        this.otp = otp;
        this.onOtpChange = onOtpChange;
        this.onSubmit = onSubmit;
        this.error = error;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SurfaceKt.Surface(null, RoundedCornerShape.rounded(24), Color.White, 0L, 0F, 8F, null, (Callback2) (c, f) -> {
            ComposeNodes.column(c, PaddingKt.padding(null, 22, 24, 22, 16), ArrangementValue.Top, BiasAlignment.CenterHorizontally, () -> {
                TextKt.Text("Verify Mobile Number", null, Color.fromArgb(4279837036L), TextUnits.sp(20), null, FontWeight.Bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2);
                SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(null, 6), c);
                // phone is appended as it is after the fixed "+91 " prefix.
                TextKt.Text("Enter the 6-digit OTP sent to +91 " + this.phone, null, Color.fromArgb(4285887861L), TextUnits.sp(13),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fff2);
                SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(null, 16), c);
                // pinDots gets the number of characters typed and a total of 6. For example, an
                // otp of "123" passes 3.
                AuthComposables.pinDots(this.otp.length(), 6, (ComposerApi) c, 48);
                SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(null, 12), c);
                AuthComposables.inputField(this.otp, this.onOtpChange, "Enter OTP", PlaceholderImage.named("Sms"), KeyboardOptions.NUMBER,
                        0, false, null, this.onSubmit, (ComposerApi) c, 0, 0);
                // The error text and its spacer appear only when error is non-null, so no gap is
                // left without one.
                if (this.error != null) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(null, 8), c);
                    TextKt.Text(this.error, null, Color.fromArgb(4292030255L), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 0, 0, 0x1fff2);
                }
                SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(null, 18), c);
                // Verify is enabled only when otp has exactly 6 characters, so 5 or 7 keep it
                // disabled. isLoading is also passed to the button.
                AuthComposables.continueButton("Verify & Continue", this.onSubmit, this.otp.length() == 6, this.isLoading,
                        (ComposerApi) c, 0);
                // The change-number button is disabled while isLoading is true, so onDismiss
                // cannot run from it during verification.
                ButtonKt.TextButton(this.onDismiss, null, !this.isLoading, null, null, null, null, null, null,
                        (BidContentFunction) (s, c2, f2) -> {
                            TextKt.Text("Change number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    c2, 0, 0, 0x1fffe);
                            return UnitValue.instance;
                        }, c, 0, 0x1fa);
            });
            return UnitValue.instance;
        }, composer, 0, 0x8);
        return UnitValue.instance;
    }
}
