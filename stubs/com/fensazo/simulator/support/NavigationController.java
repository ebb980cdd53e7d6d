// Navigation stand-in (androidx.navigation.NavHostController): a back stack of routes of a graph, navigated by route.
package com.fensazo.simulator.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The back stack runs from the start destination (first) to the current entry (last). Each
 * change is written to a state that the current entry is read through, so a NavHost showing it
 * composes again, and to currentBackStackEntryFlow. Entries popped with saveState are kept under
 * the routes they showed, for a navigate with restoreState to put back.
 */
public class NavigationController implements HostNavigator {
    public final Context context;
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();
    public final ArrayList<NavArgs> backStack = new ArrayList<>();
    public final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final SnapshotMutableStateImpl changes = new SnapshotMutableStateImpl(0, null);
    private final HashMap<String, List<NavArgs>> savedStacks = new HashMap<>();
    private final Activity activity;
    private ScreenRoute graph;
    private int version;
    private Intent deepLinkIntent;

    public NavigationController(Context context) {
        this.context = context;
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        this.activity = current instanceof Activity ? (Activity) current : null;
    }

    @Override
    public ScreenRoute getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph; the first graph puts its start destination on the empty back stack. */
    public void setGraph(ScreenRoute graph) {
        this.graph = graph;
        if (backStack.isEmpty()) navigate(graph.startDestinationRoute, null);
    }

    public NavArgs getCurrentBackStackEntry() {
        changes.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavArgs getPreviousBackStackEntry() {
        changes.getValue();
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    @Override
    public void navigate(String route, Object builder) {
        ScreenOptions options = new ScreenOptions();
        if (builder != null) ((Function1) builder).invoke(options);
        RouteInfo destination = null;
        Bundle arguments = null;
        for (RouteInfo candidate : getGraph().destinations) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.startDestinationRoute);
        }
        if (options.popUpToStart) {
            popUpTo(graph.startDestinationId, options.popsInclusive(), options.savesState());
        } else if (options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popsInclusive(), options.savesState());
        }
        List<NavArgs> saved = options.restoreState ? savedStacks.get(destination.name) : null;
        if (saved != null) {
            savedStacks.values().removeIf(stack -> stack == saved);
            backStack.addAll(saved);
        } else {
            NavArgs top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
            if (options.launchSingleTop && top != null && top.route == destination) {
                return;
            }
            backStack.add(new NavArgs(destination, arguments, activity));
        }
        changed();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    @Override
    public void navigateTo(String route) {
        navigate(route, null);
    }

    @Override
    public void navigateTo(String route, Object builder) {
        navigate(route, builder);
    }

    /**
     * Pops the current entry; false when the back stack is empty. Its view models are kept until
     * its exit transition (the NavHost's default fade of 700 ms) has ended.
     */
    @Override
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        new Handler(Looper.getMainLooper()).postDelayed(backStack.remove(backStack.size() - 1)::clear, 700);
        changed();
        return true;
    }

    /** Pops the entries above the last one showing route, and that one too if inclusive; false when no entry shows it. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        RouteInfo destination = getGraph().findDestination(route);
        if (destination == null || !popUpTo(destination.id, inclusive, saveState)) return false;
        changed();
        return true;
    }

    /** Goes back one entry unless the current one is the first. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private boolean popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).route.id != destinationId) index--;
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        List<NavArgs> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (NavArgs entry : popped) savedStacks.put(entry.route.name, popped);
        } else {
            for (NavArgs entry : popped) entry.clear();
        }
        return true;
    }

    private void changed() {
        changes.setValue(++version);
        currentBackStackEntryFlow.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        handleDeepLink();
    }

    /**
     * Opens the route of the activity intent's navigation deep link (android-app://androidx.navigation/route, which
     * each route of the graph answers to) once the start destination has left the back stack, the app's start having
     * settled; once per intent.
     */
    private void handleDeepLink() {
        Intent intent = activity != null ? activity.getIntent() : null;
        Uri link = intent != null ? intent.getData() : null;
        if (link == null || intent == deepLinkIntent || !"androidx.navigation".equals(link.getAuthority()) || backStack.isEmpty()) return;
        for (NavArgs entry : backStack) if (entry.route.id == graph.startDestinationId) return;
        String route = link.getPath().substring(1);
        for (RouteInfo destination : graph.destinations) {
            if (destination.match(route) != null) {
                deepLinkIntent = intent;
                navigate(route, null);
                return;
            }
        }
    }
}
