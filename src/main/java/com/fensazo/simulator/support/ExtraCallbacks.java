package com.fensazo.simulator.support;

/**
 * Interface that adds no members of its own to BaseCallbacks.
 */
public interface ExtraCallbacks extends BaseCallbacks {
}
