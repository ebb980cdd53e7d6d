// Compose runtime stand-in: the contract EmptyMarker, a name of the Composer.Empty type, extends; it declares nothing.
package com.fensazo.simulator.support;

public interface MarkerContract {
}
