package com.fensazo.simulator.support;

/**
 * The phone number field's decoration box (TextFieldContent, kind 0): the field itself. It keeps
 * the text it was made with; what it would show while that text is empty is in no file, so it
 * shows nothing more.
 */
public final class TextLabel implements BidContentFunction {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposeNodes.content(innerTextField, composer);
        return UnitValue.instance;
    }
}
