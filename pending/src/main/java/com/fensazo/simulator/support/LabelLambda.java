package com.fensazo.simulator.support;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class LabelLambda implements Function2 {
    public final String text;
    public final Function1 onChange;
    public final String hint;
    public final boolean enabled;
    public final ActionCallback content;
    public final boolean singleLine;
    public final String supportText;
    public final int changed;

    public LabelLambda(String text, Function1 onChange, String hint, boolean enabled, ActionCallback content, boolean singleLine, String supportText, int changed) {
        this.text = text;
        this.onChange = onChange;
        this.hint = hint;
        this.enabled = enabled;
        this.content = content;
        this.singleLine = singleLine;
        this.supportText = supportText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored changed flags before interleaveBits, so for example 0 becomes
        // 1 first.
        int updatedChanged = CompoundTransactionState.interleaveBits(changed | 1);
        ComposeUtils.FormTextField(text, onChange, hint, enabled, content, singleLine, supportText, composer, updatedChanged);
        return UnitValue.instance;
    }
}
