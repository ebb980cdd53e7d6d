// Compose foundation stand-in (InteractionSource): a name lowered code types interaction sources by; StateChangeListener is the one the stand-in makes.
package com.fensazo.simulator.support;

public interface InteractionSource {
}
