// Stand-in for Room's RoomOpenHelper.Delegate: the schema version and the steps that create, open and migrate it.
package com.fensazo.simulator.support;

public abstract class DatabaseOpenDelegate {
    public final int version;

    public DatabaseOpenDelegate(int version) {
        this.version = version;
    }

    public abstract void onCreate(DatabaseConnection connection);

    public abstract void onOpen(DatabaseConnection connection);

    public abstract void migrate(DatabaseConnection connection, int startVersion, int endVersion);

    public abstract void migrateInternal(DatabaseConnection connection, int startVersion, int endVersion);
}
