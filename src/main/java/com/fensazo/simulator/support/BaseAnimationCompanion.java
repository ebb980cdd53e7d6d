/*
 * Empty final class; BaseAnimation keeps one instance of it as Companion.
 */
package com.fensazo.simulator.support;

public final class BaseAnimationCompanion {
}
