// Compose foundation stand-in (WindowInsetsHolder as the insets animation callback updates it): the insets it was last
// given and whether it consumes them.
package com.fensazo.simulator.support;

public class InsetsController {
    public boolean consumed;
    public InsetsCompat insets = InsetsCompat.EMPTY;

    public static void dispatch(InsetsController controller, InsetsCompat insets) {
        controller.insets = insets;
    }
}
