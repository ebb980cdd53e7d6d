// The core text field content that ThemedWrapper composes with the view configuration provided, in no file of the
// first commit (the copy named it after ClickableModifiers, a layout scope's name, so that line is mended); written from
// its call: the text field's content (ContentLambda) in a box of the modifier. The cursor colour and the enabled flag
// are the field's, which the host's EditTexts draw and take themselves.
package com.fensazo.simulator.support;

public final class ThemedContent implements ComposableContent {
    public final long cursorColor;
    public final boolean enabled;
    public final ModifierChain modifier;
    public final ContentLambda content;

    public ThemedContent(long cursorColor, boolean enabled, ModifierChain modifier, ContentLambda content) {
        this.cursorColor = cursorColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.box(composer, modifier, BiasAlignment.TopStart, () -> content.invoke(composer, 0));
        return UnitValue.instance;
    }
}
