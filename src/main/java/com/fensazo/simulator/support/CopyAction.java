package com.fensazo.simulator.support;

/**
 * The copy button of a payment detail: puts the text on the clipboard.
 */
public final class CopyAction implements ActionCallback {
    public final ClipboardHandle clipboard;
    public final String text;
    public final int kind;

    public CopyAction(ClipboardHandle clipboard, String text, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ClipboardManager) this.clipboard).setText(this.text);
        return UnitValue.instance;
    }
}
