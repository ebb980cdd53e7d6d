// Stand-in: EmptyPersistentMap's companion, which holds nothing.
package com.fensazo.simulator.support;

public final class EmptyMapCompanion {
}
