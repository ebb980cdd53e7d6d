// Stand-in for Compose's SystemFontFamily.
package com.fensazo.simulator.support;

public abstract class SystemFontFamily {
}
