// Stand-in for the companion of Room's open-helper delegate; nothing calls a member of it.
package com.fensazo.simulator.support;

public final class MarketCacheMigrationCompanion {
}
