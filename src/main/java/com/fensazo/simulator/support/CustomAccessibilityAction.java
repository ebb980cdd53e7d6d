/*
 * Pairs a label with an action callback; two instances compare by label content but by action
 * identity.
 */
package com.fensazo.simulator.support;

public final class CustomAccessibilityAction {
   public final String label;
   public final LambdaBase action;

   public CustomAccessibilityAction(String label, ActionCallback action) {
      this.label = label;
      // The field holds a LambdaBase, so the argument must also extend LambdaBase or this cast
      // throws ClassCastException.
      this.action = (LambdaBase) action;
   }

   public final String getLabel() {
      return label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomAccessibilityAction)) {
         return false;
      } else {
         CustomAccessibilityAction that = (CustomAccessibilityAction)other;
         if (!RuntimeHelpers.areEqual(this.label, that.label)) {
            return false;
         } else {
            // Actions compare by reference, so two instances that wrap distinct but equivalent
            // callbacks are unequal.
            return this.action == that.action;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if label or action is null.
      return this.action.hashCode() + this.label.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
   }
}
