// Stand-in for material3's AlertDialog: its icon, title, text and buttons in a surface (AlertDialogContent, RenderContent), shown in a dialog window.
package com.fensazo.simulator.support;

/**
 * Shows RenderContent's surface in a dialog window; unlike material3, which defaults the icon,
 * title and text colors to secondary, onSurface and onSurfaceVariant, this stub gives all three
 * the container's content color.
 */
public final class AlertDialogKt {
    public static final RoundedCornerShape SHAPE = RoundedCornerShape.rounded(28f);

    private AlertDialogKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default).
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed,
            int changed1, int mask) {
        ToggleState dialogProperties = (mask & 0x2000) == 0 && properties instanceof ToggleState ? (ToggleState) properties
                : new ToggleState(true, true, true);
        long container = MaterialColors.orDefault(containerColor, mask, 8, MaterialColors.SURFACE);
        long content = MaterialColors.contentColorFor(container);
        ComposableFunction flowContent = new ComposableFunction((kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeNodes.group(c, 4, () -> ComposeNodes.content((mask & 8) != 0 ? null : dismissButton, c));
            ComposeNodes.content(confirmButton, c);
            return kotlin.Unit.INSTANCE;
        }, false, -1163432009);
        ComposableFunction buttons = new ComposableFunction((kotlin.jvm.functions.Function2) (c, f) -> {
            RenderContent.OvalTransparent(8f, 12f, flowContent, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 1487286545);
        DialogWindow.show(onDismissRequest, dialogProperties, (kotlin.jvm.functions.Function2) (dialogComposer, dialogChanged) -> {
            RenderContent.BonusBannerEvents(buttons, (mask & 4) != 0 ? null : (ModifierChain) modifier,
                    (SuspendFunction2) ((mask & 0x10) != 0 ? null : icon), (SuspendFunction2) ((mask & 0x20) != 0 ? null : title),
                    (SuspendFunction2) ((mask & 0x40) != 0 ? null : text), (BorderStyle) ((mask & 0x80) != 0 ? SHAPE : shape), container,
                    (mask & 0x1000) != 0 ? 6f : tonalElevation, content, MaterialColors.orDefault(iconContentColor, mask, 9, content),
                    MaterialColors.orDefault(titleContentColor, mask, 10, content), MaterialColors.orDefault(textContentColor, mask, 11, content),
                    (Composer) dialogComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
