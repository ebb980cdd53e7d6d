/*
 * Groups the six collaborators the funds UI needs into final fields, each assigned once by the
 * constructor.
 */
package com.fensazo.simulator.support;

public final class FundsUiDependencies {
    public final CachedRegistry repository;
    public final CachedRegistry preferences;
    public final Navigator navigator;
    public final Formatter formatter;
    public final Validator validator;
    public final CachedRegistry analytics;

    /**
     * Three parameters share the CachedRegistry type, so the compiler cannot catch repository,
     * preferences and analytics passed in the wrong order.
     */
    public FundsUiDependencies(CachedRegistry repository, CachedRegistry preferences, Navigator navigator, Formatter formatter, Validator validator, CachedRegistry analytics) {
        this.repository = repository;
        this.preferences = preferences;
        this.navigator = navigator;
        this.formatter = formatter;
        this.validator = validator;
        this.analytics = analytics;
    }
}
