package com.fensazo.simulator.support;

import android.database.Cursor;

import java.util.TreeMap;

/**
 * The open-helper delegate's link to its database, and the schema check of market_cache that
 * opening and migrating run.
 */
public abstract class DatabaseHolder {
    public final Object owner;

    public DatabaseHolder(Object owner) {
        this.owner = owner;
    }

    /**
     * Compares the columns of market_cache (name, type, not null, primary key position) with those
     * of MarketCacheEntity, in name order.
     */
    public static SchemaCheckResult readTableInfo(DatabaseConnection connection) {
        TreeMap expected = new TreeMap();
        expected.put("cachedAtMs", "INTEGER notNull=true primaryKeyPosition=0");
        expected.put("id", "INTEGER notNull=true primaryKeyPosition=1");
        expected.put("marketsJson", "TEXT notNull=true primaryKeyPosition=0");
        expected.put("serverTimeIST", "TEXT notNull=false primaryKeyPosition=0");
        TreeMap found = new TreeMap();
        Cursor cursor = connection.query("PRAGMA table_info(`market_cache`)");
        try {
            while (cursor.moveToNext()) {
                found.put(cursor.getString(cursor.getColumnIndexOrThrow("name")), cursor.getString(cursor.getColumnIndexOrThrow("type"))
                        + " notNull=" + (cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0)
                        + " primaryKeyPosition=" + cursor.getInt(cursor.getColumnIndexOrThrow("pk")));
            }
        } finally {
            cursor.close();
        }
        if (expected.equals(found)) {
            return new SchemaCheckResult(true, null);
        }
        return new SchemaCheckResult(false, "market_cache(com.fensazo.simulator.data.local.MarketCacheEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
    }
}
