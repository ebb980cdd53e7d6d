// The app's fixed button contents that R8 gathered under this name: the outlined button's label.
package com.fensazo.simulator.support;

public final class ButtonSingletons {
    public static final ComposableFunction DEFAULT_CONTENT = new ComposableFunction((Callback3) (scope, composer, changed) -> {
        TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        return UnitValue.instance;
    }, false, 1480366283);

    private ButtonSingletons() {
    }
}
