/*
 * A one-argument callback whose fixed mode picks the behaviour. Mode 0 casts the argument to
 * EffectScope and returns a new EffectAction tagged 4 over the stored ItemStore. Any other mode
 * reads the packed offset, calls onEvent on the store and returns the unit value.
 */
package com.fensazo.simulator.support;

public final class EffectLambda
    extends LambdaBase implements Callback1 {
  public final int mode;
  public final ItemStore store;
  
  public EffectLambda(ItemStore store, int mode) {
    super(1);
    this.mode = mode;
    this.store = store;
  }
  
  @Override
  public final Object invoke(Object value) {
    switch (mode) {
      case 0: {
        EffectScope scope = (EffectScope) value;
        return new EffectAction(4, this.store);
      }
      default: {
        long offset = ((OffsetValue) value).packed;
        this.store.onEvent();
        return UnitValue.INSTANCE;
      }
    }
  }
}
