/*
 * The static initializer runs the default config on a fresh builder and applies padding through
 * ClickableModifiers before setting previewScale to 2.
 */
package com.fensazo.simulator.support;

public abstract class PreviewDefaults {
    public static final float previewScale;

    static {
        ConfigFactory content = ConfigFactory.defaultConfig;
        ConfigBuilder builder = new ConfigBuilder();
        content.invoke(builder);
        IndexSetBuilder params = new IndexSetBuilder(builder);
        ClickableModifiers.defaultPadding(params, 0, 6);
        previewScale = 2;
    }
}
