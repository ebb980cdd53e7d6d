// Stand-in holder of Compose names that R8 put under this name: LocalSoftwareKeyboardController.
package com.fensazo.simulator.support;

public final class LocalKeys {
    private static final CompositionLocal INPUT_CONTROLLER = new CompositionLocal(InputController::new);

    private LocalKeys() {
    }

    public static CompositionLocal inputControllerKey() {
        return INPUT_CONTROLLER;
    }
}
