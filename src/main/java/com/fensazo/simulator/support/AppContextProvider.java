/*
 * Exposes the application Context held by a Hilt ApplicationContextModule through one static
 * provider method.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public abstract class AppContextProvider implements ObjectProvider {
   public static Context provideApplicationContext(ApplicationContextModule module) {
       Context context = module.provideContext();
       // The context goes through MissingFieldHelper.checkContext before it is handed out.
       MissingFieldHelper.checkContext(context);
       return context;
   }
}
