/*
 * Routes callbacks from the funds screen to FundsViewModel, choosing the action by the index the
 * handler was built with. Index 0 handles a payment activity result: it needs a pending
 * transaction id and requested amount in the UI state, gathers intent extras and URI query
 * parameters into one map, and derives a PaymentOutcome. That outcome either launches deposit
 * verification in the view model scope or writes a final message and clears the pending
 * transaction. The other indexes update one state field or message from a String or Boolean
 * argument.
 */
package com.fensazo.simulator.support

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * p1 is cast to the type its index expects, so a mismatched argument throws ClassCastException.
 */
class FundsResultHandler(
    val viewModel: FundsViewModel,
    val index: Int,
) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> {
                val result = p1 as ActivityResult
                val state = viewModel._uiState
                val transactionId = state.value.transactionId
                // Without a transaction id nothing is parsed and the requested amount stays in
                // state.
                if (transactionId == null) {
                    state.update { it.copy(message = "No pending transaction found") }
                } else {
                    val amount = state.value.requestedAmount
                    if (amount != null) {
                        val reference = state.value.depositReference
                        // Collects every extra and every query parameter returned by the payment app
                        val params = LinkedHashMap<String, String>()
                        val intent = result.data
                        if (intent != null) {
                            val keys = intent.extras?.keySet()
                            if (keys != null) {
                                for (key in keys) {
                                    // A null extra value is stored as an empty string.
                                    params[key] = intent.extras?.get(key)?.toString() ?: ""
                                }
                            }
                        }
                        // Query parameters get a "uri_" prefix so they never overwrite an extra of
                        // the same name. The status and id lookups below ask for unprefixed names, so
                        // the query string is read again directly for them as a fallback.
                        if (intent != null) {
                            val uri = intent.data
                            if (uri != null) {
                                for (name in uri.queryParameterNames) {
                                    params["uri_$name"] = uri.getQueryParameter(name) ?: ""
                                }
                            }
                        }
                        val parsedStatus = ResultKeywords.firstMatchingValue(params, "status", "Status", "STATUS")
                        val parsedTxnId = ResultKeywords.firstMatchingValue(params, "txnId", "txnid", "TXNID", "TxnId")
                        // Approval reference and response code list both extra names and their
                        // uri_ forms, so either source can supply them.
                        val approvalRefNo = ResultKeywords.firstMatchingValue(
                            params,
                            "ApprovalRefNo",
                            "approvalrefno",
                            "APPROVALREFNO",
                            "approvalRefNo",
                            "uri_ApprovalRefNo",
                            "uri_approvalrefno",
                            "uri_APPROVALREFNO",
                            "uri_approvalRefNo",
                        )
                        ResultKeywords.firstMatchingValue(params, "txnRef", "txnref", "TXNREF", "tr")
                        val responseCode = ResultKeywords.firstMatchingValue(
                            params,
                            "responseCode",
                            "responsecode",
                            "RESPONSECODE",
                            "ResponseCode",
                            "uri_responseCode",
                            "uri_responsecode",
                            "uri_RESPONSECODE",
                            "uri_ResponseCode",
                        )
                        val uri = intent?.data
                        val uriStatus = uri?.getQueryParameter("Status") ?: uri?.getQueryParameter("status")
                        val uriTxnId = uri?.getQueryParameter("txnId") ?: uri?.getQueryParameter("txnid")
                        // An extra wins over a query parameter. Example: no status extra and a URI
                        // ending in ?status=SUCCESS gives "SUCCESS".
                        val status = parsedStatus ?: uriStatus
                        val txnId = parsedTxnId ?: uriTxnId
                        // Status text wins, then the response code, then the activity result code
                        val outcome = run {
                            if (status != null && !status.isBlank()) {
                                // Example: " Success " becomes "success". The keyword sets are
                                // tried in the order success, failure, cancel, submitted, and text
                                // in none of them falls through to the response code.
                                val normalized = status.lowercase(Locale.ROOT).trim()
                                if (ResultKeywords.successKeywords.contains(normalized)) {
                                    return@run PaymentOutcome.SUCCESS
                                }
                                if (ResultKeywords.failureKeywords.contains(normalized)) {
                                    return@run PaymentOutcome.FAILURE
                                }
                                if (ResultKeywords.cancelKeywords.contains(normalized)) {
                                    return@run PaymentOutcome.CANCELLED
                                }
                                if (ResultKeywords.submittedKeywords.contains(normalized)) {
                                    return@run PaymentOutcome.PENDING
                                }
                            }
                            if (responseCode != null && !responseCode.isBlank()) {
                                // The response code is trimmed but not lower-cased, and only a
                                // value in zeroValues decides the outcome; any other code falls
                                // through to the activity result code.
                                if (ResultKeywords.zeroValues.contains(responseCode.trim())) {
                                    return@run PaymentOutcome.SUCCESS
                                }
                            }
                            when (result.resultCode) {
                                // RESULT_OK without recognised status text gives SUBMITTED, not
                                // SUCCESS.
                                Activity.RESULT_OK -> PaymentOutcome.SUBMITTED
                                Activity.RESULT_CANCELED -> PaymentOutcome.CANCELLED
                                else -> PaymentOutcome.UNCLEAR
                            }
                        }
                        // An approval reference is preferred over a transaction id as the payment
                        // id.
                        val paymentId = approvalRefNo ?: txnId
                        when (outcome) {
                            // Failure also clears the typed code and its error.
                            PaymentOutcome.FAILURE -> state.update {
                                it.copy(
                                    message = "Payment failed. Please try again.",
                                    codeInput = "",
                                    codeError = null,
                                    transactionId = null,
                                    requestedAmount = null,
                                )
                            }
                            PaymentOutcome.CANCELLED -> state.update {
                                it.copy(
                                    message = "Payment cancelled",
                                    transactionId = null,
                                    requestedAmount = null,
                                )
                            }
                            PaymentOutcome.SUCCESS, PaymentOutcome.PENDING, PaymentOutcome.SUBMITTED -> if (paymentId != null) {
                                // transactionId and requestedAmount stay in state here;
                                // outcome.name passes e.g. "PENDING" as text, and the handler
                                // returns before verifyDeposit finishes.
                                viewModel.viewModelScope.launch {
                                    viewModel.verifyDeposit(amount, transactionId, paymentId, reference, outcome.name)
                                }
                            } else {
                                // Without any payment id, a success is reported like an unclear
                                // result.
                                state.update {
                                    it.copy(
                                        message = "Payment status unclear. Contact support if amount was deducted.",
                                        transactionId = null,
                                        requestedAmount = null,
                                    )
                                }
                            }
                            PaymentOutcome.UNCLEAR -> state.update {
                                it.copy(
                                    message = "Payment status unclear. Contact support if amount was deducted.",
                                    transactionId = null,
                                    requestedAmount = null,
                                )
                            }
                        }
                    } else {
                        state.update { it.copy(message = "No pending amount found") }
                    }
                }
            }
            1 -> {
                // Keeps at most six digits of the typed text
                val digits = (p1 as String).filter { it.isDigit() }.take(6)
                viewModel._uiState.update { it.copy(codeInput = digits, codeInvalid = false) }
            }
            2 -> viewModel.setInfoMessage(p1 as String)
            3 -> viewModel.setInfoMessage(p1 as String)
            4 -> {
                val text = p1 as String
                viewModel._uiState.update { it.copy(depositAmount = text) }
            }
            5 -> viewModel.setSuccessMessage(p1 as String)
            6 -> viewModel.setLoading(p1 as Boolean)
            // Indexes 7, 8 and 9 each save one bank detail field by named argument.
            7 -> FundsViewModel.saveBankDetails(viewModel, accountNumber = p1 as String)
            8 -> FundsViewModel.saveBankDetails(viewModel, ifscCode = p1 as String)
            9 -> FundsViewModel.saveBankDetails(viewModel, accountHolderName = p1 as String)
            else -> viewModel.setSuccessMessage(p1 as String)
        }
        // Every index returns Unit.
        return Unit
    }
}
