// Compose runtime stand-in (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a name R8 merged with UI helpers and screens): other parts add their members here.
package com.fensazo.simulator.support;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** The project's skeleton block (R8 merged it here): a rounded grey box whose alpha pulses with the loading animation. */
    public static void ShimmerBackground(Object modifier, float alpha, Object composer, int changed) {
        ComposeNodes.box(composer, androidx.compose.foundation.BackgroundKt.background(modifier,
                Color.withAlpha(Math.max(0.1F, Math.min(1F, alpha)) * 0.3F, Color.fromArgb(0xFF9E9E9EL)), RoundedCornerShape.rounded(8)),
                BiasAlignment.TopStart, () -> {
                });
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** The window insets as padding (WindowInsets.asPaddingValues): the host view has no system bars or keyboard over it. */
    public static PaddingValues rememberContentInset(Object composer) {
        return PaddingInsets.ZERO;
    }

    /** A row of a list of entries: its title over its subtitle, and a divider under every row but the last. */
    public static void listEntryRow(ListEntry entry, int index, boolean last, Object composer, int changed) {
        ComposeNodes.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(null, 12f), ArrangementValue.spacedBy(4f), BiasAlignment.Start,
                () -> {
                    BetScreenParts.heading(entry.title, composer);
                    BetScreenParts.text(entry.subtitle, composer);
                });
        ComposeNodes.group(composer, last ? 1 : 2, () -> {
            if (!last) {
                DividerKt.HorizontalDivider(null, 0f, 0L, composer, 0, 7);
            }
        });
    }

    public static int interleaveBits(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static FrameBufferObject casinoIcon;
    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;

    public static PlaceholderImage getBarChartIcon() {
        return PlaceholderImage.named("BarChartIcon");
    }

    public static PlaceholderImage painterResource(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }

    public static ModifierElement resolveModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static long intToLongHigh(int value) {
        return ((long) value) << 32;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static ScrollPosition rememberSavedState(Object composer) {
        return UiKit.rememberScrollState(composer);
    }

    public static ModifierElement modifierScrollable(Object modifier, Object state) {
        return UiKit.verticalScroll(modifier, state);
    }
}
