// Compile-level stand-in: the holder of the preference key that ResetFlagCoroutine clears; the key's name is in no
// file, so nothing sets it.
package com.fensazo.simulator.support;

public abstract class SettingKeys {
    public static Object resetFlag;
}
