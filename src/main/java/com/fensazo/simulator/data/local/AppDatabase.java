/*
 * Abstract database type that exposes the market cache DAO, plus the static Companion lock object
 * and the volatile instance slot that DatabaseModule fills once.
 */
package com.fensazo.simulator.data.local;

import com.fensazo.simulator.support.DatabaseBase;
import com.fensazo.simulator.support.AppDatabaseCompanion;
import com.fensazo.simulator.support.MarketCacheDao;

public abstract class AppDatabase extends DatabaseBase {
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
    public static volatile AppDatabase instance;

    public abstract MarketCacheDao marketCacheDao();
}
