/*
 * Navigator for composable destinations that records entries in transition through NavigatorState.
 * navigate pushes each entry after marking it, and the entry currently on top, as transitioning.
 * popBackStack pops through the state. markEntryStarted marks an entry and raises it to STARTED.
 * transitionInProgress is set false at the end of navigate and true after popBackStack.
 */
package com.fensazo.simulator.support;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposableNavigator extends ComposableNavigatorBase {
    public final DebugPrefsStore transitionInProgress = ConfigHolder2.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
    public static final ComposableNavigatorCompanion Companion = new ComposableNavigatorCompanion();

    @Override
    public final NavDestination createDestination() {
        return new ComposableDestination(this, ComposableNavigatorDefaults.CONTENT);
    }

    @Override
    public final void navigate(List entries, PatternRepeatState navOptions) {
        Iterator it = entries.iterator();
        outer:
        while (it.hasNext()) {
            NavArgs navBackStackEntry = (NavArgs) it.next();
            NavigatorState state = getState();
            Iterable iterable = (Iterable) state.transitionsInProgress.getValue();
            boolean z10 = iterable instanceof Collection;
            StateFlowHolder stateFlowHolder = state.backStack;
            // Entries already transitioning and still on the back stack are skipped.
            if (!z10 || !((Collection) iterable).isEmpty()) {
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    if (((NavArgs) it2.next()) == navBackStackEntry) {
                        Iterable iterable2 = (Iterable) stateFlowHolder.getValue();
                        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                            Iterator it3 = iterable2.iterator();
                            while (it3.hasNext()) {
                                if (((NavArgs) it3.next()) == navBackStackEntry) {
                                    continue outer;
                                }
                            }
                        }
                        // An entry that is transitioning but no longer on the back stack stops the
                        // search and is pushed again.
                        break;
                    }
                }
            }
            // The current top entry joins the transitioning set before the new entry is added and
            // pushed.
            NavArgs navBackStackEntry2 = (NavArgs) BidEntryListKt.lastOrNull((List) stateFlowHolder.getValue());
            if (navBackStackEntry2 != null) {
                MutableStateStream mutableStateFlow = state.transitionsInProgress;
                mutableStateFlow.setValue(SetUtils.plus((Set) mutableStateFlow.getValue(), navBackStackEntry2));
            }
            MutableStateStream mutableStateFlow2 = state.transitionsInProgress;
            mutableStateFlow2.setValue(SetUtils.plus((Set) mutableStateFlow2.getValue(), navBackStackEntry));
            state.push(navBackStackEntry);
        }
        this.transitionInProgress.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(NavArgs popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
        this.transitionInProgress.setValue(Boolean.TRUE);
    }

    public final void markEntryStarted(NavArgs entry) {
        NavigatorState state = getState();
        MutableStateStream mutableStateFlow = state.transitionsInProgress;
        mutableStateFlow.setValue(SetUtils.plus((Set) mutableStateFlow.getValue(), entry));
        // The entry is added to the transitioning set before this check. If it is not in the
        // stack's entries, IllegalStateException is thrown.
        if (state.stack.entries.contains(entry)) {
            entry.setMaxLifecycle(androidx.lifecycle.Lifecycle.State.STARTED);
        } else {
            throw new IllegalStateException("Cannot transition entry that is not in the back stack");
        }
    }
}
