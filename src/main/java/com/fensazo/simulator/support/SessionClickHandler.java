package com.fensazo.simulator.support;

/**
 * A session option of the session selector: mode 4 chooses "OPEN", mode 5 "CLOSE".
 */
public final class SessionClickHandler implements ActionCallback {
    public final int mode;
    public final ValueCallback onSelect;

    public SessionClickHandler(int mode, ValueCallback onSelect) {
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.mode == 4 ? "OPEN" : "CLOSE");
        return UnitValue.instance;
    }
}
