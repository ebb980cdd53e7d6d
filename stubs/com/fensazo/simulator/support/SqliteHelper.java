// Stand-in for Room's RoomOpenHelper over the framework SQLiteOpenHelper: opening the file runs the delegate's steps.
package com.fensazo.simulator.support;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each open-helper callback wraps the framework database in a fresh DatabaseConnection for the
 * delegate, and downgrades take the same migrate call as upgrades.
 */
public class SqliteHelper extends SQLiteOpenHelper implements WriteAheadDatabase {
    public final DatabaseOpenDelegate delegate;

    public SqliteHelper(Context context, String name, DatabaseOpenDelegate delegate) {
        super(context, name, null, delegate.version);
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        delegate.onCreate(new DatabaseConnection(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        delegate.migrate(new DatabaseConnection(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        delegate.migrate(new DatabaseConnection(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        delegate.onOpen(new DatabaseConnection(db));
    }

    @Override
    public WriterConnection getWriterConnection() {
        return new DatabaseConnection(getWritableDatabase());
    }
}
