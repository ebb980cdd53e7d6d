// Stand-in for material3's ModalDrawerSheet under an R8 name: a full-height column in the container colour and shape,
// its content in the content colour.
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

public final class DrawerSheets {
    private DrawerSheets() {
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content). */
    public static void DrawerSheet(float tonalElevation, int changed, long containerColor, long contentColor, Object content,
            Object composer, Object modifier, Object shape, Object windowInsets) {
        ModifierElement sheet = ModifierElement.then(ModifierElement.then(modifier, SizeKt.FillWholeMaxHeight),
                new BackgroundElement(containerColor, null, shape));
        ComposeNodes.column(composer, sheet, ArrangementValue.Top, BiasAlignment.Start,
                () -> ComposeNodes.provide(composer, ContentColors.provides(contentColor), () -> ComposeNodes.content(content, composer)));
    }
}
