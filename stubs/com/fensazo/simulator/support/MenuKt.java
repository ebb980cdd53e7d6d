// Stand-in for material3's DropdownMenu and DropdownMenuItem: an expanded menu shows its items in a column where it is composed.
package com.fensazo.simulator.support;

public final class MenuKt {
    private MenuKt() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content, composer, changed, changed1, default).
     */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int changed1, int mask) {
        // Unlike material3's popup, the menu composes inline in a column, ignoring
        // onDismissRequest, offset, scrollState, properties and both elevation arguments (a fixed
        // 3 is used).
        ComposeNodes.group(composer, expanded ? 1 : 0, () -> {
            if (expanded) {
                long container = MaterialColors.orDefault(containerColor, mask, 7, MaterialColors.SURFACE);
                ModifierElement decorated = SurfaceKt.decorate(null, true, (mask & 4) != 0 ? null : modifier,
                        (mask & 0x40) != 0 ? RoundedCornerShape.rounded(4f) : shape, container, 3f, (mask & 0x400) != 0 ? null : border);
                decorated = ModifierElement.then(decorated, new PaddingElement(0f, 8f, 0f, 8f));
                ComposeNodes.column(composer, decorated, ArrangementValue.Top, BiasAlignment.Start,
                        () -> ComposeNodes.content(content, composer));
            }
        });
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed, default).
     */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        boolean shownEnabled = (mask & 0x20) != 0 || enabled;
        // Unlike material3, colors, contentPadding and interactionSource are ignored: horizontal
        // padding is fixed at 12 and content colour depends only on enabled.
        ModifierElement decorated = ModifierElement.then((mask & 4) != 0 ? null : modifier,
                new ClickableElement(shownEnabled, (kotlin.jvm.functions.Function0) onClick));
        decorated = ModifierElement.then(decorated, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
        decorated = ModifierElement.then(decorated, new SizeElement(112f, 48f, Float.NaN, Float.NaN));
        decorated = ModifierElement.then(decorated, new PaddingElement(12f, 0f, 12f, 0f));
        long contentColor = shownEnabled ? MaterialColors.ON_SURFACE : MaterialColors.DISABLED_CONTENT;
        ComposeNodes.row(composer, decorated, ArrangementValue.spacedBy(12f), BiasAlignment.CenterVertically,
                () -> ComposeNodes.provide(composer, ContentColors.provides(contentColor), () -> {
                    ComposeNodes.group(composer, 1, () -> ComposeNodes.content((mask & 8) != 0 ? null : leadingIcon, composer));
                    ComposeNodes.content(text, composer);
                    ComposeNodes.group(composer, 2, () -> ComposeNodes.content((mask & 0x10) != 0 ? null : trailingIcon, composer));
                }));
    }
}
