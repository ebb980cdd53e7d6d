// Room stand-in name (the framework open helper's configuration): what a database is opened with.
package com.fensazo.simulator.support;

import android.content.Context;

public final class DbOpenConfig {
    public final Context context;
    public final String name;
    public final DatabaseOpenDelegate callback;
    public final boolean useWal;

    public DbOpenConfig(Context context, String name, DatabaseOpenDelegate callback, boolean useWal) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useWal = useWal;
    }
}
