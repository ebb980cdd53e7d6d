/*
 * Callback that runs exactly one action, chosen by flags checked in a fixed order, and always
 * returns the unit value.
 */
package com.fensazo.simulator.support;

public final class ConditionalAction implements ActionCallback {
   public final boolean immediate;
   public final BidContentFunction primary;
   public final String arg1;
   public final String arg2;
   public final String arg3;
   public final boolean fallback;
   public final ActionCallback fallbackAction;
   public final boolean secondaryEnabled;
   public final ActionCallback secondaryAction;

   public ConditionalAction(boolean immediate, BidContentFunction primary, String arg1, String arg2, String arg3, boolean fallback, ActionCallback fallbackAction, boolean secondaryEnabled, ActionCallback secondaryAction) {
      this.immediate = immediate;
      this.primary = primary;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.fallback = fallback;
      this.fallbackAction = fallbackAction;
      this.secondaryEnabled = secondaryEnabled;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final Object invoke() {
      // Order of the checks: immediate runs primary with the three strings; otherwise fallback
      // runs fallbackAction, then secondaryEnabled runs secondaryAction; with all three false,
      // primary runs anyway. Example: immediate=false, fallback=false, secondaryEnabled=true runs
      // only secondaryAction.
      if (this.immediate) {
         this.primary.invoke(this.arg1, this.arg2, this.arg3);
      } else if (this.fallback) {
         this.fallbackAction.invoke();
      } else if (this.secondaryEnabled) {
         this.secondaryAction.invoke();
      } else {
         this.primary.invoke(this.arg1, this.arg2, this.arg3);
      }

      return UnitValue.instance;
   }
}
