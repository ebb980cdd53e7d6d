// AndroidX activity-compose stand-in: the DisposableEffect body of rememberLauncherForActivityResult; registers the contract under key while it is in the composition.
package com.fensazo.simulator.support;

public final class LauncherEffect {
    public final LauncherRef launcherRef;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final MutableObserved currentOnResult;
    public final int kind;

    public LauncherEffect(LauncherRef launcherRef, ResultRegistry registry, String key, ResultContract contract,
            MutableObserved currentOnResult, int kind) {
        this.launcherRef = launcherRef;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }
}
