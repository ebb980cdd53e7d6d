/*
 * Groups an executor, a bid settings source, a work scheduler, a wallet gateway and a clock, all
 * stored as given without null checks. Every instance shares one Logger named after the TaskLog
 * class.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class TaskRunner implements Disposable {
    public static final Logger logger = Logger.getLogger(TaskLog.class.getName());

    public final Executor executor;
    public final BidSettings dataSource;
    public final WorkScheduler retryPolicy;
    public final WalletGateway session;
    public final ClockSource clock;


    public TaskRunner(
        Executor executor,
        BidSettings dataSource,
        WorkScheduler retryPolicy,
        WalletGateway session,
        ClockSource clock
    ) {
        this.executor = executor;
        this.dataSource = dataSource;
        this.retryPolicy = retryPolicy;
        this.session = session;
        this.clock = clock;
    }

}
