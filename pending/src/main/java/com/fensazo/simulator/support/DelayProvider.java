package com.fensazo.simulator.support;

public abstract class DelayProvider {
   private static final boolean defaultMainDelayOptIn;
   private static final TimeDelay DefaultDelay;

   static {
      // Opt-in stays off unless the kotlinx.coroutines.main.delay system property enables it.
      defaultMainDelayOptIn = SystemProps.systemProp("kotlinx.coroutines.main.delay", false);
      // Must follow the flag read, since initializeDefaultDelay depends on it.
      DefaultDelay = initializeDefaultDelay();
   }

   public static final TimeDelay getDefaultDelay() {
      return DefaultDelay;
   }

   public static void getDefaultDelay$annotations() {
   }

   private static final TimeDelay initializeDefaultDelay() {
      if (!defaultMainDelayOptIn) {
         return FallbackDelay.INSTANCE;
      } else {
         MainDispatcher main = MainDispatchers.getMain();
         // Even when opted in, falls back if the main dispatcher is missing or cannot delay.
         return !DispatcherChecks.isMissing(main) && main instanceof TimeDelay ? (TimeDelay)main : FallbackDelay.INSTANCE;
      }
   }
}
