// Stand-in for the empty companion Equality declares.
package com.fensazo.simulator.support;

public final class EqualityCompanion {
}
