/*
 * Starts a UPI deposit: the funds model turns the target package, UPI id and amount into a
 * deep-link intent, which the result launcher opens.
 */
package com.fensazo.simulator.support

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.fensazo.simulator.ui.screens.funds.FundsViewModel

internal suspend fun launchUpiIntent(model: FundsViewModel, packageName: String, upiId: String, amount: String, upiLauncher: ActivityResultLauncher, ctx: Context) {
    val deepLinkIntent: Intent? = model.startDeposit(
        packageName = packageName,
        upiId = upiId,
        amount = amount
    )

    // A null intent ends the call silently, and a launch failure only shows a toast.
    if (deepLinkIntent != null) {
        try {
            upiLauncher.launch(deepLinkIntent)
        } catch (e: Exception) {
            Toast.makeText(ctx, "Failed to launch UPI app", Toast.LENGTH_SHORT).show()
        }
    }
}
