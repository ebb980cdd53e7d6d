/*
 * Creates, opens and upgrades the local SQLite database that holds the market_cache table,
 * following the open-helper steps Room expects. onCreate builds the table and stamps
 * room_master_table row 42 with an identity hash. onOpen checks that stamp, or validates and
 * stamps a database that has no master table, then gives the connection to the owning
 * AppDatabase_Impl and sets up the change-tracking temp table and triggers once. migrate walks the
 * registered migrations between two versions, drops triggers whose names start with
 * room_fts_content_sync_, validates the schema and restamps it; with no complete path it either
 * recreates the table or throws, depending on the flags in migrationSpec. onOpen clears
 * migrationSpec, so any migrate call after that throws.
 */
package com.fensazo.simulator.support;

import android.database.Cursor;

import com.fensazo.simulator.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeMap;

public final class MarketCacheMigration extends DatabaseOpenDelegate {
    public static final MarketCacheMigrationCompanion Companion = new MarketCacheMigrationCompanion();
    /**
     * Its owner is cast to AppDatabase_Impl to reach the callbacks list, the invalidation tracker
     * and the connection field that onOpen sets.
     */
    public final DatabaseHolder database;
    /**
     * Supplies the migration registry and the flags that decide the fallback when no path exists.
     * It is nulled at the end of onOpen.
     */
    public RenderParams migrationSpec;

    public MarketCacheMigration(RenderParams renderParams, DatabaseHolder holder) {
        super(1);
        this.migrationSpec = renderParams;
        this.database = holder;
    }

    @Override
    public final void migrateInternal(DatabaseConnection connection, int startVersion, int endVersion) {
        // Holds the ordered migrations to apply. A null value means no complete path from
        // startVersion to endVersion was found.
        Iterable b;
        RenderParams renderParams = this.migrationSpec;
        if (renderParams != null) {
            MigrationRegistry sm = renderParams.manager;
            // Equal versions produce an empty path, so only the trigger cleanup, the schema check
            // and the restamp run.
            if (startVersion != endVersion) {
                // Walk the registered migrations step by step towards endVersion.
                boolean z = endVersion > startVersion;
                ArrayList arrayList = new ArrayList();
                int i = startVersion;
                outer:
                while (true) {
                    // When upgrading, z is true and the walk continues while i is below
                    // endVersion. When downgrading, it continues while i is above endVersion.
                    if (!(z ? i < endVersion : i > endVersion)) {
                        b = arrayList;
                        break;
                    }
                    // versionMaps maps each start version to a TreeMap of target versions and
                    // their migrations. A start version with no entry ends the walk with no path.
                    TreeMap treeMap = (TreeMap) sm.versionMaps.get(i);
                    if (treeMap != null) {
                        // An upgrade scans targets from highest to lowest, so the longest jump
                        // that does not pass endVersion wins. A downgrade scans from lowest to
                        // highest, so the lowest target not below endVersion wins. Example: going
                        // from 1 to 4 with targets {2, 3, 5} at version 1, target 5 is skipped, 3
                        // is taken, and the walk continues from 3.
                        Iterator it = (z ? treeMap.descendingKeySet() : treeMap.keySet()).iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Integer num = (Integer) it.next();
                                if (z) {
                                    RuntimeChecks.checkNotNull(num, "targetVersion");
                                    int intValue = num.intValue();
                                    if (i + 1 <= intValue && intValue <= endVersion) {
                                        arrayList.add(treeMap.get(num));
                                        i = num.intValue();
                                        break;
                                    }
                                } else {
                                    RuntimeChecks.checkNotNull(num, "targetVersion");
                                    int intValue2 = num.intValue();
                                    if (endVersion <= intValue2 && intValue2 < i) {
                                        arrayList.add(treeMap.get(num));
                                        i = num.intValue();
                                        break;
                                    }
                                }
                            } else {
                                // No target at this version fits in range, so there is no path and
                                // control falls through to the fallback decision below.
                                b = null;
                                break outer;
                            }
                        }
                    } else {
                        b = null;
                        break;
                    }
                }
            } else {
                b = BetType.emptyList;
            }
            if (b != null) {
                BuildableList fl = BidPanelRenderer.newList();
                // Every trigger name is collected and the cursor is closed before any DROP runs.
                Cursor cursorQuery = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursorQuery.moveToNext()) {
                        fl.add(cursorQuery.getString(0));
                    }
                } catch (Throwable e) {
                    // On failure the cursor is handed to closeFinally along with the error, which
                    // is then rethrown. The normal path below hands it over with null.
                    RuntimeChecks.closeFinally(cursorQuery, e);
                    throw e;
                }
                RuntimeChecks.closeFinally(cursorQuery, null);
                ListIterator triggerNames = BidPanelRenderer.copyOf(fl).listIterator(0);
                while (triggerNames.hasNext()) {
                    String str = (String) triggerNames.next();
                    RuntimeChecks.checkNotNull(str, "triggerName");
                    // Only triggers with this exact name prefix are dropped; all other triggers
                    // stay.
                    if (str.startsWith("room_fts_content_sync_")) {
                        connection.execSQL("DROP TRIGGER IF EXISTS ".concat(str));
                    }
                }
                Iterator it2 = b.iterator();
                if (it2.hasNext()) {
                    it2.next().getClass();
                    throw new ClassCastException();
                }
                SchemaCheckResult tableInfo = DatabaseHolder.readTableInfo(connection);
                // If the schema does not match after the path has run, the method aborts with the
                // checker's message.
                if (!tableInfo.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + ((String) tableInfo.message));
                }
                // Restamps row 42 with the hash that onOpen accepts.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0fafc8dae6ee98f51db13b36feb8c01f')");
                return;
            }
        }
        RenderParams params = this.migrationSpec;
        if (params != null) {
            boolean migrationRequired = false;
            // The table is recreated when isVertical is false, or on a downgrade while isReversed
            // is true. Otherwise it is recreated only when selectedKeys contains startVersion, and
            // every remaining case reaches the exception at the end.
            if ((startVersion <= endVersion || !params.isReversed) && params.isVertical) {
                Set selectedKeys = params.selectedKeys;
                if (selectedKeys == null || !selectedKeys.contains(startVersion)) {
                    migrationRequired = true;
                }
            }
            if (!migrationRequired) {
                // No migration path is needed: recreate the schema from scratch.
                connection.execSQL("DROP TABLE IF EXISTS `market_cache`");
                ArrayList arrayList2 = ((AppDatabase_Impl) this.database.owner).callbacks;
                if (arrayList2 != null) {
                    Iterator it3 = arrayList2.iterator();
                    if (it3.hasNext()) {
                        it3.next().getClass();
                        throw new ClassCastException();
                    }
                }
                connection.execSQL("CREATE TABLE IF NOT EXISTS `market_cache` (`id` INTEGER NOT NULL, `marketsJson` TEXT NOT NULL, `serverTimeIST` TEXT, `cachedAtMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0fafc8dae6ee98f51db13b36feb8c01f')");
                return;
            }
        }
        // Reached when migrationSpec is null, or when the flags above rule out recreating the
        // table.
        throw new IllegalStateException("A migration from " + startVersion + " to " + endVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
    }

    @Override
    public final void migrate(DatabaseConnection connection, int startVersion, int endVersion) {
        // Delegates straight to migrateInternal with the same two versions.
        migrateInternal(connection, startVersion, endVersion);
    }

    @Override
    public final void onOpen(DatabaseConnection connection) {
        // If room_master_table is missing, the database's hash is not checked. Instead its schema
        // is validated and then stamped.
        Cursor cursorQuery = connection.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'");
        boolean z;
        try {
            z = cursorQuery.moveToFirst() && cursorQuery.getInt(0) != 0;
        } catch (Throwable e) {
            RuntimeChecks.closeFinally(cursorQuery, e);
            throw e;
        }
        RuntimeChecks.closeFinally(cursorQuery, null);
        if (z) {
            Cursor cursorQuery2 = connection.query(new SimpleQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1"));
            String string;
            try {
                string = cursorQuery2.moveToFirst() ? cursorQuery2.getString(0) : null;
            } catch (Throwable e) {
                RuntimeChecks.closeFinally(cursorQuery2, e);
                throw e;
            }
            RuntimeChecks.closeFinally(cursorQuery2, null);
            // Either of two identity hashes is accepted. Any other value, including null when row
            // 42 is absent, throws.
            if (!"0fafc8dae6ee98f51db13b36feb8c01f".equals(string) && !"fb18c90539ef0e87ad014948888da40c".equals(string)) {
                throw new IllegalStateException(Texts.concat("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: 0fafc8dae6ee98f51db13b36feb8c01f, found: ", string));
            }
        } else {
            SchemaCheckResult tableInfo = DatabaseHolder.readTableInfo(connection);
            if (!tableInfo.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + ((String) tableInfo.message));
            }
            connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0fafc8dae6ee98f51db13b36feb8c01f')");
        }
        DatabaseHolder holder = this.database;
        ((AppDatabase_Impl) holder.owner).database = connection;
        TableChangeTracker invalidationTracker = ((AppDatabase_Impl) holder.owner).invalidationTracker;
        // The tracker's lock and its initialized flag together ensure that the temp table, the
        // triggers and the cleanup statement are created at most once per tracker across repeated
        // onOpen calls.
        synchronized (invalidationTracker.lock) {
            if (!invalidationTracker.initialized) {
                // A TEMP table lives only as long as this connection, and temp_store = MEMORY
                // keeps it in memory.
                connection.execSQL("PRAGMA temp_store = MEMORY;");
                connection.execSQL("PRAGMA recursive_triggers='ON';");
                connection.execSQL("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                invalidationTracker.createTriggers(connection);
                // Precompiled statement that sets every invalidated flag of 1 back to 0 in a
                // single UPDATE.
                invalidationTracker.cleanupStatement = connection.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                invalidationTracker.initialized = true;
            }
        }
        ArrayList arrayList = ((AppDatabase_Impl) holder.owner).callbacks;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
        }
        // Once this is null, any later migrate call on this instance skips both branches and
        // throws.
        this.migrationSpec = null;
    }

    @Override
    public final void onCreate(DatabaseConnection connection) {
        // Counts every object in sqlite_master except android_metadata. A count of 0 marks a fresh
        // file; any other count is treated as pre-packaged, and that file must pass the schema
        // check after the tables are created.
        Cursor cursorQuery = connection.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        boolean z;
        try {
            z = cursorQuery.moveToFirst() && cursorQuery.getInt(0) == 0;
        } catch (Throwable e) {
            RuntimeChecks.closeFinally(cursorQuery, e);
            throw e;
        }
        RuntimeChecks.closeFinally(cursorQuery, null);
        // IF NOT EXISTS leaves an existing market_cache table in a pre-packaged file as it is
        // instead of failing.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `market_cache` (`id` INTEGER NOT NULL, `marketsJson` TEXT NOT NULL, `serverTimeIST` TEXT, `cachedAtMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0fafc8dae6ee98f51db13b36feb8c01f')");
        if (!z) {
            SchemaCheckResult tableInfo = DatabaseHolder.readTableInfo(connection);
            if (!tableInfo.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + ((String) tableInfo.message));
            }
        }
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0fafc8dae6ee98f51db13b36feb8c01f')");
        ArrayList arrayList = ((AppDatabase_Impl) this.database.owner).callbacks;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
        }
    }
}
