package com.fensazo.simulator.data.local;

import com.fensazo.simulator.support.DatabaseBase;
import com.fensazo.simulator.support.Marker5;
import com.fensazo.simulator.support.MarketCacheDao;

public abstract class AppDatabase extends DatabaseBase {
    public static final Marker5 Companion = new Marker5();
    /**
     * Volatile so the unlocked read in DatabaseModule sees a fully built instance. DatabaseModule
     * only writes it while holding the Companion lock.
     */
    public static volatile AppDatabase instance;

    public abstract MarketCacheDao marketCacheDao();
}
