/*
 * Adds to BaseResolver one method that turns a StateChangeListener into a ResolvedValue.
 */
package com.fensazo.simulator.support;

public interface Resolver extends BaseResolver {

    ResolvedValue resolve(StateChangeListener stateChangeListener);
}
