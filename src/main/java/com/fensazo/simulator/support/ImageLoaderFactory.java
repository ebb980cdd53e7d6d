/*
 * Builds an Uploader on demand from injected providers. Each get call reads the Context from
 * contextHolder and one value from each of the six providers, and casts each value to the type its
 * Uploader argument expects. It then creates two fresh adapters and passes all nine values into a
 * new Uploader. Callers therefore get a separate Uploader per call, and the providers decide
 * whether their own values are shared between those instances.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ImageLoaderFactory implements InstanceProvider {

    public final uj contextHolder;

    public final ObjectProvider settingsProvider;
    public final ObjectProvider storeProvider;
    public final ObjectProvider schedulerProvider;
    public final ObjectProvider executorProvider;
    public final ObjectProvider cacheProvider;
    public final ObjectProvider diagnosticsProvider;

    public ImageLoaderFactory(
            uj contextHolder,
            ObjectProvider settingsProvider,
            ObjectProvider storeProvider,
            ObjectProvider schedulerProvider,
            ObjectProvider executorProvider,
            ObjectProvider cacheProvider,
            ObjectProvider diagnosticsProvider
    ) {
        this.contextHolder = contextHolder;
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.cacheProvider = cacheProvider;
        this.diagnosticsProvider = diagnosticsProvider;
    }

    @Override
    public final Object get() {
        // Each cast throws ClassCastException if a provider yields another type. The field names
        // don't match the types: storeProvider feeds the WalletGateway argument and cacheProvider
        // the ClockSource.
        Context context = (Context) contextHolder._o;
        BidSettings settings = (BidSettings) settingsProvider.get();
        WalletGateway betStore = (WalletGateway) storeProvider.get();
        WorkScheduler clock = (WorkScheduler) schedulerProvider.get();
        Executor executor = (Executor) executorProvider.get();
        ClockSource platform = (ClockSource) cacheProvider.get();
        // Both adapters are created here instead of coming from a provider, so no two Uploader
        // instances share them.
        DefaultPlatform platformAdapter = new DefaultPlatform(27);
        PlatformAdapter anObject = new PlatformAdapter(25);
        Diagnostics diagnostics = (Diagnostics) diagnosticsProvider.get();
        return new Uploader(context, settings, betStore, clock, executor,
                platform, platformAdapter, anObject, diagnostics);
    }
}
