/*
 * Combines a map-backed delegate with a swappable inner MapHolder kept in observable state.
 * Lookups (get, getStateFlow, containsKey) go to mapDelegate, built from the given map and a
 * PredicateMapper over source. set and Render go to whatever MapHolder wrappedState holds, and
 * both throw IllegalArgumentException while it is null, as it is right after construction. Render
 * also remembers a ChangeEffectLambda keyed on this and key and passes it to
 * rememberEffectOnChange.
 */
package com.fensazo.simulator.support;

import java.util.LinkedHashSet;
import java.util.Map;

public final class DynamicMapHolder implements ListStore, MapHolder {

    public final MapStateDelegate mapDelegate;
    public final MutableValueHolder wrappedState;
    public final LinkedHashSet registeredKeys;

    public DynamicMapHolder(ListStore source, Map map) {
        PredicateMapper mapper = new PredicateMapper(source, 0);
        SaveableStateRegistryKt defaults = RegistryDefaults.DEFAULT_SCOPE;
        MapStateDelegate delegate = new MapStateDelegate(map, mapper);

        this.mapDelegate = delegate;
        // Starts out null; a MapHolder must be stored here before set or Render is called.
        this.wrappedState = FlowHelpers.createState(null, StatePolicies.TYPE_1);
        this.registeredKeys = new LinkedHashSet();
    }

    @Override
    public final void set(Object o) {
        MutableValueHolder value = wrappedState;
        MapHolder mapHolder = (MapHolder) value.getValue();
        if (mapHolder == null) {
            throw new IllegalArgumentException("null wrappedHolder");
        }
        mapHolder.set(o);
    }

    @Override
    public final void Render(Object key, ComposableFunction ce, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-697180401);

        // Bit flags telling which parameters changed since the last composition
        int flags;
        // Each parameter owns a bit pair: key 6, ce 48, this 384. When the caller left a pair at
        // 0, the composer is asked whether that value changed and writes 4/32/256 for changed or
        // 2/16/128 for unchanged; otherwise the caller's bits stand.
        if ((i & 6) == 0) {
            flags = (composerImpl.changed(key) ? 4 : 2) | i;
        } else {
            flags = i;
        }

        if ((i & 48) == 0) {
            flags |= composerImpl.changed(ce) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            flags |= composerImpl.changed(this) ? 256 : 128;
        }

        // The mask 147 keeps the low bit plus the low bit of each pair; 146 means all three read
        // as unchanged (2|16|128) with the low bit clear, so the group can be skipped.
        if ((flags & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableValueHolder mutableValueHolder = wrappedState;
            MapHolder mapHolder = (MapHolder) mutableValueHolder.getValue();
            if (mapHolder == null) {
                throw new IllegalArgumentException("null wrappedHolder");
            }
            // Masking with 126 keeps bits 1 to 6, which carry the key and ce pairs in their usual
            // positions, and drops the low bit and the this pair.
            mapHolder.Render(key, ce, composerImpl, (flags & 126));

            boolean changed = composerImpl.changed(this) | composerImpl.changed(key);
            Object updateRememberedValue = composerImpl.rememberedValue();

            // A fresh lambda is built when this or key changed, or when the slot still holds Empty
            // on first composition; otherwise the remembered instance is handed on unchanged.
            boolean create = changed;
            if (!changed) {
                Composer.Companion.getClass();
                create = updateRememberedValue == ComposerConstants.Empty;
            }

            if (create) {
                updateRememberedValue = new ChangeEffectLambda(2, this, key);
                composerImpl.updateRememberedValue(updateRememberedValue);
            }

            ChartUi.rememberEffectOnChange(key, (Callback1) updateRememberedValue, composerImpl);
        }

        // When a scope comes back, it gets a lambda built from i, ce, this and key, so
        // recomposition can rerun just this Render.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartGroupLambda(i, 6, ce, this, key);
        }
    }

    /**
     * Lookups do not touch wrappedState and work even while it is null.
     */
    @Override
    public final Object get(String str) {
        return mapDelegate.get(str);
    }

    @Override
    public final RegistryEntry getStateFlow(String str, ValueProvider rs) {
        return mapDelegate.getStateFlow(str, rs);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return mapDelegate.containsKey(obj);
    }

    public static final MapCompanion Companion = new MapCompanion();
}
