// Stand-in holder of Compose names that R8 put under this name: painterResource, rememberScrollState.
package com.fensazo.simulator.support;

public final class ComposeRemembers {
    private ComposeRemembers() {
    }

    /**
     * Plain remember here; Compose's own uses rememberSaveable and so restores the position.
     */
    public static ScrollState rememberScrollState(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerKt.Empty) {
            remembered = new ScrollState();
            composerImpl.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static PlaceholderImage painterResource(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }
}
