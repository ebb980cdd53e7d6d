/*
 * Stores the arguments of one of three composable calls so that invoke can replay that call with a
 * fresh composer. The three calls are a crossfade content call, a range renderer call and a
 * language row. Fields are cast back to the types that the matching constructor stored.
 */
package com.fensazo.simulator.support;

/**
 * One class backs three restart lambdas, and label picks the branch in invoke. Each constructor
 * fixes label, and the same fields hold different types depending on which constructor ran.
 */
public final class RecomposeLambda extends LambdaBase implements SuspendFunction2 {
    public final int label;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final int flags;
    public final Object content;
    public final ModifierChain modifier;
    public final int changed;

    /**
     * Label 0: receiver is the crossfade target, firstArg the LabelStyle, secondArg the label text
     * and content the composable body.
     */
    public RecomposeLambda(Object target, ModifierChain modifierChain, LabelStyle labelStyle, String labelText, ComposableFunction composable, int flags, int changed) {
        super(2);
        this.label = 0;
        this.receiver = target;
        this.modifier = modifierChain;
        this.firstArg = labelStyle;
        this.secondArg = labelText;
        this.content = composable;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Label 1: firstArg and secondArg are the range start and end, and content is the time format.
     */
    public RecomposeLambda(RangePickerUi rangePicker, Long start, Long end, int flags, LocalizedTimeFormat format, ModifierChain modifierChain, int changed) {
        super(2);
        this.label = 1;
        this.receiver = rangePicker;
        this.firstArg = start;
        this.secondArg = end;
        this.flags = flags;
        this.content = format;
        this.modifier = modifierChain;
        this.changed = changed;
    }

    /**
     * Sets label 2, the language row: receiver is the Lang, firstArg whether it is selected and
     * secondArg its click callback.
     */
    public RecomposeLambda(Lang lang, boolean selected, ActionCallback onClick, int changed, int flags) {
        super(2);
        this.label = 2;
        this.receiver = lang;
        this.firstArg = selected;
        this.secondArg = onClick;
        this.flags = flags;
        this.content = null;
        this.modifier = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Label 1 has no case of its own and falls to default, so any label other than 0 or 2 is
        // treated as the range call.
        switch (this.label) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Branch 0 ORs 1 into flags before interleaving and passes changed unchanged as
                // the last argument. The default branch does this to changed instead and passes
                // flags unchanged.
                int updatedFlags = UiHelpersKt.interleaveBits(this.flags | 1);
                ComposableFunction composable = (ComposableFunction) this.content;
                Object target = this.receiver;
                LabelStyle labelStyle = (LabelStyle) this.firstArg;
                int defaults = this.changed;
                ChartUi.CrossfadeContent(target, this.modifier, labelStyle, (String) this.secondArg, composable, composer, updatedFlags, defaults);
                return UnitValue.instance;
            }
            case 2: {
                // The language row goes through updateChangedFlags rather than interleaveBits, and
                // it gets no modifier or content.
                LanguageOptions.LanguageItem((Lang) this.receiver, (Boolean) this.firstArg, (ActionCallback) this.secondArg, (Composer) composerArg,
                        UiHelpersKt.updateChangedFlags(this.changed | 1));
                return UnitValue.instance;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = UiHelpersKt.interleaveBits(this.changed | 1);
                ((RangePickerUi) this.receiver).renderRange((Long) this.firstArg, (Long) this.secondArg, this.flags, (LocalizedTimeFormat) this.content, this.modifier, composer, updatedFlags);
                return UnitValue.instance;
            }
        }
    }
}
