/*
 * Composable text content in four variants over one string. Each invoke checks the change flags
 * and either skips the group or renders the text through TextComponent.render. Variants 0 and 1
 * attach a modifier built from ActionModifiers.of with ACTION_1 or ACTION_2, and the other
 * variants pass no modifier. Any variant other than 0, 1 or 2 behaves like 2.
 */
package com.fensazo.simulator.support;

public final class TextContent extends LambdaBase implements SuspendFunction2 {
    public final int variant;

    public final String text;

    public TextContent(String text, int variant) {
        super(2);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        switch (variant) {
            case 0:
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Renders unless the low two change bits equal 2 and the composer is skipping:
                // $changed 2 with skipping on jumps to the group end, while $changed 3 always
                // renders.
                if ((($changed & 3) != 2 || !((ComposerImpl) $composer).isSkipping())) {
                    ModifierChain modifier = ActionModifiers.of(ModifierChain.Companion, ActionFunction.ACTION_1);
                    // Mask 131068 clears bit 1 as well as bit 0, unlike the 131070 used in
                    // variants 2 and 3, which matches a modifier argument being supplied here.
                    TextComponent.render(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                result = UnitValue.instance;
                break;

            case 1:
                Composer $composer1 = (Composer) p1;
                int $changed1 = ((Number) p2).intValue();
                if ((($changed1 & 3) != 2 || !((ComposerImpl) $composer1).isSkipping())) {
                    ModifierChain modifier = ActionModifiers.of(ModifierChain.Companion, ActionFunction.ACTION_2);
                    TextComponent.render(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 131068);
                } else {
                    ((ComposerImpl) $composer1).skipToGroupEnd();
                }
                result = UnitValue.instance;
                break;

            case 2:
                Composer $composerX = (Composer) p1;
                int $dirty = ((Number) p2).intValue();
                // Applies the same skip rule as variants 0 and 1, with the branches swapped.
                if ((($dirty & 3) == 2 && ((ComposerImpl) $composerX).isSkipping())) {
                    ((ComposerImpl) $composerX).skipToGroupEnd();
                } else {
                    TextComponent.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composerX, 0, 0, 131070);
                }
                result = UnitValue.instance;
                break;

            default:
                Composer $composerY = (Composer) p1;
                int $dirtyY = ((Number) p2).intValue();
                if ((($dirtyY & 3) == 2 && ((ComposerImpl) $composerY).isSkipping())) {
                    ((ComposerImpl) $composerY).skipToGroupEnd();
                } else {
                    TextComponent.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composerY, 0, 0, 131070);
                }
                result = UnitValue.instance;
                break;
        }
        return result;
    }

    /**
     * Forwards every argument unchanged to TextKt.Text, so the argument order must match that
     * function's parameter list.
     */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                mask);
    }
}
