// AndroidX activity-compose stand-in (ActivityResultLauncherHolder): the launcher registered for a composable, once it is.
package com.fensazo.simulator.support;

public final class LauncherRef {
    public Object launcher;
}
