// Stand-in name (R8's) for kotlin.enums.EnumEntries, the list of an enum's constants that EnumList is.
package com.fensazo.simulator.support;

public interface vt extends kotlin.enums.EnumEntries {
}
