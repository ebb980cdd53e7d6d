/*
 * Declares one factory that builds a MeasureReducer from a listener and a composer.
 */
package com.fensazo.simulator.support;

public interface RippleIndication {
   MeasureReducer create( StateChangeListener recompositionScope, ComposerImpl composer );
}
