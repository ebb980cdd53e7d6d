/*
 * Concrete AppDatabase that supplies the hooks DatabaseBase asks for: no auto-migrations or specs,
 * an empty type-converter list for MarketCacheDao, an SQLite helper on the file named
 * app_cache_db, and a change tracker over the market_cache table. It also hands out one lazily
 * created MarketCacheDaoImpl per database.
 */
package com.fensazo.simulator.data.local;

import android.content.Context;

import com.fensazo.simulator.support.DatabaseCallback;
import com.fensazo.simulator.support.HelperConfiguration;
import com.fensazo.simulator.support.MarketCacheDao;
import com.fensazo.simulator.support.MarketCacheDaoImpl;
import com.fensazo.simulator.support.MarketCacheMigration;
import com.fensazo.simulator.support.RenderParams;
import com.fensazo.simulator.support.SqliteHelper;
import com.fensazo.simulator.support.TableChangeTracker;
import com.fensazo.simulator.support.WriteAheadDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile MarketCacheDaoImpl marketCacheDaoImpl;

    @Override // com.fensazo.simulator.support.DatabaseBase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // com.fensazo.simulator.support.DatabaseBase
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // The map is keyed by DAO class, and the empty list means MarketCacheDao requires no type
        // converters.
        map.put(MarketCacheDao.class, Collections.emptyList());
        return map;
    }

    @Override // com.fensazo.simulator.support.DatabaseBase
    public final WriteAheadDatabase createOpenHelper(RenderParams renderParams) {
        MarketCacheMigration marketCacheMigration = new MarketCacheMigration(renderParams, new DatabaseCallback(4, this));
        HelperConfiguration.Companion.getClass();
        Context context = renderParams.context;
        // This file name matches the literal that DatabaseModule checks before building.
        return new SqliteHelper(context, "app_cache_db", marketCacheMigration);
    }

    @Override // com.fensazo.simulator.support.DatabaseBase
    public final List getAutoMigrations() {
        return new ArrayList();
    }

    @Override // com.fensazo.simulator.support.DatabaseBase
    public final TableChangeTracker createInvalidationTracker() {
        HashMap map = new HashMap(0);
        HashMap map2 = new HashMap(0);
        // Both maps are empty with capacity 0, and market_cache is the only table name passed to
        // the tracker.
        return new TableChangeTracker(this, map, map2, "market_cache");
    }

    @Override // com.fensazo.simulator.data.local.AppDatabase
    public final MarketCacheDao marketCacheDao() {
        MarketCacheDaoImpl marketCacheDaoImpl;
        // Double-checked lazy creation: the volatile field lets the unlocked read see a fully
        // built DAO, and the recheck under the lock stops two threads from each creating one.
        if (this.marketCacheDaoImpl != null) {
            return this.marketCacheDaoImpl;
        }
        synchronized (this) {
            if (this.marketCacheDaoImpl == null) {
                this.marketCacheDaoImpl = new MarketCacheDaoImpl(this);
            }
            marketCacheDaoImpl = this.marketCacheDaoImpl;
        }
        return marketCacheDaoImpl;
    }
}
