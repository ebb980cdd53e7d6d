// Stand-in holder of Compose names that R8 put under this name: LazyColumn, material icon caches, a focus target's requestFocus,
// material3's ProvideContentColorTextStyle.
package com.fensazo.simulator.support;

public final class IconCacheHolder {
    public static BidActions cachedHelpIcon;
    public static VectorIcon keyboardArrowUpIcon;

    private IconCacheHolder() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the content colour and the text style merged in. */
    public static void provideStyle(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        TextStyle style = Typography.currentBody(composer).merge((TextStyle) textStyle);
        ComposeNodes.provide(composer, ContentColors.provides(contentColor),
                () -> ComposeNodes.provide(composer, Typography.LocalTextStyle.provides(style), () -> ComposeNodes.content(content, composer)));
    }

    /** Paragraph(text, style, constraints, density, font resolver, ..., maxLines), as RangeCalculator measures its sample
     * lines: the stand-in's text views lay out their own lines, so nothing is measured here. */
    public static SampleParagraph measureParagraph(String text, TextStyleSpec style, long constraints, DensityInfo density,
            FontResolver fontFamilyResolver, Object spanStyles, int maxLines, int defaultsMask) {
        throw new UnsupportedOperationException("the host's text views measure their own lines");
    }

    /** Rect.toAndroidRectF(). */
    public static android.graphics.RectF toRectF(RectBounds rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static void lazyListContent(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static void lazyListContentAlt(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /** FocusTargetNode.requestFocus: the target asks its focus owner for focus when its focus properties allow it. */
    public static Object focusRequest(FocusTargetNode node) {
        boolean allowed = node.collectFocusProperties().isEnabled();
        if (allowed) {
            UiUtils2.requestFocusFor(node);
        }
        return allowed;
    }
}
