/*
 * Abstract holder that exposes one shared OwnerCompanion instance through a static field.
 */
package com.fensazo.simulator.support;

public abstract class CompanionOwner {

    public static final OwnerCompanion Companion = new OwnerCompanion();
}
