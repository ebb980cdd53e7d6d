/*
 * Holds one shared ConfigCompanion, created when the class first initializes.
 */
package com.fensazo.simulator.support;

public abstract class ConfigHolder5 {

    public static final ConfigCompanion Companion = new ConfigCompanion();

}
