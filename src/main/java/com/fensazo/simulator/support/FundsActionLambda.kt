package com.fensazo.simulator.support

import android.content.Context
import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Funds screen actions, chosen by kind. Kind 0 pays the deposit with the UPI app the user picked:
 * to the selected method's UPI id (else the config's), with the method's name as the payee. The
 * withdraw form's: kind 3 ticks or unticks its terms, kind 4 is its MAX (the whole balance becomes
 * the amount), kind 11 chooses its payout method.
 */
class FundsActionLambda private constructor(
    val kind: Int,
    val context: Context?,
    val method: DepositMethod?,
    val scope: CoroutineScope?,
    val state: Any?,
    val viewModel: FundsViewModel,
    val launcher: Any?,
) : Callback1, ActionCallback {
    constructor(context: Context, method: DepositMethod?, scope: CoroutineScope, uiState: State, viewModel: FundsViewModel, launcher: Function1<Any?, Any?>) :
        this(0, context, method, scope, uiState, viewModel, launcher)

    constructor(viewModel: FundsViewModel, holder: MutableValueHolder<*>, kind: Int) :
        this(kind, null, null, null, holder, viewModel, null)

    constructor(kind: Int, viewModel: FundsViewModel, option: String) :
        this(kind, null, null, null, option, viewModel, null)

    override fun invoke(p1: Any?): Any {
        val app = p1 as InstalledUpiApp
        val funds = (state as State).value as FundsState
        val upiId = method?.upiId?.takeIf { it.isNotBlank() } ?: funds.upiId
        val payee = method?.displayName ?: funds.upiName
        scope!!.launch { LaunchUpiIntent(viewModel, upiId, payee, app.packageName, launcher as ActivityResultLauncher, context!!) }
        return Unit
    }

    override fun invoke(): Any {
        when (kind) {
            3 -> viewModel._uiState.update { it.copy(termsAccepted = !it.termsAccepted) }
            11 -> viewModel._uiState.update { it.copy(withdrawMethod = state as String) }
            else -> {
                val balance = ((state as MutableValueHolder<*>).value as BalanceState).balance
                viewModel._uiState.update { it.copy(withdrawAmount = balance.toLong().toString()) }
            }
        }
        return Unit
    }
}
