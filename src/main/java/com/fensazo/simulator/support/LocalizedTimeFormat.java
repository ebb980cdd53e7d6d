/*
 * Formats an optional Long time for a locale, using either the short or the long pattern. The work
 * is done by AuthComposables.formatWithSkeleton, which receives a per-instance cache map. Equality
 * and hashing use the name and both patterns, never the cache.
 */
package com.fensazo.simulator.support;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class LocalizedTimeFormat {
   public final String name;
   public final String shortPattern;
   public final String longPattern;
   public final LinkedHashMap cache;

   public LocalizedTimeFormat(String name, String shortPattern, String longPattern) {
      this.name = name;
      this.shortPattern = shortPattern;
      this.longPattern = longPattern;
      // Insertion-ordered map that is kept for the instance's lifetime and handed to
      // formatWithSkeleton on each call; nothing in this class reads or clears it.
      this.cache = new LinkedHashMap();
   }

   public final String format(Long time, Locale locale, boolean detailed) {
      // A null time yields null without touching either pattern or the cache.
      if (time == null) {
         return null;
      } else {
         String pattern = detailed ? this.longPattern : this.shortPattern;
         return AuthComposables.formatWithSkeleton(time, pattern, locale, this.cache);
      }
   }

   @Override
   public final boolean equals(Object other) {
      // The instanceof test also makes a null argument return false.
      if (!(other instanceof LocalizedTimeFormat)) {
         return false;
      } else {
         LocalizedTimeFormat that = (LocalizedTimeFormat)other;
         if (!RuntimeHelpers.areEqual(this.name, that.name)) {
            return false;
         } else if (!RuntimeHelpers.areEqual(this.shortPattern, that.shortPattern)) {
            return false;
         } else {
            return RuntimeHelpers.areEqual(this.longPattern, that.longPattern);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines name, shortPattern and longPattern; throws NullPointerException if name or
      // longPattern is null.
      return this.longPattern.hashCode() + HashHelper.hash(this.shortPattern, this.name.hashCode() * 31, 31);
   }
}
