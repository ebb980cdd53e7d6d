// Stand-in holder of Compose names that R8 put under this name: material icons, painterResource, verticalScroll.
package com.fensazo.simulator.support;

public final class UiKit {
    private UiKit() {
    }

    /**
     * The app's navigation host: the top-level graph (NavGraphRoutes kind 4) from the splash, which
     * moves on to the language choice or the dashboard; the graph is made again for another controller.
     */
    public static void AppNavHost(Object navController, Object tokenManager, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1433071187);
        boolean navChanged = composerImpl.changedInstance(navController);
        Object graph = composerImpl.rememberedValue();
        if (navChanged || graph == ComposerImpl.Empty) {
            graph = new NavGraphRoutes((NavContext) navController, 4);
            composerImpl.updateRememberedValue(graph);
        }
        composerImpl.endReplaceGroup();
        LayoutKit.NavHost(navController, "splash", null, null, null, null, null, null, null, null, graph, composer, 0, 0, 0);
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
