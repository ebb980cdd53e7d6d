// Stand-in name for the companion object of ConfigHolder, which lowered code reads only to load the class.
package com.fensazo.simulator.support;

public final class ConfigHolderCompanion {
    public static final ConfigHolderCompanion INSTANCE = new ConfigHolderCompanion();

    private ConfigHolderCompanion() {
    }
}
