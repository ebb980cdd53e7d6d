// Stand-in for material3's Scaffold: the top bar, the content (given its padding) and the bottom bar in a column.
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

public final class ScaffoldKt {
    /** The content's padding: none, as the most derived padding class, so the content's cast under any name of PaddingValues holds. */
    static final PaddingSpec NO_PADDING = new PaddingSpec(0f, 0f, 0f, 0f);

    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, default).
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        long container = MaterialColors.orDefault(containerColor, mask, 6, MaterialColors.SURFACE);
        long shownContent = MaterialColors.orDefault(contentColor, mask, 7, MaterialColors.contentColorFor(container));
        ModifierElement decorated = ModifierElement.then((mask & 1) != 0 ? null : modifier, SizeKt.FillWholeMaxSize);
        decorated = ModifierElement.then(decorated, new BackgroundElement(container, null, null));
        ComposeNodes.column(composer, decorated, ArrangementValue.Top, BiasAlignment.Start,
                () -> ComposeNodes.provide(composer, ContentColors.provides(shownContent), () -> {
                    ComposeNodes.group(composer, 1, () -> ComposeNodes.content((mask & 2) != 0 ? null : topBar, composer));
                    ComposeNodes.box(composer, WeightElement.weight(SizeKt.FillWholeMaxWidth, 1f, true), BiasAlignment.TopStart, () -> {
                        ComposeNodes.content(content, NO_PADDING, composer);
                        ComposeNodes.box(composer, new androidx.compose.foundation.layout.FillElement(
                                androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f), BiasAlignment.BottomCenter,
                                () -> ComposeNodes.content((mask & 8) != 0 ? null : snackbarHost, composer));
                        ComposeNodes.group(composer, 2, () -> {
                            if ((mask & 0x10) == 0 && floatingActionButton != null) {
                                ComposeNodes.box(composer, SizeKt.FillWholeMaxSize, BiasAlignment.BottomEnd,
                                        () -> ComposeNodes.content(floatingActionButton, composer));
                            }
                        });
                    });
                    ComposeNodes.group(composer, 3, () -> ComposeNodes.content((mask & 4) != 0 ? null : bottomBar, composer));
                }));
    }
}
