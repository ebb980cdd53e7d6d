// Stand-in name for the empty companion of SettingsHolder (Compose's ImageBitmap.Companion).
package com.fensazo.simulator.support;

public final class SettingsHolderCompanion {
    public static final SettingsHolderCompanion INSTANCE = new SettingsHolderCompanion();
}
