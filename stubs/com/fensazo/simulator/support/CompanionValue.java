// Stand-in name for the companion object of CompanionHolder, which lowered code reads only to load the class.
package com.fensazo.simulator.support;

public final class CompanionValue {
}
