/*
 * Draws one of two pieces of Compose UI, chosen by kind: a short text line, or a prompt dialog
 * wired to one click callback. invoke receives the composer and the changed-flags value, and each
 * branch may skip its group before emitting anything. The string constructor takes kind from the
 * caller, while the callback constructor fixes kind at 2. seed is read in both paths: render takes
 * it for text, and colorScheme takes it for the dialog.
 */
package com.fensazo.simulator.support;

public final class SimulatorContent implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke: 0 and 1 take identical text paths, and every other value, such
     * as 7, falls to the dialog branch.
     */
    public final int kind;
    /**
     * Declared as Object so one field can hold either the String for text kinds or the
     * ActionCallback for the dialog kind.
     */
    public final Object text;
    public final long seed;

    /**
     * Kinds 0 and 1 render text. Kind 2 casts text to ActionCallback, so it must be built with the
     * onClick constructor.
     */
    public SimulatorContent(int kind, String text, long seed) {
        this.kind = kind;
        this.text = text;
        this.seed = seed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Every path, skipped or drawn, returns this same value.
        UnitValue unit = UnitValue.instance;
        Object target = this.text;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Low bits equal to 2 mean no argument changed. The group is then skipped if
                    // the composer allows it.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Computed from dpOf(9) on each composition that is not skipped, so the text
                    // size lives only here.
                    long fontSize = BidListRenderer.dpOf(9);
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder style = TextStyleHolder.preset;
                    Modifier modifier = androidx.compose.foundation.layout.__.ol(Modifier.Companion, 5, 2);
                    // seed is passed straight through to render.
                    TextComponent.render((String) target, modifier, this.seed, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199728, 0, 131024);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Worked case: changedArg 6 gives 6 & 3 = 2, so skipping is tried, while
                    // changedArg 1 gives 1 and the text is always drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long fontSize = BidListRenderer.dpOf(9);
                    TextStyleHolder.Companion.getClass();
                    TextStyleHolder style = TextStyleHolder.preset;
                    Modifier modifier = androidx.compose.foundation.layout.__.ol(Modifier.Companion, 5, 2);
                    // Identical to kind 0. Changing one branch does not change the other.
                    TextComponent.render((String) target, modifier, this.seed, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199728, 0, 131024);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The shared empty content fills the dialog's first slot in place of a body.
                    ComposableLambda emptyContent = ComposableSingletons.emptyContent;
                    ActionCallback onClick = (ActionCallback) target;
                    // Each numeric key identifies its remembered lambda in composition. Changing a
                    // key makes a new lambda instead of reusing the old one.
                    ComposableLambda confirmContent = ComposableLambdas.rememberLambda(-558708280, new IndexedContent(9, onClick), composer);
                    ComposableLambda dismissContent = ComposableLambdas.rememberLambda(-773036431, new IndexedAction(1, onClick), composer);
                    float spacing = SpacingTokens.defaultSpacing;
                    PromptDialog.show(emptyContent, null, confirmContent, dismissContent, 0.0F, null,
                            SpacingTokens.colorScheme(this.seed, 0L, 0L, composer, 30), composer, 3462, 178);
                    return unit;
                }
        }
    }

    /**
     * Setting kind to 2 sends invoke to the default branch, where the cast of text to
     * ActionCallback holds because text is onClick.
     */
    public SimulatorContent(long seed, ActionCallback onClick) {
        this.kind = 2;
        this.seed = seed;
        this.text = onClick;
    }

}
