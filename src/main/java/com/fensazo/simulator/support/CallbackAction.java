package com.fensazo.simulator.support;

import com.fensazo.simulator.support.ex;

/**
 * Zero-argument callback on a focus target; {@code variant} selects which action runs. Variants 4
 * and 5 wrap a screen's callback instead (a settings row's rules and reset actions) and run it.
 */
public final class CallbackAction extends LambdaBase implements ActionCallback {
   public final int variant;
   public final ex owner;
   public final NoArgFunction callback;

   public CallbackAction(ex focusTargetNode, int variant) {
       super(0);
       this.variant = variant;
       this.owner = focusTargetNode;
       this.callback = null;
   }

   public CallbackAction(int variant, NoArgFunction callback) {
       super(0);
       this.variant = variant;
       this.owner = null;
       this.callback = callback;
   }

   @Override
   public final Object invoke() {
       // Variant 0 calls o1O on the owner. Any other variant traverses the owner's children only
       // when its ___2.o0 flag is set. Both return the unit value.
       switch (this.variant) {
           case 0:
               ex focusTargetNode = this.owner;
               focusTargetNode.o1O();
               return UnitValue.instance;
           case 4:
           case 5:
               this.callback.invoke();
               return UnitValue.instance;
           default:
               ex focusTargetNode2 = this.owner;
               if (focusTargetNode2.___2.o0) {
                   FocusTargetNodeKtxKt.getTraverseChildren(focusTargetNode2);
               }
               return UnitValue.instance;
       }
   }
}
