// Stand-in holder of Compose names that R8 put under this name: material icons, painterResource, verticalScroll.
package com.fensazo.simulator.support;

public final class UiKit {
    private UiKit() {
    }

    public static PlaceholderImage painterResource(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }

    public static PlaceholderImage rulesIcon() {
        return PlaceholderImage.named("RulesIcon");
    }

    public static ModifierElement verticalScroll(Object modifier, Object state) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ScrollElement(true, state));
    }

    public static ScrollPosition rememberScrollState(Object composer) {
        return MiscUtil.rememberScroll(composer);
    }
}
