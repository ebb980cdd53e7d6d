// Material3 stand-in holder under an R8 name: the init block of a remembered snackbar host state.
package com.fensazo.simulator.support;

public final class SnackbarDefaults {
    public static final ActionCallback initializer = BorderStrokeSpec::new;

    private SnackbarDefaults() {
    }
}
