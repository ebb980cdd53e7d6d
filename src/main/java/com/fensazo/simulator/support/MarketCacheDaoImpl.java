package com.fensazo.simulator.support;

import android.database.Cursor;

import com.fensazo.simulator.data.local.MarketCacheEntity;

/**
 * Reads and writes the market_cache row of an AppDatabase.
 */
public final class MarketCacheDaoImpl implements MarketCacheDao {
    public final DatabaseBase database;

    public MarketCacheDaoImpl(DatabaseBase database) {
        this.database = database;
    }

    /**
     * A row with the same id is replaced.
     */
    @Override
    public final void upsert(MarketCacheEntity entity) {
        database.getWriterConnection().execSQL("INSERT OR REPLACE INTO `market_cache` (`id`,`marketsJson`,`serverTimeIST`,`cachedAtMs`) VALUES (?,?,?,?)",
                new Object[]{entity.id, entity.marketsJson, entity.serverTimeIst, entity.cachedAtMs});
    }

    /**
     * The one row the market list is cached in (id 1), or null before the first list is stored.
     */
    @Override
    public final MarketCacheEntity getCachedMarkets() {
        Cursor cursor = database.getWriterConnection().query(new SimpleQuery("SELECT * FROM `market_cache` WHERE `id` = ? LIMIT 1", 1));
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            int serverTimeIndex = cursor.getColumnIndexOrThrow("serverTimeIST");
            return new MarketCacheEntity(cursor.getInt(cursor.getColumnIndexOrThrow("id")), cursor.getLong(cursor.getColumnIndexOrThrow("cachedAtMs")),
                    cursor.getString(cursor.getColumnIndexOrThrow("marketsJson")), cursor.isNull(serverTimeIndex) ? null : cursor.getString(serverTimeIndex));
        } finally {
            cursor.close();
        }
    }
}
