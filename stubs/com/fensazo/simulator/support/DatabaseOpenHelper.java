// Room stand-in name (FrameworkSQLiteOpenHelper.OpenHelper): the open helper over the framework SQLiteOpenHelper.
package com.fensazo.simulator.support;

import android.content.Context;

public final class DatabaseOpenHelper extends SqliteHelper {
    public final IndexedRef databaseRef;

    public DatabaseOpenHelper(Context context, String name, IndexedRef databaseRef, DatabaseOpenDelegate callback) {
        super(context, name, callback);
        this.databaseRef = databaseRef;
    }
}
