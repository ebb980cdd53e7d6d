// Stand-in holder of Compose names that R8 put under this name: Button, ButtonDefaults.buttonColors, Icon, Scaffold, Shape constants, TextButton, material icons, weight.
package com.fensazo.simulator.support;

public final class UiHelpersKt2 {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
    /** RectangleShape, under the name some files read it by. */
    public static final RoundedCornerShape transparentBrush = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape RECTANGLE_SHAPE = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape cardShape = RoundedCornerShape.rounded(12f);
    public static final RoundedCornerShape cornerShape = RoundedCornerShape.rounded(12f);
    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape defaultSource = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape textColorHolder = RoundedCornerShape.RECTANGLE;

    private UiHelpersKt2() {
    }

    /** CoroutineContext.Element.get as a context element writes it: the element when the key is its own (LayoutHelper's). */
    public static ContextElement keyIfMatches(ContextElement element, ContextKey key) {
        return (ContextElement) LayoutHelperKt.getContextElement(element, key);
    }

    /** CoroutineContext.Element.minusKey as a context element writes it: empty when the key is its own (LayoutHelper's). */
    public static kotlin.coroutines.CoroutineContext keyOrEmpty(ContextElement element, ContextKey key) {
        return LayoutHelperKt.keyOrEmpty(element, key);
    }

    /** The dashboard's help sheet, under the name its restart block calls (ComposeHelpers.SupportContent). */
    public static void SupportContent(DashboardState state, ActionCallback onAction, Object composer, int changed) {
        ComposeHelpers.SupportContent(state, onAction, composer, changed);
    }

    public static void ContentScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }

    /** The form that ComposeLambdaWrapper2 restarts (kind 1, over a ScreenHost and a ScreenState); in no file, so it refuses. */
    public static void ContentScaffold(ScreenHost host, ActionCallback onAction, ScreenState state, ModifierChain modifier,
            boolean enabled, ComposableFunction content, Object composer, int changed) {
        throw new UnsupportedOperationException("this ContentScaffold's body is in no file of the first commit");
    }

    /** Button with the withdrawal screen's pending-status content (WithdrawalStatusSlots.pendingStatus, which its restart lambda reads), merged under this name. */
    public static void ModalCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object composer, int changed) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                WithdrawalStatusSlots.pendingStatus, composer, changed, 0);
    }

    /** Button, merged under this name. */
    public static void ActionBarItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    /** OutlinedButton, merged under this name. */
    public static void ContentScaffold(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void IconTitleRow(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        IconKt.Icon(painter, (String) contentDescription, modifier, tint, composer, changed, 0);
    }

    /** A row of the icon in its tint, the title and the line under it; its restart is BidScreenLambda case 0. */
    public static void IconTitleRow(BidActions icon, long tint, String title, String text, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1400215305);
        ComposeNodes.row(c, null, ArrangementValue.spacedBy(12f), BiasAlignment.CenterVertically, () -> {
            IconKt.Icon(icon, title, null, tint, c, 0, 4);
            ComposeNodes.column(c, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
                TextKt.Text(title, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffde);
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
            });
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new BidScreenLambda(icon, tint, title, text, changed, 0);
        }
    }

    public static void LabeledIconRow(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        IconKt.Icon(painter, (String) contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        return ButtonColorSet.buttonColors(containerColor, contentColor, 0L, 0L, mask | 0xC);
    }

    public static ButtonColorSet checkboxColors(long containerColor, long contentColor, Object composer, int mask) {
        return ButtonColorSet.buttonColors(containerColor, contentColor, 0L, 0L, mask | 0xC);
    }

    /**
     * These three icons are placeholder images that carry only a name, where material icons are
     * drawn vector images.
     */
    public static PlaceholderImage getArrowForwardIcon() {
        return PlaceholderImage.named("ArrowForwardIcon");
    }

    public static PlaceholderImage getWalletIcon() {
        return PlaceholderImage.named("WalletIcon");
    }

    public static PlaceholderImage statusIcon() {
        return PlaceholderImage.named("StatusIcon");
    }

    public static ModifierElement weight(Object modifier, float weight) {
        return WeightElement.weight(modifier, weight, true);
    }

    /**
     * This and the two methods after it ignore the composer and only wrap the modifier, unlike
     * Compose's materialize, which expands composed modifiers in the composition.
     */
    public static ModifierElement materialize(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement materializeModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement resolveModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }

    public static void ShowcaseCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    /** A text paint's alpha, 0 to 1 as 0 to 255 (DecoratedTextPaint). */
    public static void setTextAlpha(android.text.TextPaint paint, float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
