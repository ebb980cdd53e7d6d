// A holder that R8 merged: the Compose runtime's SnapshotStateKt (state factories and collectAsState) hands on to the stand-ins; the time table screen stands beside it.
package com.fensazo.simulator.support;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;

import java.io.InputStream;

import kotlin.jvm.functions.Function0;
import com.fensazo.simulator.ui.screens.info.TimeTableViewModel;

public abstract class FontProviderBase {

    /** TypefaceCompat's platform entry points (FontFamilyLoader is the API 29 one). */
    public abstract UriRequest createTypefaceFromFamilies(UriRequest[] uriRequests);

    public abstract Typeface createTypefaceFromStream(Context context, InputStream inputStream);

    public abstract Typeface createTypeface(Context context, UriRequest[] uriRequests);

    /**
     * The time table: the markets with their open and close times, searched by name and filtered by
     * running or closed (MarketFilterContent). A null view model comes from the screen's store through Hilt.
     */
    public static void TimeTableScreen(ActionCallback onBack, TimeTableViewModel viewModel, Object composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1046920791);
        TimeTableViewModel model = (TimeTableViewModel) BetScreenParts.viewModel(TimeTableViewModel.class, viewModel, c);
        SnapshotMutableStateImpl uiState = StateFlows.collectAsState(model.getState(), c);
        Object query = c.rememberedValue();
        if (query == ComposerConstants.Empty) {
            query = mutableStateOf("", ConfigHolder3.TYPE_16);
            c.updateRememberedValue(query);
        }
        Object filter = c.rememberedValue();
        if (filter == ComposerConstants.Empty) {
            filter = mutableStateOf("All", ConfigHolder3.TYPE_16);
            c.updateRememberedValue(filter);
        }
        MutableValueHolder queryState = (MutableValueHolder) query;
        MutableValueHolder filterState = (MutableValueHolder) filter;
        String typed = ((String) queryState.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        String chosen = (String) filterState.getValue();
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object item : ((MarketUiState) uiState.getValue()).markets) {
            MarketTimeInfo market = (MarketTimeInfo) item;
            boolean matches = typed.isEmpty() || market.name.toLowerCase(java.util.Locale.ROOT).contains(typed);
            boolean inFilter = "All".equals(chosen) || ("Running".equals(chosen) ? market.isActive : !market.isActive);
            if (matches && inFilter) {
                shown.add(market);
            }
        }
        ComposableFunction body = new ComposableFunction(new MarketFilterContent(0f, model, shown, queryState, filterState,
                (MutableValueHolder) uiState), true, 1431829604);
        ComposableFunction back = new ComposableFunction((Callback2) (bc, bf) -> {
            ButtonKt.IconButton(onBack, null, true, null, null, TimeTableSlots.backButton, bc, 0, 0x1e);
            return UnitValue.instance;
        }, true, 671420311);
        ComposableFunction topBar = new ComposableFunction((Callback2) (tc, tf) -> {
            AppBarKt.TopAppBar(TimeTableSlots.timeTableTitle, null, back, null, null, new ButtonColorSet(Color.White, AppColors.ColorTeal, Color.White, AppColors.ColorTeal), null, tc, 0, 0x52);
            return UnitValue.instance;
        }, true, -505392487);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, AppColors.BACKGROUND, 0L, null, body, c, 0, 0xbd);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(changed, 21, onBack, model);
        }
    }

    /** A chip of the time table's market filter: filled in teal when selected; a tap runs onClick. */
    public static void ActionBar(String label, boolean selected, ActionCallback onClick, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1604178711);
        long container = selected ? AppColors.ColorTeal : Color.White;
        long content = selected ? Color.White : AppColors.ColorTeal;
        SurfaceKt.surface(onClick, true, null, RoundedCornerShape.rounded(20f), container, content, false, 0f,
                new BorderElement(1f, AppColors.ColorTeal, null, null), (Callback2) (sc, sf) -> {
                    TextKt.Text(label, androidx.compose.foundation.layout.PaddingKt.padding(null, 14f, 6f, 14f, 6f), content, TextUnits.sp(13),
                            null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sc, 0, 0, 0x1ffd0);
                    return UnitValue.instance;
                }, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBarContent(label, selected, onClick, changed, 1);
        }
    }

    private static final ViewTreeOwners lifecycleOwners = new ViewTreeOwners();

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void setLifecycleOwner(View view, Object owner) {
        lifecycleOwners.set(view, owner);
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or a parent. */
    public static Object getLifecycleOwner(View view) {
        return lifecycleOwners.get(view);
    }

    /** mutableStateOf(value, policy); policy is a PairTester (null compares with equals). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (PairTester) policy);
    }

    public static SnapshotMutableStateImpl createState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl stateOf(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static <T> SnapshotMutableStateImpl mutableState(T value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState derivedStateOf(Object calculation) {
        return new DerivedSnapshotState((Function0) calculation);
    }

    /** derivedStateOf(policy, calculation): the value is worked out on each read, so the policy has nothing to decide. */
    public static DerivedSnapshotState policyDerivedStateOf(Object calculation, Object policy) {
        return derivedStateOf(calculation);
    }

    public static DerivedSnapshotState derivedState(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static DerivedSnapshotState derived(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static DerivedSnapshotState lazy(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static SnapshotMutableStateImpl createStateFlow(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /**
     * collectAsState(flow, initial): a remembered state that starts at the flow's current value
     * (a StateFlow's) or initial, and that a collection running while it stays in the composition
     * keeps up to date. A new flow starts a new collection.
     */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposerImpl.Empty) {
            state = new SnapshotMutableStateImpl(FlowCollecting.initialValueOf(flow, initial), null);
            composerImpl.updateRememberedValue(state);
        }
        boolean changed = composerImpl.changed(flow);
        Object collection = composerImpl.rememberedValue();
        if (changed || collection == ComposerImpl.Empty) {
            composerImpl.updateRememberedValue(new FlowCollection(composerImpl.composition.scope, flow, (SnapshotMutableStateImpl) state));
        }
        return (SnapshotMutableStateImpl) state;
    }

    /** collectAsState() of a StateFlow. */
    public static SnapshotMutableStateImpl collect(Object flow, Object composer) {
        return collectAsState(flow, null, composer);
    }

    /** rememberUpdatedState(value): a remembered state that each pass sets to value. */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposerImpl.Empty) {
            state = new SnapshotMutableStateImpl(value, null);
            composerImpl.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (SnapshotMutableStateImpl) state;
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init makes, remembered until an input
     * changes. Nothing outlives the composition here, so the saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composerImpl.changed(input);
        Object value = composerImpl.rememberedValue();
        if (inputsChanged || value == ComposerImpl.Empty) {
            value = ((Function0) init).invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }

    /** A market time as the app shows it: "HH:mm[:ss]" becomes "hh:mm AM/PM"; other text is shown as it is. */
    public static String formatTime(String time) {
        if (time == null) {
            return "";
        }
        try {
            java.time.LocalTime parsed = java.time.LocalTime.parse(time.length() == 5 ? time + ":00" : time);
            return parsed.format(java.time.format.DateTimeFormatter.ofPattern("hh:mm a", java.util.Locale.US));
        } catch (java.time.format.DateTimeParseException notIso) {
            return time;
        }
    }

    /** snapshotFlow(block): the block's value, again each time a state it read is written. */
    public static kotlinx.coroutines.flow.Flow asFlow(Object block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow((Function0) block);
    }
}
