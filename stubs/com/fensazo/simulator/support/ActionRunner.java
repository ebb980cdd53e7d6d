// Compose material3 stand-in name (DrawerState as its positional threshold reads it): the density it was given, and
// opening and closing (DrawerState is the stand-in's drawer state).
package com.fensazo.simulator.support;

public abstract class ActionRunner {
    public DebugPrefsStore density;

    public abstract void open();

    public abstract void close();
}
