/*
 * Supplies the app's one AppDatabase and its MarketCacheDao. provideAppDatabase builds the
 * database once per process and stores it in the static AppDatabase.instance, locking on
 * AppDatabase.Companion so that concurrent first calls build only one. provideMarketCacheDao then
 * returns the DAO of whatever database it is given.
 */
package com.fensazo.simulator.data.di;

import android.content.Context;

import com.fensazo.simulator.data.local.AppDatabase;
import com.fensazo.simulator.support.DatabaseBase;
import com.fensazo.simulator.support.DatabaseBuilder;
import com.fensazo.simulator.support.AppDatabaseCompanion;
import com.fensazo.simulator.support.MarketCacheDao;
import com.fensazo.simulator.support.ObjectEquality;
import com.fensazo.simulator.support.StringUtils;

public final class DatabaseModule {
    public static final int $stable = 0;
    public static final DatabaseModule INSTANCE = new DatabaseModule();

    private DatabaseModule() {
    }

    public final AppDatabase provideAppDatabase(Context context) {
        AppDatabaseCompanion companion = AppDatabase.Companion;
        // Fast path: an unlocked read of the volatile field returns an already built database. The
        // second read inside the synchronized block is needed because another thread may have
        // finished building while this one waited for the lock.
        AppDatabase appDatabase = AppDatabase.instance;
        if (appDatabase == null) {
            synchronized (companion) {
                appDatabase = AppDatabase.instance;
                if (appDatabase == null) {
                    // The application context, not the caller's own, goes into the long-lived
                    // singleton, so the database is not tied to a shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    ObjectEquality.checkNotNull(applicationContext, "getApplicationContext(...)");
                    if (StringUtils.isBlank("app_cache_db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    DatabaseBuilder databaseBuilder = new DatabaseBuilder(applicationContext);
                    databaseBuilder.requireMigration = false;
                    databaseBuilder.allowDestructiveMigration = true;
                    DatabaseBase databaseBaseBuild = databaseBuilder.build();
                    // The cast throws ClassCastException if build() returns a DatabaseBase that is
                    // not an AppDatabase.
                    AppDatabase appDatabase2 = (AppDatabase) databaseBaseBuild;
                    AppDatabase.instance = appDatabase2;
                    appDatabase = appDatabase2;
                }
            }
        } else {
            companion.getClass();
        }
        return appDatabase;
    }

    public final MarketCacheDao provideMarketCacheDao(AppDatabase appDatabase) {
        return appDatabase.marketCacheDao();
    }
}
