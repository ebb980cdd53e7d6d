/*
 * Static bridge to Window.setDecorFitsSystemWindows, which exists only from API level 30, so
 * callers must check the SDK level first.
 */
package com.fensazo.simulator.support;

import android.view.Window;

public abstract class WindowInsetsHelper {
   public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystem) {
      window.setDecorFitsSystemWindows(decorFitsSystem);
   }
}
