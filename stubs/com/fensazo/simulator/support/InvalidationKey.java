// Compose UI stand-in (ModifierLocal): the key modifier nodes provide and read values by.
package com.fensazo.simulator.support;

public final class InvalidationKey {
}
