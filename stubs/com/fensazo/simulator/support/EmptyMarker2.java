// Compile-level stand-in: a marker that the app's FloatFlowHolder implements (and selection and toggle contents pass
// on); it declares nothing.
package com.fensazo.simulator.support;

public interface EmptyMarker2 {
}
