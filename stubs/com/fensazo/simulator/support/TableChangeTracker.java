// Stand-in for Room's InvalidationTracker: triggers that flag each tracked table in room_table_modification_log when it changes.
package com.fensazo.simulator.support;

import android.database.sqlite.SQLiteStatement;

import java.util.Map;

public final class TableChangeTracker {
    public final DatabaseBase database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;
    public final Object lock = new Object();
    public boolean initialized;
    public SQLiteStatement cleanupStatement;

    public TableChangeTracker(DatabaseBase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    /**
     * The table's index in tableNames is its table_id in the log.
     */
    public void createTriggers(DatabaseConnection connection) {
        // Every table gets triggers and shadowTables is ignored; Room adds triggers only for
        // observed tables, and puts them on a table's shadow table in its place.
        for (int tableId = 0; tableId < tableNames.length; tableId++) {
            connection.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{tableId});
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                connection.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[tableId] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tableNames[tableId] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                        + " WHERE table_id = " + tableId + " AND invalidated = 0; END");
            }
        }
    }
}
