/*
 * Singleton whose prepareView passes the content view to ViewHelpers.setUp.
 */
package com.fensazo.simulator.support;

import android.view.View;

public final class ViewSetupHelper {
   public static final ViewSetupHelper instance = new ViewSetupHelper();

   public final void prepareView(final View contentView, WindowContext gameTypesCallback) {
      ViewHelpers.setUp(contentView);
   }
}
