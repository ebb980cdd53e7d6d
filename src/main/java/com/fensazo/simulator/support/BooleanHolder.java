/*
 * A serializable mutable boolean box whose string form is just "true" or "false".
 */
package com.fensazo.simulator.support;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
   public boolean booleanValue;

   @Override
   public final String toString() {
       return String.valueOf(this.booleanValue);
   }
}
