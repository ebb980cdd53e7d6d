/*
 * Chooses the default Delay once, when the class loads. It is DefaultExecutor unless the system
 * property kotlinx.coroutines.main.delay is true, in which case the main dispatcher is used if one
 * is present and it implements Delay.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatchersKt;
import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class DelayProvider {
   private static final boolean defaultMainDelayOptIn;
   private static final Delay DefaultDelay;

   static {
      // Read only in this static initializer, so changing the property later has no effect. It
      // must be assigned before DefaultDelay is built, because that step reads it.
      defaultMainDelayOptIn = SystemPropsKt.systemProp("kotlinx.coroutines.main.delay", false);
      DefaultDelay = initializeDefaultDelay();
   }

   public static final Delay getDefaultDelay() {
      return DefaultDelay;
   }

   public static void getDefaultDelay$annotations() {
   }

   private static final Delay initializeDefaultDelay() {
      if (!defaultMainDelayOptIn) {
         return DefaultExecutor.INSTANCE;
      } else {
         MainCoroutineDispatcher main = Dispatchers.getMain();
         // Falls back to DefaultExecutor when no real main dispatcher is installed or when it
         // cannot schedule delays.
         return !MainDispatchersKt.isMissing(main) && main instanceof Delay ? (Delay)main : DefaultExecutor.INSTANCE;
      }
   }
}
