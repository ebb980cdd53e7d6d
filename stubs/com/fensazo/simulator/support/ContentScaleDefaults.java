// Stand-in holder of Compose names that R8 put under this name: ContentScale.Fit (images are placeholders, so a name).
package com.fensazo.simulator.support;

public final class ContentScaleDefaults {
    public static final String fit = "Fit";

    private ContentScaleDefaults() {
    }
}
