// Stand-in holder of Compose names that R8 put under this name: material3's AlertDialogContent, which AlertDialog draws
// its surface with (the restart that calls it, ContentStyleLambda, names it BonusBannerEvents), and AlertDialogFlowRow,
// which lays its buttons out (its restart, RenderLambda, names it OvalTransparent).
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

    /**
     * AlertDialogFlowRow(mainAxisSpacing, crossAxisSpacing, content): the buttons in a row across, at its end, mainAxisSpacing
     * apart. The stand-in's row does not wrap, so there is no second line for crossAxisSpacing to space.
     */
    public static void OvalTransparent(float mainAxisSpacing, float crossAxisSpacing, ComposableFunction content, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(586821353);
        ComposeNodes.row(c, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ArrangementValue.spacedBy(mainAxisSpacing, BiasAlignment.End), BiasAlignment.CenterVertically,
                () -> ComposeNodes.content(content, c));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda(mainAxisSpacing, crossAxisSpacing, content, changed);
        }
    }
}
