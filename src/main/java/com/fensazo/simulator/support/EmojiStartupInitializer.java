/*
 * Implements MetadataLoader. initialize queues a LoaderTask on a new single-thread executor, and
 * createComponents builds a RuntimeComponent whose providers all derive from the stored context.
 * The two-argument constructor chooses between the given context and its application context. The
 * no-argument constructor leaves appContext null, so createComponents throws until the field is
 * assigned.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiStartupInitializer implements MetadataLoader {
    /**
     * Must be non-null before createComponents is called.
     */
    public Context appContext;

    // Mode 2 keeps the given context as is; every other mode uses the application context.
    public EmojiStartupInitializer(Context context, int mode) {
        switch (mode) {
            case 2:
                appContext = context;
                return;
            default:
                appContext = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void initialize(AuthComposables context) {
        final NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0, at most one thread and a 15-second keep-alive: one worker runs queued tasks
        // in order, and the unbounded deque holds any extra tasks.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L,
                TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets the idle worker exit after 15 seconds, so the pool holds no thread between bursts
        // of work.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new LoaderTask(this, context, threadPoolExecutor, 1));
    }

    public RuntimeComponent createComponents() {
        Context context = this.appContext;
        // The message names android.content.Context, which helps spot a component built before the
        // context was set.
        if (context == null) throw new IllegalStateException(Context.class.getCanonicalName().concat(" must be set"));
        RuntimeComponent component = new RuntimeComponent();
        component.cache = CachedProvider.memoize(IconCache.PROVIDER);
        IndexedProvider contextProvider = new IndexedProvider(3, context);
        component.context = contextProvider;
        IndexedProvider wrappedContext = new IndexedProvider(0, contextProvider);
        // The store is built from the context provider and a second IndexedProvider that wraps
        // that same provider.
        component.store = CachedProvider.memoize(new DelegatingProvider(contextProvider, wrappedContext, 0));
        component.settings = new IndexedProvider(2, component.context);
        LazyProvider contextLoader = CachedProvider.memoize(new IndexedProvider(1, component.context));
        IndexedProvider settings = component.settings;
        // The scheduler depends on the settings provider and the memoized context loader.
        LazyProvider schedulerProvider = CachedProvider.memoize(new DelegatingProvider(settings, contextLoader, 1));
        component.scheduler = schedulerProvider;
        SimpleFactory simpleFactory = new SimpleFactory(1);
        IndexedProvider contextRef = component.context;
        CompositeFactory compositeFactory = new CompositeFactory(contextRef, schedulerProvider, simpleFactory, 0);
        LazyProvider cache = component.cache;
        LazyProvider store = component.store;
        // The same schedulerProvider instance fills several slots, so every consumer shares one
        // scheduler provider.
        ServiceProvider serviceProvider = new ServiceProvider(cache, store, compositeFactory, schedulerProvider, schedulerProvider);
        ImageLoaderFactory factory = new ImageLoaderFactory(contextRef, store, schedulerProvider, compositeFactory, cache, schedulerProvider, schedulerProvider);
        WorkerFactory workerFactory = new WorkerFactory(cache, schedulerProvider, compositeFactory, schedulerProvider);
        // The initializer combines the service, image-loader and worker factories, all built on
        // the same cache, store and scheduler providers.
        component.initializer = CachedProvider.memoize(new CompositeFactory(serviceProvider, factory, workerFactory, 1));
        return component;
    }

    public EmojiStartupInitializer() {
    }
}
