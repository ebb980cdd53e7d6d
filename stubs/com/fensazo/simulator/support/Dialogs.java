// Stand-in holder of Compose names that R8 put under this name: AlertDialog, material icons.
package com.fensazo.simulator.support;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int mask) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, mask);
    }

    /**
     * Gives a named placeholder image that draws nothing of its own, unlike a material icon, which
     * is a vector image built from paths.
     */
    public static PlaceholderImage gatewayIcon() {
        return PlaceholderImage.named("GatewayIcon");
    }
}
