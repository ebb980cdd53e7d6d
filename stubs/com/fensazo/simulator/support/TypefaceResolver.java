// Compose UI stand-in (androidx.compose.ui.text.font.PlatformTypefaces): makes a typeface for a weight and style, by family name or the default.
package com.fensazo.simulator.support;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface resolveTypeface(TextStyleHolder fontWeight, int fontStyle);

    Typeface resolveNamed(FontFamilyName name, TextStyleHolder fontWeight, int fontStyle);
}
