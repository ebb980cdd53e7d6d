// Stand-in holder of a Compose name that R8 put under this name: material3's AlertDialogContent, which AlertDialog draws
// its surface with (the restart that calls it, ContentStyleLambda, names it BonusBannerEvents).
package com.fensazo.simulator.support;

public final class RenderContent {
    private RenderContent() {
    }

    /**
     * AlertDialogContent(buttons, modifier, icon, title, text, shape, containerColor, tonalElevation, buttonContentColor,
     * iconContentColor, titleContentColor, textContentColor): the icon, title and text, each in its colour (the title and
     * text in the headline and body styles), then the buttons, in a padded surface of the shape and container colour.
     */
    public static void BonusBannerEvents(ComposableFunction buttons, ModifierChain modifier, SuspendFunction2 icon, SuspendFunction2 title,
            SuspendFunction2 text, BorderStyle shape, long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor,
            long titleContentColor, long textContentColor, Composer composer, int changed, int changed1) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1358588627);
        ModifierElement decorated = SurfaceKt.decorate(null, true, modifier, shape, containerColor, tonalElevation, null);
        decorated = ModifierElement.then(decorated, new PaddingElement(24f, 24f, 24f, 24f));
        ComposeNodes.column(c, decorated, ArrangementValue.spacedBy(16f), BiasAlignment.Start, () -> {
            ComposeNodes.group(c, 1, () -> ComposeNodes.provide(c, ContentColors.provides(iconContentColor), () -> ComposeNodes.content(icon, c)));
            ComposeNodes.group(c, 2, () -> ComposeNodes.provide(c, ContentColors.provides(titleContentColor), () -> ComposeNodes.provide(c,
                    Typography.LocalTextStyle.provides(Typography.current(c).headlineSmall), () -> ComposeNodes.content(title, c))));
            ComposeNodes.group(c, 3, () -> ComposeNodes.provide(c, ContentColors.provides(textContentColor), () -> ComposeNodes.provide(c,
                    Typography.LocalTextStyle.provides(Typography.current(c).bodyMedium), () -> ComposeNodes.content(text, c))));
            ComposeNodes.provide(c, ContentColors.provides(buttonContentColor), () -> ComposeNodes.content(buttons, c));
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentStyleLambda(buttons, modifier, icon, title, text, shape, containerColor, tonalElevation, buttonContentColor,
                    iconContentColor, titleContentColor, textContentColor, changed, changed1);
        }
    }
}
