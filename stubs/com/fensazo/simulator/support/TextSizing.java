// Compile-level stand-in holder of Compose text names: computeSizeForDefaultText and the sample text it measures (the
// default text replacement). The host's text views measure their own lines, so nothing is measured here.
package com.fensazo.simulator.support;

public final class TextSizing {
    public static final String SAMPLE_TEXT = "HHHHHHHHHH";

    private TextSizing() {
    }

    /** The size (width high, height low, in px) of the text laid out in the style in at most maxLines lines. */
    public static long measureDefault(TextStyleSpec style, PixelDensity density, FontResolver fontFamilyResolver, String text, int maxLines) {
        throw new UnsupportedOperationException("the host's text views measure their own lines");
    }
}
