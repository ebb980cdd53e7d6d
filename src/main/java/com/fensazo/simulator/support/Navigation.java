// The app's holder of a destination screen that R8 merged with navigation names (rememberNavController, NavController.navigate), which hand on to the navigation stand-in: other parts add their members here.
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Navigation {
    private Navigation() {
    }

    /**
     * rememberNavController(navigators): the NavController remembered at this call site, made for the composition's context.
     * It is saveable: under a back stack entry it is kept in the entry's saved state, so it keeps its back stack while
     * another entry shows.
     */
    public static NavigationController rememberNavController(Object[] navigators, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object owner = composerImpl.consume(OwnerLocals.LocalViewModelStoreOwner);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerImpl.Empty) {
            remembered = (owner instanceof NavArgs ? ((NavArgs) owner).saved : new java.util.HashMap<Integer, Object>())
                    .computeIfAbsent(composerImpl.getCompoundKeyHash(), key -> {
                        NavigationController navController = new NavigationController(context);
                        for (Object navigator : navigators) navController.navigatorProvider.addNavigator(navigator);
                        return navController;
                    });
            composerImpl.updateRememberedValue(remembered);
        }
        return (NavigationController) remembered;
    }

    /** navigate(route, navOptions, navigatorExtras) with the defaults the mask asks for: no options. */
    public static void navigate(Object navController, String route, Object navOptions, int defaults) {
        ((MarketArgs) navController).navigate(route, null);
    }

    /**
     * A destination's screen: a top bar with a back arrow that runs onBack and the title, and the
     * subtitle under it.
     */
    public static void DestinationScreen(String title, String subtitle, ScreenModel model, Object onBack, Object modifier, Object composer,
            int changed) {
        ComposeNodes.column(composer, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1f), ArrangementValue.Top,
                BiasAlignment.Start, () -> {
                    new ScreenTopBar(1, onBack).invoke(composer, 0);
                    TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(null, 16f, 8f, 16f, 4f), AppColors.textPrimary,
                            TextUnits.sp(20), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            0x1FFD0);
                    TextKt.Text(subtitle, androidx.compose.foundation.layout.PaddingKt.padding(null, 16f, 0f, 16f, 8f),
                            AppColors.textSecondary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x1FFF0);
                });
    }
}
