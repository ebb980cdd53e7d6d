// Compose foundation stand-in (Interaction): what an interaction source reports.
package com.fensazo.simulator.support;

public interface Interaction {
}
