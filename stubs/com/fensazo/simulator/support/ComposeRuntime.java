// Compose runtime stand-in (androidx.compose.runtime.EffectsKt): LaunchedEffect, DisposableEffect and rememberCoroutineScope; other parts add their members here.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Effects are remembered objects (RefreshListener): the composer starts them after the pass that
 * stores them and stops them when their slot is dropped or overwritten, which happens when a key
 * changes. Their coroutines run on the composition's scope, on the main thread.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** AndroidUiDispatcher.Main as the app's setContent copy (ComposeSetup) reads it: the main thread's dispatcher. */
    public static final kotlin.Lazy<kotlin.coroutines.CoroutineContext> defaultContext =
            kotlin.LazyKt.lazy(() -> MainDispatcherHolder.MAIN_DISPATCHER);

    /** LaunchedEffect(keys) { block }: block is launched again, after the old one is cancelled, when a key changes. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = false;
        for (Object key : keys) changed |= composerImpl.changed(key);
        Object effect = composerImpl.rememberedValue();
        if (changed || effect == ComposerImpl.Empty) {
            composerImpl.updateRememberedValue(new LaunchedEffectImpl(composerImpl.composition.scope, (Function2) block));
        }
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(key1) | composerImpl.changed(key2);
        rememberDisposableEffect(composerImpl, changed, effect);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        rememberDisposableEffect(composerImpl, composerImpl.changed(key), effect);
    }

    private static void rememberDisposableEffect(ComposerImpl composerImpl, boolean changed, Object effect) {
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerImpl.Empty) {
            composerImpl.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
        }
    }

    /** A new scope that is a child of the composition's, for rememberCoroutineScope to remember. */
    public static CoroutineScope createScope(Object composer) {
        CoroutineScope parent = ((ComposerImpl) composer).composition.scope;
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(SupervisorKt.SupervisorJob(JobKt.getJob(parent.getCoroutineContext()))));
    }

    /** rememberCoroutineScope(): one scope per call site, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object holder = composerImpl.rememberedValue();
        if (holder == ComposerImpl.Empty) {
            holder = new CompositionScopedCoroutineScopeCanceller(createScope(composer));
            composerImpl.updateRememberedValue(holder);
        }
        return ((CompositionScopedCoroutineScopeCanceller) holder).scope;
    }

    public static long colorFromInt(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorFromLong(long argb) {
        return Color.fromArgb(argb);
    }
}
