// Navigation stand-in (the BackHandler inside androidx.navigation.compose.NavHost): back presses pop the NavHost's back stack while it has more than one entry.
package com.fensazo.simulator.support;

import android.content.Context;
import android.content.ContextWrapper;

/** Registered with the activity's back dispatcher while the NavHost is in the composition. */
public final class NavBackHandler extends OnBackPressedCallback implements RefreshListener {
    private final NavigationController navController;

    public NavBackHandler(NavigationController navController) {
        super(false);
        this.navController = navController;
    }

    @Override
    public void handleOnBackPressed() {
        navController.popBackStack();
    }

    @Override
    public void onRemembered() {
        Context context = navController.context;
        while (!(context instanceof BackDispatcherOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof BackDispatcherOwner) ((BackDispatcherOwner) context).getDispatcher().addCallback(this);
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void onAbandoned() {
    }
}
