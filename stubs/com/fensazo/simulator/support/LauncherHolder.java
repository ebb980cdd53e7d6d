// Compose activity stand-in (the launcher holder rememberLauncherForActivityResult keeps): its registry key, callback
// and options, and the registration it made while active.
package com.fensazo.simulator.support;

public abstract class LauncherHolder {
    public Object target;
    public Object listener;
    public Object options;
    public Object registration;

    public abstract boolean isActive();
}
