package com.fensazo.simulator.support;

/**
 * The amount field's decoration, chosen by kind (4 on the deposit screen): a "0" placeholder while
 * the amount is empty, then the field itself; kind 0 (a panna amount card) shows the allowed range
 * "min-max" as the placeholder.
 */
public final class AmountDecoration implements Callback3 {
    public final String amount;
    public final int kind;
    public final int minPoints;
    public final int maxPoints;

    public AmountDecoration(String amount, int kind) {
        this(amount, 0, 0, kind);
    }

    public AmountDecoration(String amount, int minPoints, int maxPoints, int kind) {
        this.amount = amount;
        this.minPoints = minPoints;
        this.maxPoints = maxPoints;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1101545211);
        if (this.amount.length() == 0 && this.kind == 0) {
            Texts.text(this.minPoints + "-" + this.maxPoints, null, ColorValue.withAlpha(0.4F, AppColors.textSecondary), Units.sp(14), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        } else if (this.amount.length() == 0) {
            Texts.text("0", null, ColorValue.withAlpha(0.4F, AppColors.textSecondary), Units.sp(26), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        composerImpl.endGroup(false);
        ((Callback2) innerTextField).invoke(composer, 0);
        return UnitValue.instance;
    }
}
