package com.fensazo.simulator.support;

public final class Holder2 {
   /**
    * Stateless shared instance; the class declares no fields or behaviour.
    */
   public static final Holder2 INSTANCE = new Holder2();
}
