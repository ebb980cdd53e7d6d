/*
 * Abstract base that is both a StateListener and a StateProvider, and carries a public
 * transitionHost handler.
 */
package com.fensazo.simulator.support;

public abstract class AbstractTransitionState extends InterfaceStub implements StateListener, StateProvider {
   public TransitionHandler transitionHost;

   protected AbstractTransitionState() {
      super(null);
   }
}
