/*
 * A stateless AbstractMarker subclass, shared through its single INSTANCE.
 */
package com.fensazo.simulator.support;

public final class DefaultHolder extends AbstractMarker {
   public static final DefaultHolder INSTANCE = new DefaultHolder();
}
