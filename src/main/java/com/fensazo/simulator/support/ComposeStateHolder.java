/*
 * Abstract BaseViewModel subtype that declares no members of its own.
 */
package com.fensazo.simulator.support;

public abstract class ComposeStateHolder extends BaseViewModel {
}
