// Navigation stand-in (androidx.navigation.compose.NavHostControllerKt and NavController.navigate under a name R8 merged with a screen): other parts add their members here.
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Navigation {
    private Navigation() {
    }

    /** rememberNavController(navigators): the NavController remembered at this call site, made for the composition's context. */
    public static NavigationController rememberNavController(Object[] navigators, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerImpl.Empty) {
            NavigationController navController = new NavigationController(context);
            for (Object navigator : navigators) navController.navigatorProvider.addNavigator(navigator);
            remembered = navController;
            composerImpl.updateRememberedValue(remembered);
        }
        return (NavigationController) remembered;
    }

    /** navigate(route, navOptions, navigatorExtras) with the defaults the mask asks for: no options. */
    public static void navigate(Object navController, String route, Object navOptions, int defaults) {
        ((MarketArgs) navController).navigate(route, null);
    }
}
