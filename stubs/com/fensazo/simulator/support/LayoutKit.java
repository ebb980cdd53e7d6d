// Navigation stand-in (androidx.navigation.compose.NavHostKt.NavHost under a name R8 merged with a lazy layout): other parts add their members here.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public final class LayoutKit {
    static final int NAV_HOST_KEY = 410432995;
    static final int ENTRY_KEY = 1468216035;

    private LayoutKit() {
    }

    /**
     * NavHost(navController, startDestination, modifier, ..., builder): builds the graph the builder
     * registers (again only when the start route or the builder changes), gives it to the
     * controller, and shows the current entry's route content in a node with the modifier. The
     * entry is the view model store owner of what it shows; back presses pop the back stack while
     * it has more than one entry. The transitions are not played.
     */
    public static void NavHost(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Object builder, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NavigationController controller = (NavigationController) navController;
        composerImpl.startRestartGroup(NAV_HOST_KEY);
        boolean graphChanged = composerImpl.changed(startDestination) | composerImpl.changedInstance(builder);
        Object graph = composerImpl.rememberedValue();
        if (graphChanged || graph == ComposerImpl.Empty) {
            RootGraphBuilder graphBuilder = new RootGraphBuilder(startDestination);
            ((Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            composerImpl.updateRememberedValue(graph);
            controller.setGraph((ScreenRoute) graph);
        }
        Object backHandler = composerImpl.rememberedValue();
        if (backHandler == ComposerImpl.Empty) {
            backHandler = new NavBackHandler(controller);
            composerImpl.updateRememberedValue(backHandler);
        }
        NavArgs entry = controller.getCurrentBackStackEntry();
        ((NavBackHandler) backHandler).setEnabled(controller.backStack.size() > 1);

        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Constructor);
        } else {
            composerImpl.useNode();
        }
        if (modifier != null) Updater.set(composerImpl, ComposeUiNode.SetModifier, modifier);
        if (entry != null) {
            composerImpl.startMovableGroup(ENTRY_KEY, entry.id);
            composerImpl.startProviders(new Object[]{OwnerLocals.LocalViewModelStoreOwner.provides(entry)});
            RouteInfo destination = ((ScreenRoute) graph).findDestination(entry.route.name);
            Object content = destination != null ? destination.content : entry.route.content;
            ((QuadFunction) content).invoke(null, entry, composerImpl, 0);
            composerImpl.endProviders();
            composerImpl.endMovableGroup();
        }
        composerImpl.endNode();
        composerImpl.endRestartGroup();
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        LazyListKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
