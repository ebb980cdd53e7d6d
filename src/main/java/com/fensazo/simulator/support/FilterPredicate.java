/*
 * One-argument predicate that checks a FocusTarget node against the filter's value through
 * MissingFieldHelper.evaluate. Both kind branches run the same check.
 */
package com.fensazo.simulator.support;

public final class FilterPredicate extends LambdaBase implements Callback1 {

  public final int kind;
  public final FilterSpec filter;

  public FilterPredicate(FilterSpec filter, int kind) {
    super(1);
    this.kind = kind;
    this.filter = filter;
  }

  // A node passes unless the evaluation explicitly returns false.
  @Override
  public Object invoke(Object node) {
    switch (kind) {
      case 0:
        {
          // The argument must be a FocusTarget; any other type fails the cast with
          // ClassCastException before evaluation.
          Boolean result = MissingFieldHelper.evaluate((FocusTarget) node, filter.value);
          return (result != null) ? result.booleanValue() : true;
        }
      default:
        {
          Boolean result = MissingFieldHelper.evaluate((FocusTarget) node, filter.value);
          return (result != null) ? result.booleanValue() : true;
        }
    }
  }
}
