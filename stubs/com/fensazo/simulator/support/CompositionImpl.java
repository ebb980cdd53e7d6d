// Compose runtime stand-in (androidx.compose.runtime.CompositionImpl with its Recomposer): one composition, recomposed from its root when a state it read is written.
package com.fensazo.simulator.support;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs its content on the main thread: first when compose is called, then again from the root
 * each time a state that the last pass read is written, from any thread. Effects and
 * rememberCoroutineScope run on its coroutine scope (Dispatchers.Main), cancelled by dispose.
 */
public final class CompositionImpl {
    private static final CopyOnWriteArrayList<CompositionImpl> active = new CopyOnWriteArrayList<>();
    private static CompositionImpl composing;

    public final LayoutNode root = new LayoutNode();
    final ComposerImpl composer = new ComposeSessionImpl(this);
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
    private final LocalsMap locals;
    private final Runnable onApplied;
    private Function2 content;
    private boolean composed;
    private boolean disposed;
    /** The states the last finished pass read, and those the running pass has read so far. */
    private volatile Set<Object> reads = newReadSet();
    private volatile Set<Object> passReads = newReadSet();

    /**
     * @param locals   the composition locals the host provides at the root
     * @param onApplied runs on the main thread after each pass, once the node tree is up to date
     */
    public CompositionImpl(LocalsMap locals, Runnable onApplied) {
        this.locals = locals;
        this.onApplied = onApplied;
        active.add(this);
    }

    private static Set<Object> newReadSet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    /** Sets the content (a composable lambda taking the composer and the changed flags) and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Runs one pass over the whole content. */
    public void compose() {
        if (disposed || content == null) return;
        scheduled.set(false);
        CompositionImpl outer = composing;
        composing = this;
        passReads = newReadSet();
        try {
            composer.composeRoot(rootGroup, !composed, locals, content);
            composed = true;
        } finally {
            composing = outer;
            reads = passReads;
        }
        onApplied.run();
    }

    /** Asks for a pass on the main thread; several requests before it runs make one pass. */
    public void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) mainHandler.post(this::compose);
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        active.remove(this);
        composer.disposeRoot(rootGroup);
        JobKt.cancel(job, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Called by a state when it is read; a read during a pass ties the state to that composition. */
    static void stateRead(Object state) {
        CompositionImpl current = composing;
        if (current != null) current.passReads.add(state);
        Set<Object> observed = observedReads.get();
        if (observed != null) observed.add(state);
    }

    /** Called by a state when its value changes: each composition that read it composes again. */
    static void stateWritten(Object state) {
        for (CompositionImpl composition : active) {
            if (composition.reads.contains(state) || composition.passReads.contains(state)) composition.invalidate();
        }
        for (Consumer<Object> listener : writeListeners) listener.accept(state);
    }

    /** The states read on this thread while observeReads runs a block (snapshotFlow's), else null. */
    private static final ThreadLocal<Set<Object>> observedReads = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<Object>> writeListeners = new CopyOnWriteArrayList<>();

    /** Runs block, adding each state it reads to reads. */
    public static Object observeReads(Set<Object> reads, Function0 block) {
        Set<Object> outer = observedReads.get();
        observedReads.set(reads);
        try {
            return block.invoke();
        } finally {
            observedReads.set(outer);
        }
    }

    /** Tells listener of each state written from now on, until removed. */
    public static void addWriteListener(Consumer<Object> listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Consumer<Object> listener) {
        writeListeners.remove(listener);
    }

    /** The composition of the running pass, or null outside one. */
    static CompositionImpl current() {
        return composing;
    }
}
