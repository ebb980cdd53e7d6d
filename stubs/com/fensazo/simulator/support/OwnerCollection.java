// Stand-in name for a Kotlin collection under an R8 name: lowered code only declares or casts values with it.
package com.fensazo.simulator.support;

public interface OwnerCollection {
}
