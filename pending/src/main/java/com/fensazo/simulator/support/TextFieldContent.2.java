/*
 * Captures every argument of one TextFieldUtils.renderTextField call, so the call can be replayed
 * later with whichever composer invoke receives. The constructor only stores values. invoke
 * forwards them in the same order, appends the composer, and passes the three changed-flag words
 * through UiHelpersKt.interleaveBits. No field changes after construction, so every replay renders
 * the same inputs and returns UnitValue.instance.
 */
package com.fensazo.simulator.support;

public final class TextFieldContent extends LambdaBase implements SuspendFunction2 {
    public final ModifierChain modifier;
    public final FieldValue theme;
    public final Callback1 content;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldStyle shape;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 prefix;
    public final SuspendFunction2 suffix;
    public final SuspendFunction2 label;
    public final SuspendFunction2 placeholder;
    public final SuspendFunction2 supportingText;
    public final boolean isError;

    public final InsetsProvider interactionSource;
    public final FieldOptions colors;
    public final EdgeInsetsConfig border;
    public final boolean singleLine;

    public final int maxLines;

    public final int minLines;

    public final StateChangeListener textStyle;

    public final FieldShape keyboardOptions;

    public final TextStyleData keyboardActions;

    public final int changedFlags;

    public final int changedFlags2;

    public final int changedFlags3;

    /**
     * Parameter order follows renderTextField, not field declaration order: the first parameter
     * lands in theme, the second in content and the third in modifier, and the seven
     * SuspendFunction2 values fill leadingIcon through supportingText in that sequence.
     */
    public TextFieldContent(FieldValue fieldValue, Callback1 callback1, ModifierChain modifierChain, boolean z, boolean z2, FieldStyle fieldStyle, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, SuspendFunction2 suspendFunction24, SuspendFunction2 suspendFunction25, SuspendFunction2 suspendFunction26, SuspendFunction2 suspendFunction27, boolean z3, InsetsProvider insetsProvider, FieldOptions fieldOptions, EdgeInsetsConfig edgeInsetsConfig, boolean z4, int i, int i2, StateChangeListener stateChangeListener, FieldShape fieldShape, TextStyleData textStyleData, int i3, int i4, int i5) {
        // The 2 handed to LambdaBase matches the two-argument invoke below.
        super(2);
        this.theme = fieldValue;
        this.content = callback1;
        this.modifier = modifierChain;
        this.enabled = z;
        this.readOnly = z2;
        this.shape = fieldStyle;
        this.leadingIcon = suspendFunction2;
        this.trailingIcon = suspendFunction22;
        this.prefix = suspendFunction23;
        this.suffix = suspendFunction24;
        this.label = suspendFunction25;
        this.placeholder = suspendFunction26;
        this.supportingText = suspendFunction27;
        this.isError = z3;
        this.interactionSource = insetsProvider;
        this.colors = fieldOptions;
        this.border = edgeInsetsConfig;
        this.singleLine = z4;
        this.maxLines = i;
        this.minLines = i2;
        this.textStyle = stateChangeListener;
        this.keyboardOptions = fieldShape;
        this.keyboardActions = textStyleData;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
        this.changedFlags3 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer and the second a Number, or the casts throw
        // ClassCastException.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set before interleaving: a changedFlags of 6 is
        // passed on as 7, while changedFlags2 and changedFlags3 are interleaved without that OR.
        TextFieldUtils.renderTextField(this.theme, this.content, this.modifier, this.enabled, this.readOnly, this.shape, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.label, this.placeholder, this.supportingText, this.isError, this.interactionSource, this.colors, this.border, this.singleLine, this.maxLines, this.minLines, this.textStyle, this.keyboardOptions, this.keyboardActions, composer, UiHelpersKt.interleaveBits(this.changedFlags | 1), UiHelpersKt.interleaveBits(this.changedFlags2), UiHelpersKt.interleaveBits(this.changedFlags3));
        return UnitValue.instance;
    }
}
