// AndroidX activity-compose stand-in (ManagedActivityResultLauncher): launches through the launcher its holder keeps.
package com.fensazo.simulator.support;

public final class ManagedLauncher {
    public final LauncherRef launcherRef;

    public ManagedLauncher(LauncherRef launcherRef) {
        this.launcherRef = launcherRef;
    }
}
