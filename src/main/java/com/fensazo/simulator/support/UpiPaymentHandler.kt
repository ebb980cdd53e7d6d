/*
 * Handles a UPI payment request. It checks that the chosen app package is installed, shows a toast
 * if it is not, and otherwise launches the payment intent in the given scope.
 */
package com.fensazo.simulator.support

import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpiPaymentHandler(
    private val context: Context,
    private val upiApp: DepositMethod?,
    private val scope: CoroutineScope,
    private val viewModel: FundsViewModel,
    private val callback: ActivityResultLauncher
) : BidContentFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The arguments must be amount, UPI id and a nullable package name. Any other types throw
        // ClassCastException.
        val amount = p1 as String
        val upiId = p2 as String
        val packageName = p3 as String?
        val pkg = packageName
        var pkgInstalled = true
        // A blank package name counts as not installed; no package name skips the check
        if (pkg != null) {
            // getPackageInfo throws NameNotFoundException for a missing package, so reaching true
            // means the package is installed.
            pkgInstalled = pkg.isNotBlank() && try {
                context.packageManager.getPackageInfo(pkg, 0)
                true
            } catch (_: PackageManager.NameNotFoundException) {
                false
            }
        }
        if (!pkgInstalled) {
            // With no upiApp, the toast uses the generic name "UPI app".
            Toast.makeText(context, "${upiApp?.displayName ?: "UPI app"} is not installed", Toast.LENGTH_LONG).show()
        } else {
            scope.launch { LaunchUpiIntent(viewModel, amount, upiId, packageName, callback, context) }
        }
        return Unit
    }
}
