// Stand-in name for the configuration a DefaultPlatform of kind 8 is made from.
package com.fensazo.simulator.support;

public interface TypeConfig {
}
