/*
 * Builds a TaskRunner on demand from five injected providers, one per constructor argument.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.Executor;

public final class ServiceProvider implements ObjectProvider {
    public final ObjectProvider executorProvider;
    public final ObjectProvider settingsProvider;
    public final ObjectProvider repositoryProvider;
    public final ObjectProvider dispatcherProvider;
    public final ObjectProvider clockProvider;

    public ServiceProvider(ObjectProvider executorProvider, ObjectProvider settingsProvider, ObjectProvider repositoryProvider, ObjectProvider dispatcherProvider, ObjectProvider clockProvider) {
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Each call pulls one value from every provider in the fixed order executor, settings,
     * repository, dispatcher, clock, and casts it to the type TaskRunner needs. It then builds a
     * new TaskRunner, so nothing is cached here. A provider returning the wrong type fails with
     * ClassCastException.
     */
    @Override
    public final Object get() {

        Executor executor = (Executor) this.executorProvider.get();

        BidSettings bidSettings = (BidSettings) this.settingsProvider.get();

        WorkScheduler repository = (WorkScheduler) this.repositoryProvider.get();

        WalletGateway dispatcher = (WalletGateway) this.dispatcherProvider.get();

        ClockSource clock = (ClockSource) this.clockProvider.get();

        return new TaskRunner(executor, bidSettings, repository, dispatcher, clock);
    }
}
