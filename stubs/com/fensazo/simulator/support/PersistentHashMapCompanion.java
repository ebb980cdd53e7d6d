// Stand-in: PersistentHashMap's companion, which holds nothing.
package com.fensazo.simulator.support;

public final class PersistentHashMapCompanion {
}
