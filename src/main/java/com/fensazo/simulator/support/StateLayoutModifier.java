/*
 * A layout modifier that publishes the constraints of each measure pass to a mutable state flow.
 * The flow starts from InitialValues.initial wrapped in a ConstraintsBox. measure stores the
 * incoming constraints, measures the wrapped node with those same constraints and reports the
 * child's size. first reads the flow through a StateFlowAdapter, and intrinsic queries go to
 * LayoutUtils.
 */
package com.fensazo.simulator.support;

public final class StateLayoutModifier
    implements MeasuringModifier, SizeSource {
  public final MutableStateStream stateFlow;
  
  public StateLayoutModifier() {
    this.stateFlow = StateFlowUtils.MutableStateFlow(new ConstraintsBox(InitialValues.initial));
  }
  
  @Override
  public final Modifier then(Modifier other) {
    return LayoutUtils.chain(this, other);
  }
  
  @Override
  public final boolean any(Callback1 predicate) {
    // The predicate is tested only against this single element.
    return (Boolean) predicate.invoke(this);
  }
  
  @Override
  public final Object first(kotlin.coroutines.Continuation continuation) {
    // Before any measure, the value seen here is the initial ConstraintsBox, not real constraints.
    return RaceContinuation.first(new StateFlowAdapter(this.stateFlow, 1), continuation);
  }
  
  @Override
  public final Object fold(Object initial, Callback2 operation) {
    return operation.invoke(initial, this);
  }
  
  @Override
  public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int size) {
    return LayoutUtils.maxIntrinsicHeight(this, scope, measurable, size);
  }
  
  @Override
  public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int size) {
    return LayoutUtils.maxIntrinsicWidth(this, scope, measurable, size);
  }
  
  @Override
  public final MeasureResult measure(LayoutDensity scope, MeasurableNode measurable, long constraints) {
    ConstraintsBox value = new ConstraintsBox(constraints);
    // The constraints are published before the child is measured, so observers get them even if
    // child measurement fails.
    this.stateFlow.setValue(value);
    LayoutState state = measurable.measure(constraints);
    // The reported size is exactly the child's measured width and height. Placement is handed to a
    // LayoutLambda built from that measured state.
    return scope.layout(state.width, state.height, DefaultSource.alignment, new LayoutLambda(state, 0));
  }
  
  @Override
  public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int size) {
    return LayoutUtils.minIntrinsicHeight(this, scope, measurable, size);
  }
  
  @Override
  public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int size) {
    return LayoutUtils.minIntrinsicWidth(this, scope, measurable, size);
  }
}
