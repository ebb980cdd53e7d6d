/*
 * Holds a clock and a map of per-tier delay settings, and computes the wait before a retry attempt
 * for a given tier. equals and hashCode use both fields.
 */
package com.fensazo.simulator.support;

import java.util.HashMap;

public final class SchedulerConfig {
   public final Clock clock;
   public final HashMap values;

   public SchedulerConfig(Clock clock, HashMap values) {
      this.clock = clock;
      this.values = values;
   }

   // Exponential backoff scaled by the tier's delta, never earlier than the target time
   // and capped at the tier's maximum delay.
   public final long computeDelay(Tier tier, long targetTime, int attempt) {
      // Time left until the target; it is negative once the target has passed, and then the lower
      // bound has no effect.
      long minDelay = targetTime - this.clock.now();
      // The tier must have an entry, or reading delta throws NullPointerException.
      ConfigValue config = (ConfigValue)this.values.get(tier);
      long delta = config.delta;
      int exponent = attempt - 1;
      long base = delta > 1L ? delta : 2L;
      // Base is at least 2. Example: delta 1000, attempt 2 gives exponent 1 and factor
      // log(10000)/log(1000) = 4/3, so 3 * 1000 * 4/3 = 4000. For attempt 1 the log argument is 0,
      // the ratio is -0.0, the factor floors at 1.0 and the delay equals delta.
      double factor = Math.max(1.0D, Math.log(10000.0D) / Math.log((double)(base * exponent)));
      return Math.min(Math.max((long)(Math.pow(3.0D, (double)exponent) * (double)delta * factor), minDelay), config.maxAllowedDelay);
   }

   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else {
         if (other instanceof SchedulerConfig) {
            SchedulerConfig config = (SchedulerConfig)other;
            if (!this.clock.equals(config.clock) || !this.values.equals(config.values)) {
               result = false;
            }

            return result;
         }

         return false;
      }
   }

   public final int hashCode() {
      int clockHash = this.clock.hashCode();
      return (clockHash ^ 1000003) * 1000003 ^ this.values.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("SchedulerConfig{clock=");
      builder.append(this.clock);
      builder.append(", values=");
      builder.append(this.values);
      builder.append("}");
      return builder.toString();
   }
}
