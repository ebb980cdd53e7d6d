/*
 * Immutable pair of a label string and a value string.
 */
package com.fensazo.simulator.support;

public final class LocalizedOption {
   public final String label;
   public final String value;

   public LocalizedOption(String label, String value) {
      this.label = label;
      this.value = value;
   }
}
