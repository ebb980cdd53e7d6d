/*
 * Carries one text field's configuration as final fields and, when invoked with a composer and an
 * integer, passes all of it to PlaceableSize.content before returning the unit value. The
 * constructor only stores its nineteen arguments, and invoke is the only place they are read.
 * Before the hand-off, the two line counts are run through UiHelpersKt.interleaveBits. The integer
 * argument is read but has no effect on what is drawn.
 */
package com.fensazo.simulator.support;

public final class TextFieldLambda extends LambdaBase implements SuspendFunction2 {
    public final String label;
    public final SuspendFunction2 leadingIcon;
    public final InsetsProvider colors;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 prefix;
    public final SuspendFunction2 suffix;
    public final SuspendFunction2 supportingText;
    public final SuspendFunction2 placeholder;
    public final SuspendFunction2 errorText;
    public final SuspendFunction2 helperText;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final StateChangeListener textStyle;
    public final MeasureProvider keyboardOptions;
    public final TextStyleData visualTransformation;
    public final SuspendFunction2 interactionSource;
    public final int minLines;
    public final int maxLines;

    public TextFieldLambda(String label, SuspendFunction2 leadingIcon, InsetsProvider colors, SuspendFunction2 trailingIcon, SuspendFunction2 prefix, SuspendFunction2 suffix, SuspendFunction2 supportingText, SuspendFunction2 placeholder, SuspendFunction2 errorText, SuspendFunction2 helperText, boolean enabled, boolean readOnly, boolean singleLine, StateChangeListener textStyle, MeasureProvider keyboardOptions, TextStyleData visualTransformation, SuspendFunction2 interactionSource, int minLines, int maxLines) {
        // Passes 2 to LambdaBase, the same count as the two parameters invoke takes.
        super(2);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.helperText = helperText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerR = (Composer) obj;

        ((Number) obj2).intValue();
        // minLines gets its lowest bit forced on before encoding, while maxLines below is encoded
        // as given. For example, minLines 2 becomes 3 and minLines 1 stays 1.
        int i = UiHelpersKt.interleaveBits(this.minLines | 1);
        int i1 = UiHelpersKt.interleaveBits(this.maxLines);

        // The argument order here differs from the field order in the constructor. A new setting
        // must follow the parameter order PlaceableSize.content declares.
        PlaceableSize.content(i, i1, composerR, leadingIcon, trailingIcon, prefix, suffix, supportingText, placeholder, errorText, helperText, interactionSource, textStyle, keyboardOptions, visualTransformation, colors, label, enabled, readOnly, singleLine);

        return UnitValue.instance;
    }
}
