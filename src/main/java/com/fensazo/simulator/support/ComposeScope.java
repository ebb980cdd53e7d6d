/*
 * An empty final class whose only role is to implement MarkerInterface3.
 */
package com.fensazo.simulator.support;

public final class ComposeScope implements MarkerInterface3 {
}
