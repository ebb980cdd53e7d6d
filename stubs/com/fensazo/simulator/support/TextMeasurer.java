// Stand-in name for Compose's platform typeface loader.
package com.fensazo.simulator.support;

import android.graphics.Typeface;

/**
 * Declares typeface lookups, with no implementation.
 */
public interface TextMeasurer {
    Typeface defaultTypeface(TextStyleHolder fontWeight, int fontStyle);

    Typeface sansSerifTypeface(SansSerifFontFamily fontFamily, TextStyleHolder fontWeight, int fontStyle);

    TextStyleHolder identityStyle(TextStyleHolder fontWeight);
}
