// Compile-level stand-in for the text field's insertTextAtCursor semantics action (the text put in place of the
// selection through the field's input session). Accessibility services act on the host's EditTexts themselves, so
// nothing performs it.
package com.fensazo.simulator.support;

public final class InsertTextAction extends LambdaBase implements Callback1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final SessionHandle state;
    public final SemanticsReceiver receiver;
    public final FieldValue value;

    public InsertTextAction(boolean readOnly, boolean enabled, SessionHandle state, SemanticsReceiver receiver, FieldValue value) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("accessibility acts on the host's EditTexts");
    }
}
