/*
 * Dialog click listener that starts a stored intent for a result with request code 2 and then
 * closes the dialog. The variant sets how the host object is cast: 0 casts it to GoogleApiActivity
 * and any other value casts it to ResultHost, so the host passed in must match the variant.
 */
package com.fensazo.simulator.support;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ActivityLaunchClickListener implements DialogInterface.OnClickListener {
   // Selects which kind of host launches the intent.
   public final int variant;
   public final Intent intent;
   public final Object host;

   public ActivityLaunchClickListener(Intent intent, Object host, int variant) {
      this.variant = variant;
      this.intent = intent;
      this.host = host;
   }

   /**
    * A null intent launches nothing. A host whose type does not match the variant throws
    * ClassCastException, and onClick does not catch it.
    */
   public final void launch() {
      switch (this.variant) {
         case 0: {
            Intent target = this.intent;
            if (target != null) {
               ((GoogleApiActivity)this.host).startActivityForResult(target, 2);
            }
            return;
         }
         default: {
            Intent target = this.intent;
            if (target != null) {
               ((ResultHost)this.host).startActivityForResult(target, 2);
            }
            return;
         }
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      try {
         launch();
      } catch (ActivityNotFoundException e) {
         Build.FINGERPRINT.contains("generic");
         return;
      } finally {
         // The dismiss runs in finally, so the dialog closes on success, when no activity is found
         // (that exception is swallowed), and before any other exception moves on.
         dialog.dismiss();
      }
   }
}
