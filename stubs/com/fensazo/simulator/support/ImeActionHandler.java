// Compile-level stand-in for the text field's performImeAction semantics action (kind 6: the field runs its IME
// action). Accessibility services act on the host's EditTexts themselves, so nothing performs it.
package com.fensazo.simulator.support;

public final class ImeActionHandler extends LambdaBase implements ActionCallback {
    public final int kind;
    public final SessionHandle state;
    public final KeyboardOptions imeOptions;

    public ImeActionHandler(int kind, SessionHandle state, KeyboardOptions imeOptions) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("accessibility acts on the host's EditTexts");
    }
}
