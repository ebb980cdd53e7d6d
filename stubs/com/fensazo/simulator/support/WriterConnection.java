// Stand-in for the writable side of Room's SupportSQLiteDatabase, as the open helper hands it out.
package com.fensazo.simulator.support;

import android.database.Cursor;

public interface WriterConnection {
    Cursor query(SimpleQuery query);

    void execSQL(String sql, Object[] bindArgs);
}
