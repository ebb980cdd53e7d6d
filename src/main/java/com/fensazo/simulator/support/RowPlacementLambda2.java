/*
 * Places the measured parts of a row inside a layout scope. bottomPlaceable goes at the origin
 * first. The usable height is rowWidth minus the top part's height, and the top part is placed at
 * that offset at the end. Offsets scale by density: for example, a max width of 4 at density 2.5
 * rounds to 10 px. Icon and trailing parts are centred vertically in the usable height. The start
 * part blends its own position with an offset of minus half its height using horizontalAlignment.
 * The title, leading, end and subtitle parts get their y from RowLayoutHelper.verticalOffset.
 */
package com.fensazo.simulator.support;

public final class RowPlacementLambda2 extends LambdaBase implements Callback1 {
    public final int rowWidth;
    public final int rowHeight;
    public final LayoutState iconPlaceable;
    public final LayoutState trailingPlaceable;
    public final LayoutState titlePlaceable;
    public final LayoutState subtitlePlaceable;
    public final LayoutState leadingPlaceable;
    public final LayoutState startPlaceable;
    public final LayoutState endPlaceable;
    public final LayoutState bottomPlaceable;
    public final LayoutState topPlaceable;
    public final RowSpec spec;
    public final LayoutDensity density;

    public RowPlacementLambda2(int rowWidth, int rowHeight, LayoutState iconPlaceable, LayoutState trailingPlaceable, LayoutState titlePlaceable, LayoutState subtitlePlaceable, LayoutState leadingPlaceable, LayoutState startPlaceable, LayoutState endPlaceable, LayoutState bottomPlaceable, LayoutState topPlaceable, RowSpec spec, LayoutDensity density) {
        super(1);
        this.rowWidth = rowWidth;
        this.rowHeight = rowHeight;
        this.iconPlaceable = iconPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.titlePlaceable = titlePlaceable;
        this.subtitlePlaceable = subtitlePlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.bottomPlaceable = bottomPlaceable;
        this.topPlaceable = topPlaceable;
        this.spec = spec;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        final MeasureScope measureScope = (MeasureScope)obj;
        final float zeroOffset = RowLayoutHelper.zeroOffset;
        MeasureScope.place(measureScope, this.bottomPlaceable, 0L);
        final LayoutState topPlaceable = this.topPlaceable;
        final int height = PlaceableSize.heightOf(topPlaceable);
        // If topPlaceable is null, its height comes from PlaceableSize.heightOf(null), and that
        // value is subtracted here.
        final int availableHeight = this.rowWidth - height;
        final MeasureProvider intrinsicWidth = this.spec.intrinsicWidth;
        final float max = intrinsicWidth.getMaxWidth();
        final LayoutDensity density = this.density;
        final float densityValue = density.getDensity();
        final float scaledMax = max * densityValue;
        final int maxOffset = ComposeUtils.roundToInt(scaledMax);
        // The start inset is read for the current layout direction, then scaled to pixels and
        // rounded.
        final float scaledStart = androidx.compose.foundation.layout.__._0(intrinsicWidth, density.getLayoutDirection()) * densityValue;
        final int startOffset = ComposeUtils.roundToInt(scaledStart);
        final float spacingDp = PlaceableSize.spacingDp;
        final float spacingPx = densityValue * spacingDp;
        final LayoutState iconPlaceable = this.iconPlaceable;
        if (iconPlaceable != null) {
            ComposeDefaults.Companion.getClass();
            // Vertical centring: usable height 100 with an icon 40 high gives y = round(60 / 2) =
            // 30.
            MeasureScope.placeAt(measureScope, iconPlaceable, 0, Math.round((1 + 0.0f) * ((availableHeight - iconPlaceable.height) / 2.0f)));
        }
        final RowSpec spec = this.spec;
        final boolean reversed = spec.reversed;
        final LayoutState startPlaceable = this.startPlaceable;
        if (startPlaceable != null) {
            ComposeDefaults.Companion.getClass();
            int startY;
            if (reversed) {
                // When reversed, the start part is centred; otherwise it sits at the scaled
                // maxOffset.
                startY = Math.round((1 + 0.0f) * ((availableHeight - startPlaceable.height) / 2.0f));
            } else {
                startY = maxOffset;
            }
            final float horizontalAlignment = spec.horizontalAlignment;
            final int centeredOffset = -(startPlaceable.height / 2);
            // With an icon, the x shifts by (1 - alignment) times (icon width - spacing):
            // alignment 0.25, width 48 and spacing 16 px give round(0.75 * 32) = 24 added to
            // startOffset. Without an icon, only startOffset is used.
            final int startX = startOffset + ComposeUtils.roundToInt(((iconPlaceable == null) ? 0.0f : ((1 - horizontalAlignment) * (PlaceableSize.widthOf(iconPlaceable) - spacingPx))));
            MeasureScope.placeAt(measureScope, startPlaceable, startX, UiUtils2.lerpInt(horizontalAlignment, startY, centeredOffset));
        }
        final LayoutState titlePlaceable = this.titlePlaceable;
        if (titlePlaceable != null) {
            final int widthOf = PlaceableSize.widthOf(iconPlaceable);
            // The title starts right after the icon's width.
            MeasureScope.placeAt(measureScope, titlePlaceable, widthOf, RowLayoutHelper.verticalOffset(reversed, availableHeight, maxOffset, startPlaceable, titlePlaceable));
        }
        // Leading and end parts both start after the icon and title widths.
        final int contentX = PlaceableSize.widthOf(iconPlaceable) + PlaceableSize.widthOf(titlePlaceable);
        final LayoutState leadingPlaceable = this.leadingPlaceable;
        // leadingPlaceable is placed with no null check, unlike the other optional parts.
        MeasureScope.placeAt(measureScope, leadingPlaceable, contentX, RowLayoutHelper.verticalOffset(reversed, availableHeight, maxOffset, startPlaceable, leadingPlaceable));
        final LayoutState endPlaceable = this.endPlaceable;
        if (endPlaceable != null) {
            MeasureScope.placeAt(measureScope, endPlaceable, contentX, RowLayoutHelper.verticalOffset(reversed, availableHeight, maxOffset, startPlaceable, endPlaceable));
        }
        final int rowHeight = this.rowHeight;
        final LayoutState trailingPlaceable = this.trailingPlaceable;
        final LayoutState subtitlePlaceable = this.subtitlePlaceable;
        if (subtitlePlaceable != null) {
            // The subtitle is right-aligned against rowHeight, less the trailing part's width, so
            // it sits just left of the trailing part.
            MeasureScope.placeAt(measureScope, subtitlePlaceable, rowHeight - PlaceableSize.widthOf(trailingPlaceable) - subtitlePlaceable.width, RowLayoutHelper.verticalOffset(reversed, availableHeight, maxOffset, startPlaceable, subtitlePlaceable));
        }
        if (trailingPlaceable != null) {
            // The trailing part's right edge lines up with rowHeight.
            final int trailingX = rowHeight - trailingPlaceable.width;
            ComposeDefaults.Companion.getClass();
            MeasureScope.placeAt(measureScope, trailingPlaceable, trailingX, Math.round((1 + 0.0f) * ((availableHeight - trailingPlaceable.height) / 2.0f)));
        }
        if (topPlaceable != null) {
            // Placed last, directly below the usable height computed at the start.
            MeasureScope.placeAt(measureScope, topPlaceable, 0, availableHeight);
        }
        return UnitValue.instance;
    }
}
