package com.fensazo.simulator.support;

import com.fensazo.simulator.data.local.MarketCacheEntity;

/**
 * Room DAO of the market_cache table, which holds one row: the last market list fetched.
 */
public interface MarketCacheDao {
    void upsert(MarketCacheEntity entity);

    MarketCacheEntity getCachedMarkets();
}
