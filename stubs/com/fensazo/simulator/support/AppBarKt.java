// Stand-in for material3's TopAppBar and NavigationBar: rows of their slots.
package com.fensazo.simulator.support;

/**
 * Draws each material3 bar as a plain row or column of its slots on a solid background. Window
 * insets, scroll behaviour, tonal elevation and interaction sources are taken but ignored, unlike
 * material3, which applies them.
 */
public final class AppBarKt {
    public static final long CONTAINER = MaterialColors.SURFACE;

    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, default). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int mask) {
        ButtonColorSet shown = (mask & 0x20) == 0 && colors instanceof ButtonColorSet ? (ButtonColorSet) colors
                : new ButtonColorSet(CONTAINER, MaterialColors.ON_SURFACE, CONTAINER, MaterialColors.ON_SURFACE);
        ModifierElement decorated = ModifierElement.then((mask & 2) != 0 ? null : modifier, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
        decorated = ModifierElement.then(decorated, new SizeElement(Float.NaN, 64f, Float.NaN, Float.NaN));
        decorated = ModifierElement.then(decorated, new BackgroundElement(shown.containerColor, null, null));
        decorated = ModifierElement.then(decorated, new PaddingElement(4f, 0f, 4f, 0f));
        ComposeNodes.row(composer, decorated, ArrangementValue.Start, BiasAlignment.CenterVertically,
                () -> ComposeNodes.provide(composer, ContentColors.provides(shown.contentColor), () -> {
                    ComposeNodes.group(composer, 1, () -> ComposeNodes.content((mask & 4) != 0 ? null : navigationIcon, composer));
                    ComposeNodes.box(composer, WeightElement.weight(new PaddingElement(12f, 0f, 12f, 0f), 1f, true),
                            BiasAlignment.CenterStart, () -> ComposeNodes.provide(composer,
                                    Typography.LocalTextStyle.provides(Typography.current(composer).titleLarge),
                                    () -> ComposeNodes.content(title, composer)));
                    ComposeNodes.group(composer, 2, () -> ComposeNodes.content((mask & 8) != 0 ? null : actions, composer));
                }));
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, default). */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int mask) {
        long container = MaterialColors.orDefault(containerColor, mask, 1, MaterialColors.SURFACE_VARIANT);
        ModifierElement decorated = ModifierElement.then((mask & 1) != 0 ? null : modifier, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
        decorated = ModifierElement.then(decorated, new SizeElement(Float.NaN, 80f, Float.NaN, Float.NaN));
        decorated = ModifierElement.then(decorated, new BackgroundElement(container, null, null));
        ComposeNodes.row(composer, decorated, ArrangementValue.SpaceEvenly, BiasAlignment.CenterVertically,
                () -> ComposeNodes.provide(composer, ContentColors.provides(
                        MaterialColors.orDefault(contentColor, mask, 2, MaterialColors.contentColorFor(container))),
                        () -> ComposeNodes.content(content, composer)));
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, ...). */
    public static void NavigationBarItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        // alwaysShowLabel and colors are ignored here. A given label always shows, and the content
        // colour comes only from selected. material3 instead hides an unselected item's label when
        // alwaysShowLabel is false, and draws a selection indicator that this stub omits.
        boolean shownEnabled = (mask & 0x10) != 0 || enabled;
        ModifierElement decorated = WeightElement.weight((mask & 8) != 0 ? null : modifier, 1f, true);
        decorated = ModifierElement.then(decorated, new ClickableElement(shownEnabled, (kotlin.jvm.functions.Function0) onClick));
        long contentColor = selected ? MaterialColors.PRIMARY : MaterialColors.ON_SURFACE_VARIANT;
        ComposeNodes.column(composer, decorated, ArrangementValue.Center, BiasAlignment.CenterHorizontally,
                () -> ComposeNodes.provide(composer, ContentColors.provides(contentColor), () -> {
                    ComposeNodes.content(icon, composer);
                    ComposeNodes.group(composer, 1, () -> ComposeNodes.content((mask & 0x20) != 0 ? null : label, composer));
                }));
    }
}
