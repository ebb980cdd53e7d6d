// Stand-in for material3's AlertDialog: its icon, title, text and buttons in a surface, shown in a dialog window.
package com.fensazo.simulator.support;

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
        DialogWindow.show(onDismissRequest, dialogProperties, (kotlin.jvm.functions.Function2) (dialogComposer, dialogChanged) -> {
            content(confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, dialogComposer, mask);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The dialog's surface: icon, title, text and the buttons' row. */
    private static void content(Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, Object composer, int mask) {
        long container = MaterialColors.orDefault(containerColor, mask, 8, MaterialColors.SURFACE);
        ModifierElement decorated = SurfaceKt.decorate(null, true, (mask & 4) != 0 ? null : modifier,
                (mask & 0x80) != 0 ? SHAPE : shape, container, 6f, null);
        decorated = ModifierElement.then(decorated, new PaddingElement(24f, 24f, 24f, 24f));
        ComposeNodes.column(composer, decorated, ArrangementValue.spacedBy(16f), BiasAlignment.Start,
                () -> ComposeNodes.provide(composer, ContentColors.provides(MaterialColors.contentColorFor(container)), () -> {
                    ComposeNodes.group(composer, 1, () -> ComposeNodes.content((mask & 0x10) != 0 ? null : icon, composer));
                    ComposeNodes.group(composer, 2, () -> ComposeNodes.provide(composer,
                            Typography.LocalTextStyle.provides(Typography.current(composer).headlineSmall),
                            () -> ComposeNodes.content((mask & 0x20) != 0 ? null : title, composer)));
                    ComposeNodes.group(composer, 3, () -> ComposeNodes.provide(composer,
                            Typography.LocalTextStyle.provides(Typography.current(composer).bodyMedium),
                            () -> ComposeNodes.content((mask & 0x40) != 0 ? null : text, composer)));
                    ComposeNodes.row(composer, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                            ArrangementValue.spacedBy(8f, BiasAlignment.End), BiasAlignment.CenterVertically, () -> {
                                ComposeNodes.group(composer, 4, () -> ComposeNodes.content((mask & 8) != 0 ? null : dismissButton, composer));
                                ComposeNodes.content(confirmButton, composer);
                            });
                }));
    }
}
