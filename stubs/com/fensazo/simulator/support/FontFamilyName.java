// Compose UI stand-in (androidx.compose.ui.text.font.GenericFontFamily): a font family known by its name.
package com.fensazo.simulator.support;

public interface FontFamilyName {
    String getName();
}
