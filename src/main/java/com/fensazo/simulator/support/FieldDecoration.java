package com.fensazo.simulator.support;

/**
 * A text field's decoration (kind 0): the hint in a muted colour while the text is empty, then the
 * field itself.
 */
public final class FieldDecoration implements Callback3 {
    public final String text;
    public final int kind;
    public final String hint;

    public FieldDecoration(String text, int kind, String hint) {
        this.text = text;
        this.kind = kind;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposeNodes.box(composer, null, BiasAlignment.CenterStart, () -> {
            if (this.text.isEmpty() && this.hint != null) {
                TextKt.Text(this.hint, null, AppColors.textSecondary, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 0x1FFF2);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        });
        return UnitValue.instance;
    }
}
