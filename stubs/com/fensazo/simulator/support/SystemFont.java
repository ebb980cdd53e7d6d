// Stand-in for Compose's SystemFontFamily (FontFamily.Default): text shows in the platform's default font.
package com.fensazo.simulator.support;

public final class SystemFont {
}
