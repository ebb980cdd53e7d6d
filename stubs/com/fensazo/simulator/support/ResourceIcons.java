// Stand-in holder of Compose names that R8 put under this name: material icon caches, material icons, painterResource.
package com.fensazo.simulator.support;

public final class ResourceIcons {
    public static IconVector settingsOutlinedIcon;

    private ResourceIcons() {
    }

    public static PlaceholderImage painterFor(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }

    public static PlaceholderImage rulesIconFilled() {
        return PlaceholderImage.named("RulesIconFilled");
    }
}
