// Compose material3 stand-in name (DrawerState as its positional threshold reads it): the density it was given.
package com.fensazo.simulator.support;

public abstract class ActionRunner {
    public DebugPrefsStore density;
}
