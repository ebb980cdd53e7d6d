/*
 * Adapts a one-argument callback to the stored receiver: invoke casts its argument to k80, hands
 * it to the receiver's _o method and returns the unit value.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.support.k80;
import com.fensazo.simulator.support.zQ;

public final class FunctionReferenceAdapter extends FunctionReferenceBase implements Callback1 {
   public FunctionReferenceAdapter(int i2, int i3, Class cls, Object obj, String str, String str2) {
       super(i2, i3, cls, obj, str, str2);
   }

   @Override
   public final Object invoke(Object obj) {
       k80 p1 = (k80) obj;
       ((zQ) this.receiver)._o(p1);
       return UnitValue.instance;
   }
}
