package com.fensazo.simulator.support;

/**
 * The withdraw notice's button (kind 1): the notice closes and the bank details form opens.
 */
public final class SaveDetailsCallbacks implements ActionCallback {
    public final ActionCallback onSave;
    public final MutableState shown;
    public final int kind;

    public SaveDetailsCallbacks(ActionCallback onSave, MutableState shown, int kind) {
        this.onSave = onSave;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        this.onSave.invoke();
        return UnitValue.instance;
    }
}
