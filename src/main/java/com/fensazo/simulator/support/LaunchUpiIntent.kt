/*
 * Asks the view model to start a UPI deposit and launches the intent it returns; if that launch
 * throws, it retries with a basic UPI intent, and if that also throws it shows a toast.
 */
package com.fensazo.simulator.support

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.fensazo.simulator.ui.screens.funds.FundsViewModel

internal suspend fun LaunchUpiIntent(
    viewModel: FundsViewModel,
    upiId: String,
    merchantName: String,
    transactionNote: String?,
    intentLauncher: ActivityResultLauncher,
    context: Context
) {
    val intent: Intent? = viewModel.startDeposit(upiId, merchantName, transactionNote)
    // A null intent launches nothing and shows no message.
    if (intent != null) {
        try {
            intentLauncher.launch(intent)
        } catch (e: Exception) {
            // Fallback: try the basic UPI intent
            try {
                intentLauncher.launch(viewModel.buildUpiIntent(upiId, merchantName))
            } catch (e2: Exception) {
                Toast.makeText(context, "No UPI app found", Toast.LENGTH_LONG).show()
            }
        }
    }
}
