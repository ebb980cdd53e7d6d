/*
 * Abstract SpecRoot subclass that declares no members of its own.
 */
package com.fensazo.simulator.support;

public abstract class BaseSpec extends SpecRoot {
}
