// Compose saveable stand-in (SaveableStateHolder): the stand-in keeps remembered state in its slot table only.
package com.fensazo.simulator.support;

public final class SaveableHolder {
    public static final Object Companion = new Object();
}
