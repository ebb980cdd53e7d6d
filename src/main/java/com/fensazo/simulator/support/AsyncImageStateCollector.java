/*
 * Forwards each value a flow emits to an ImageLoadPainter, and bases equality and hashing on a
 * function reference to that painter's updateState, so collectors compare by the reference provide
 * builds rather than by identity.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;


public final class AsyncImageStateCollector implements FlowCollector, Provider {
  public final ImageLoadPainter painter;

  public AsyncImageStateCollector(ImageLoadPainter image) {
    this.painter = image;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
      // A value that is not a ResultProvider fails this cast with ClassCastException before the
      // painter sees it.
      ResultProvider state = (ResultProvider) value;
      this.painter.updateState(state);
      return UnitValue.instance;
  }

  @Override
  public final boolean equals(Object other) {
      if (!(other instanceof FlowCollector) || !(other instanceof Provider)) {
          return false;
      } else {
          return this.provide().equals(((Provider) other).provide());
      }
  }

  @Override
  public final int hashCode() {
      return this.provide().hashCode();
  }

  @Override
  public final FunctionHandle provide() {
      return new FunctionReferenceBase(2, 4, ImageLoadPainter.class, this.painter, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
  }
}
