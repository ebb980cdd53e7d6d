// Compose activity stand-in (the launcher rememberLauncherForActivityResult keeps): its registry key, callback and
// options, and the registration it made while active.
package com.fensazo.simulator.support;

public abstract class SessionHandle {
    public Object target;
    public Object listener;
    public Object options;
    public Object registration;

    public abstract boolean isActive();
}
