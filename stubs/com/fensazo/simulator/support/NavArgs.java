// Navigation stand-in (androidx.navigation.NavBackStackEntry): one entry of a NavController's back stack; R8 also merged collection helpers into this name.
package com.fensazo.simulator.support;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

/**
 * An entry shows its destination (route) with the arguments its route filled in. It is the view
 * model store owner of what its screen looks up, with those arguments as the default arguments of
 * the view models' SavedStateHandle; its models are cleared when the entry leaves the back stack.
 */
public final class NavArgs implements ViewModelOwner, ViewModelStoreOwner, DefaultFactoryOwner, ExtrasProvider, HasDefaultExtras,
        HasDefaultViewModelProviderFactory {
    public final String id;
    public final RouteInfo route;
    private final Bundle arguments;
    private final Activity activity;
    private final ModelStore store = new ModelStore();
    /** The saveable state of the entry's screen (its SaveableStateProvider), by call site, kept while other entries show. */
    final HashMap<Integer, Object> saved = new HashMap<>();

    public NavArgs(RouteInfo route, Bundle arguments, Activity activity) {
        this.id = UUID.randomUUID().toString();
        this.route = route;
        this.arguments = arguments;
        this.activity = activity;
    }

    /** Caps the entry's lifecycle (a navigator sets STARTED during a transition): an entry has no lifecycle here, so none. */
    public void setMaxLifecycle(androidx.lifecycle.Lifecycle.State state) {
    }

    /** NavBackStackEntry.destination: the route this entry shows. */
    public RouteInfo getDestination() {
        return route;
    }

    public android.content.Context getContext() {
        return activity;
    }

    /** The arguments, under the name a merged lambda reads them by. */
    public Bundle arguments() {
        return getArguments();
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ModelStore getStore() {
        return store;
    }

    /** The activity's factory: the screens wrap it in the Hilt factory. */
    @Override
    public ViewModelFactory getDefaultFactory() {
        return ((DefaultFactoryOwner) activity).getDefaultFactory();
    }

    @Override
    public ModelExtras getDefaultExtras() {
        ModelExtras extras = new ModelExtras();
        if (activity != null) extras.set(CreationExtras.APPLICATION_KEY, activity.getApplication());
        if (arguments != null) extras.set(CreationExtras.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public ModelExtras getExtras() {
        return getDefaultExtras();
    }

    @Override
    public ModelExtras getDefaultCreationExtras() {
        return getDefaultExtras();
    }

    @Override
    public ModelExtras getDefaultViewModelCreationExtras() {
        return getDefaultExtras();
    }

    /** Called when the entry leaves the back stack for good. */
    void clear() {
        store.clear();
    }

    // Collection helpers R8 merged into this name.

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : CollectionsKt.emptyList();
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void onIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
