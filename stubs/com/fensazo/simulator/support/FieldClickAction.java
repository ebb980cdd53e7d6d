// Compile-level stand-in for the text field's onClick semantics action (focus requested, the keyboard shown unless
// read-only; the copy named it after the app's ClickAction, so that line is mended). Accessibility services act on
// the host's EditTexts themselves, so nothing performs it.
package com.fensazo.simulator.support;

public final class FieldClickAction extends LambdaBase implements ActionCallback {
    public final SessionHandle state;
    public final FocusTarget focusRequester;
    public final boolean readOnly;

    public FieldClickAction(SessionHandle state, FocusTarget focusRequester, boolean readOnly) {
        super(0);
        this.state = state;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("accessibility acts on the host's EditTexts");
    }
}
