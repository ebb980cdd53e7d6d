// Stand-in for the companion object of ValueSpec: it holds nothing.
package com.fensazo.simulator.support;

public final class ValueSpecCompanion {
}
