// Stand-in for Room's SupportSQLiteDatabase: one open database of Android's SQLite.
package com.fensazo.simulator.support;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class DatabaseConnection implements WriterConnection {
    public final SQLiteDatabase database;

    public DatabaseConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    @Override
    public Cursor query(SimpleQuery query) {
        // Each argument binds as text through String.valueOf, so a null becomes "null" here, while
        // Room binds every value by its type.
        String[] args = new String[query.bindArgs.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(query.bindArgs[i]);
        }
        return database.rawQuery(query.sql, args);
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    public SQLiteStatement compileStatement(String sql) {
        return database.compileStatement(sql);
    }
}
