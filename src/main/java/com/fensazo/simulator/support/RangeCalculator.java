/*
 * Turns a line count into height constraints for text in a given style, direction, density and
 * font resolver. The first computeRange measures sample text of one and two lines and caches both
 * heights; later calls reuse them to pick a minimum height, keeping the incoming width bounds and
 * maximum height.
 */
package com.fensazo.simulator.support;

public final class RangeCalculator {
    public static final RangeCalculatorCompanion Companion = new RangeCalculatorCompanion();
    public static RangeCalculator instance;
    public final DensityInfo clock;

    public final LayoutDirection tracker;

    public final TextStyleSpec startSource;

    public final FontResolver fontResolver;

    public final TextStyleSpec endSource;
    /**
     * cachedEnd holds the one-line height and cachedStart the per-line step; NaN in either
     * triggers measurement.
     */
    public float cachedEnd = Float.NaN;
    public float cachedStart = Float.NaN;

    public RangeCalculator(LayoutDirection layoutDirection, TextStyleSpec textStyle, DensityInfo density, FontResolver fontResolver) {
        this.tracker = layoutDirection;
        this.startSource = textStyle;
        this.clock = density;
        this.fontResolver = fontResolver;
        this.endSource = TextStyleDefaults.resolve(textStyle, layoutDirection);
    }

    public final long computeRange(int i, long j) {
        float f = this.cachedEnd;
        float lineStep = this.cachedStart;
        // Measure one and two lines of sample text once and cache the results
        if (Float.isNaN(f) || Float.isNaN(lineStep)) {
            float oneLineHeight = IconCacheHolder.measureParagraph(SampleText.ONE_LINE, this.endSource, AuthComposables.defaultConstraints(0, 0, 15), this.clock, this.fontResolver, null, 1, 96).getHeight();
            // The step is the two-line height minus the one-line height.
            float lineHeight = IconCacheHolder.measureParagraph(SampleText.TWO_LINES, this.endSource, AuthComposables.defaultConstraints(0, 0, 15), this.clock, this.fontResolver, null, 2, 96).getHeight() - oneLineHeight;
            this.cachedEnd = oneLineHeight;
            this.cachedStart = lineHeight;
            lineStep = lineHeight;
            f = oneLineHeight;
        }
        int i2 = 0;
        if (i != 1) {
            // Height is the one-line height plus (lines - 1) * step, rounded, floored at 0 and
            // capped at maxHeight; e.g. 20 + 2 * 18.5 = 57 for 3 lines, cut to 50 if maxHeight is
            // 50.
            int iRound = Math.round(lineStep * (i - 1) + f);
            if (iRound >= 0) {
                i2 = iRound;
            }
            int maxHeight = ConstraintsUtil.maxHeight(j);
            if (i2 > maxHeight) {
                i2 = maxHeight;
            }
        } else {
            // A count of 1 keeps the incoming minHeight instead of the measured height.
            i2 = ConstraintsUtil.minHeight(j);
        }
        return AuthComposables.createConstraints(ConstraintsUtil.minWidth(j), ConstraintsUtil.maxWidth(j), i2, ConstraintsUtil.maxHeight(j));
    }
}
