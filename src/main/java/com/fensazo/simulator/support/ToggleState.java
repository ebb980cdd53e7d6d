/*
 * Immutable value of five flags with field-by-field equality. level is always 1 and animated is
 * always true, so only visible, enabled and expanded can differ between instances.
 */
package com.fensazo.simulator.support;

public final class ToggleState {
   public final boolean visible;
   public final boolean enabled;
   public final int level;
   public final boolean expanded;
   public final boolean animated;

   public ToggleState(boolean visible, boolean enabled, boolean expanded) {
      this.visible = visible;
      this.enabled = enabled;
      this.level = 1;
      this.expanded = expanded;
      this.animated = true;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleState)) {
         return false;
      } else {
         ToggleState that = (ToggleState)other;
         if (this.visible != that.visible) {
            return false;
         } else if (this.enabled != that.enabled) {
            return false;
         } else if (this.level != that.level) {
            return false;
         } else if (this.expanded != that.expanded) {
            return false;
         } else {
            return this.animated == that.animated;
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses 1231 and 1237 for true and false, as Boolean.hashCode does, and folds the fields in
      // the order visible, enabled, level, expanded, animated, multiplying by 31 at each step.
      // This matches equals, so equal instances give equal hashes.
      int result = this.visible ? 1231 : 1237;
      result = (result * 31 + (this.enabled ? 1231 : 1237)) * 31;
      int levelValue = this.level;
      return (((result + levelValue) * 31 + (this.expanded ? 1231 : 1237)) * 31 + (this.animated ? 1231 : 1237));
   }

   // A set bit in defaultMask replaces the matching argument with true; the third flag is true only when bit 4 is set.
   public ToggleState(int defaultMask, boolean visible, boolean enabled) {
      // Example: mask 5 with visible=false and enabled=false yields visible true, enabled false
      // and expanded true.
      this((defaultMask & 1) != 0 ? true : visible, (defaultMask & 2) != 0 ? true : enabled, (defaultMask & 4) != 0);
   }
}
