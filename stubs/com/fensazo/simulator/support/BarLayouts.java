// Stand-in for material3's TopAppBarLayout, under the name the app's copy of the top app bar's content
// (CompositionLambda) calls it: a row of the navigation icon, the title (in the title's text style) and the actions,
// each in its content colour. The host's views lay it out; the bar does not scroll here.
package com.fensazo.simulator.support;

public final class BarLayouts {
    private BarLayouts() {
    }

    /** TopAppBarLayout(modifier, scrolledOffset, navigation icon, title and action colours, title, title style, arrangements, navigationIcon, actions, ...). */
    public static void BarLayout(Object modifier, BarLayoutState scrolledOffset, long navigationIconColor, long titleColor,
            long actionIconColor, Object title, Object titleTextStyle, Object titleVerticalArrangement,
            Object titleHorizontalArrangement, Object navigationIcon, Object actions, Object composer, int changed, int changed1) {
        ComposeNodes.row(composer, modifier, ArrangementValue.Start, BiasAlignment.CenterVertically, () -> {
            ComposeNodes.provide(composer, ContentColors.provides(navigationIconColor),
                    () -> ComposeNodes.content(navigationIcon, composer));
            ComposeNodes.box(composer, WeightElement.weight(null, 1f, true), BiasAlignment.CenterStart,
                    () -> ComposeNodes.provide(composer, ContentColors.provides(titleColor),
                            () -> ComposeNodes.provide(composer, Typography.LocalTextStyle.provides(titleTextStyle),
                                    () -> ComposeNodes.content(title, composer))));
            ComposeNodes.provide(composer, ContentColors.provides(actionIconColor), () -> ComposeNodes.content(actions, composer));
        });
    }
}
