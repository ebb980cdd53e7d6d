// Stand-in holder of Compose names that R8 put under this name: material icons, and the Kotlin standard library's lazy.
package com.fensazo.simulator.support;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static PlaceholderImage bidsIconFilled() {
        return PlaceholderImage.named("BidsIconFilled");
    }

    public static PlaceholderImage passbookIconFilled() {
        return PlaceholderImage.named("PassbookIconFilled");
    }

    public static PlaceholderImage rulesIconOutlined() {
        return PlaceholderImage.named("RulesIconOutlined");
    }

    /** lazy(mode, initializer). */
    public static LazyValue lazyOf(int mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }
}
