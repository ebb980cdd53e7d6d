/*
 * Wraps one ConfigController, built once from the primary, secondary and extra configs plus the
 * value 8.
 */
package com.fensazo.simulator.support;

public final class ConfigHolder {
    public final ConfigController controller;

    public ConfigHolder(ConfigPrimary primary, ConfigSecondary secondary, ConfigExtra extra) {
        this.controller = new ConfigController(primary, secondary, extra, 8);
    }
}
