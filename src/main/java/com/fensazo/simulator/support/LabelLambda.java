/*
 * A composable Function2 whose invoke picks its output from kind: a bold title text, a plain text,
 * or a FormTextField built from all stored field values.
 */
package com.fensazo.simulator.support;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * A form field's restart block; built with a label and a kind instead, the text of a title (kind
 * 12, the game type screen's market name), of a field's label (kind 4) or, made with the kind first, of a button's
 * label (kind 3).
 */
public final class LabelLambda implements Function2 {
    public final String text;
    public final Function1 onChange;
    public final String hint;
    public final boolean enabled;
    public final ActionCallback content;
    public final boolean singleLine;
    public final String supportText;
    public final int changed;
    public int kind;

    /**
     * kind stays 0 here, which sends invoke to FormTextField.
     */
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

    /**
     * Every field but text becomes null, false or 0. Kinds 12, 4 and 3 draw text alone; any other
     * kind falls through to FormTextField with a null onChange, hint, content and supportText.
     */
    public LabelLambda(String text, int kind) {
        this(text, null, null, false, null, false, null, 0);
        this.kind = kind;
    }

    /**
     * Same as the (text, kind) constructor with the arguments in the other order.
     */
    public LabelLambda(int kind, String text) {
        this(text, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Title style: padding 16, 14, 16, 14, 18 sp, bold, AppColors.textPrimary.
        if (this.kind == 12) {
            TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(null, 16f, 14f, 16f, 14f), AppColors.textPrimary,
                    TextUnits.sp(18), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD0);
            return UnitValue.instance;
        } else if (this.kind == 4 || this.kind == 3) {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            return UnitValue.instance;
        }
        ((Integer) changedArg).intValue();
        // The stored changed value gets bit 0 forced on before interleaveBits; for example, 6
        // becomes 7.
        int updatedChanged = CompoundTransactionState.interleaveBits(changed | 1);
        ComposeUtils.FormTextField(text, onChange, hint, enabled, content, singleLine, supportText, composer, updatedChanged);
        return UnitValue.instance;
    }
}
