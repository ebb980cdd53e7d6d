// Stand-in for material3's MaterialTheme under an R8 name: provides the app's typography and the theme's content colour
// to the content. The colour scheme is not kept: the stand-in's components use its default scheme.
package com.fensazo.simulator.support;

public final class ThemeScaffold {
    private ThemeScaffold() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void render(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Object shown = typography instanceof Typography ? typography : ComposeNodes.consume(composer, Typography.LocalTypography);
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new Object[]{Typography.LocalTypography.provides(shown),
                ContentColors.LocalContentColor.provides(new ColorValue(MaterialColors.ON_SURFACE))});
        ComposeNodes.content(content, composer);
        c.endProviders();
    }
}
