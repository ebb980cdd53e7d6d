/*
 * Runs a wallet funds screen from a single FundsState flow holding the deposit and withdraw forms,
 * limits, payment methods, bank details and messages, with every write made through update.
 * Creation launches the loads of limits, payment methods, bank details, funds, profile and
 * coupons, and calls setAutoRefresh(false). A UPI deposit goes through startDeposit, which checks
 * limits, records a transaction id, amount and custom UPI and builds the Intent, then
 * verifyDeposit once the payment app answers, which reports and confirms it and clears those
 * pending fields on success. submitDeposit, submitWithdrawal and saveBankDetails read the form,
 * map or merge its values and hand off to helper jobs.
 */
package com.fensazo.simulator.ui.screens.funds

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.data.remote.dto.BankDetailsDto
import com.fensazo.simulator.support.ApiRepository
import com.fensazo.simulator.support.ApiResult
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.BidRepository
import com.fensazo.simulator.support.FundsAutoRefresh
import com.fensazo.simulator.support.FundsCouponsContinuation
import com.fensazo.simulator.support.FundsLoadLimits
import com.fensazo.simulator.support.FundsRefreshContinuation
import com.fensazo.simulator.support.FundsSaveBank
import com.fensazo.simulator.support.FundsState
import com.fensazo.simulator.support.FundsSubmitWithdraw
import com.fensazo.simulator.support.UpiIntentFactory
import com.fensazo.simulator.support.UserRepository
import com.fensazo.simulator.support.WalletRepository
import com.fensazo.simulator.support.WithdrawRepository
import com.fensazo.simulator.support.WithdrawalSubmitJob
import com.fensazo.simulator.support.doLoadProfile
import com.fensazo.simulator.support.refreshFunds
import com.fensazo.simulator.support.updateBankDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FundsViewModel(
    val fundsRepository: ApiRepository,
    val bankRepository: WalletRepository,
    val paymentRepository: BidRepository,
    val withdrawRepository: WithdrawRepository,
    val apiService: UserRepository,
) : BaseViewModel() {

    val _uiState = MutableStateFlow(FundsState())
    val uiState: StateFlow<FundsState> = _uiState.asStateFlow()

    /**
     * Each load runs in its own coroutine, so none waits for another and they may finish, and
     * write the state, in any order.
     */
    init {
        loadLimits()
        loadPaymentMethods()
        viewModelScope.launch { updateBankDetails() }
        viewModelScope.launch { refreshFunds(this@FundsViewModel) }
        setAutoRefresh(false)
        viewModelScope.launch { doLoadProfile() }
        viewModelScope.launch { FundsCouponsContinuation(this@FundsViewModel) }
    }

    fun updateDepositReference(reference: String?) {
        _uiState.update { it.copy(depositReference = reference) }
    }

    fun setUseCustomUpi(enabled: Boolean) {
        _uiState.update { it.copy(useCustomUpi = enabled) }
    }

    fun updateCustomUpi(upi: String) {
        // Editing the custom UPI clears customUpiInvalid, so an earlier invalid mark goes away as
        // soon as the user types.
        _uiState.update { it.copy(customUpi = upi, customUpiInvalid = false) }
    }

    fun updateDepositRemark(remark: String) {
        _uiState.update { it.copy(depositRemark = remark) }
    }

    fun setInfoMessage(message: String) {
        _uiState.update { it.copy(message = message) }
    }

    fun setSuccessMessage(message: String) {
        _uiState.update { it.copy(successMessage = message) }
    }

    fun setErrorMessage(message: String) {
        _uiState.update { it.copy(error = message) }
    }

    fun setLoading(loading: Boolean) {
        _uiState.update { it.copy(isLoading = loading) }
    }

    /**
     * Clears the deposit form and any UPI payment waiting for its result.
     */
    fun resetForm() {
        // Withdraw fields, messages other than error, and the sheet flags stay as they are;
        // resetDepositState is the one that clears the sheets.
        _uiState.update {
            it.copy(
                depositAmount = "",
                depositReference = null,
                depositRemark = "",
                customUpi = "",
                useCustomUpi = false,
                transactionId = null,
                requestedAmount = null,
                pendingCustomUpi = null,
                error = null
            )
        }
    }

    /**
     * Reports a UPI payment the payment app answered (funds/upi-deposit), then confirms it with the
     * app's status (funds/deposit/confirm): the server credits it only on SUCCESS, and the balance it
     * returns goes to the wallet.
     */
    suspend fun verifyDeposit(amount: Double, transactionId: String, paymentId: String, reference: String?, status: String) {
        // Snapshot taken before the update. The UPI id paid is the pendingCustomUpi startDeposit
        // captured, else the upiId of the method whose type equals methodName, which startDeposit
        // set to a mapped code such as PHONEPE, else an empty string when nothing matches.
        val state = _uiState.value
        val upiId = state.pendingCustomUpi ?: state.methods.firstOrNull { it.type == state.methodName }?.upiId ?: ""
        // Both result branches set isSubmitting back to false.
        _uiState.update { it.copy(isSubmitting = true, error = null) }
        // The request carries the transaction id the payment app was given, its reference for the
        // payment, the method and the UPI id paid.
        when (val result = fundsRepository.upiDeposit(amount, transactionId, paymentId, state.methodName ?: "UPI", upiId, reference ?: "")) {
            is ApiResult.Success -> {
                // A Failure from confirmDeposit becomes null here: the balance is not updated, and
                // the success message falls back to upiDeposit's own.
                val confirmed = (fundsRepository.confirmDeposit(transactionId, paymentId, status) as? ApiResult.Success)?.data
                confirmed?.updatedBalance?.let { paymentRepository.updateBalance(it) }
                // The pending transaction fields are cleared only on success; a Failure keeps them
                // and records just the error.
                _uiState.update {
                    it.copy(
                        isSubmitting = false,
                        showSuccessSheet = true,
                        successMessage = confirmed?.message ?: result.data.message ?: "Deposit submitted for verification",
                        transactionId = null,
                        requestedAmount = null,
                        pendingCustomUpi = null
                    )
                }
                // Reloads funds after the success sheet and cleared pending fields are in the
                // state.
                refreshFunds(this)
            }
            is ApiResult.Failure -> _uiState.update { it.copy(isSubmitting = false, error = result.message) }
        }
    }

    fun clearError() {
        _uiState.update { it.copy(error = null) }
    }

    /**
     * Hides the sheets and clears errors but keeps the form values and any pending transaction.
     */
    fun resetDepositState() {
        _uiState.update {
            it.copy(
                error = null,
                showPaymentSheet = false,
                customUpiInvalid = false,
                showSuccessSheet = false
            )
        }
    }

    fun loadLimits() {
        viewModelScope.launch { FundsLoadLimits(this@FundsViewModel) }
    }

    fun loadPaymentMethods() {
        viewModelScope.launch { FundsRefreshContinuation(this@FundsViewModel) }
    }

    /**
     * An id matching no method sets selectedMethod to null while accountId is still stored.
     */
    fun selectBank(accountId: Long?) {
        val method = _uiState.value.methods.find { it.id == accountId }
        _uiState.update {
            it.copy(
                selectedMethod = method?.type,
                accountId = accountId
            )
        }
    }

    /**
     * Each call launches its own FundsAutoRefresh coroutine with the flag; no Job is kept here to
     * cancel it.
     */
    fun setAutoRefresh(enabled: Boolean) {
        viewModelScope.launch { FundsAutoRefresh(this@FundsViewModel, enabled) }
    }

    fun submitDeposit() {
        val state = _uiState.value
        // An amount that isn't a number returns without setting an error, and no minimum or
        // maximum is checked here, unlike startDeposit.
        val amount = state.depositAmount.toDoubleOrNull() ?: return
        val reference = state.depositReference
        // A blank remark is sent as null.
        val remark = state.depositRemark.takeIf { it.isNotBlank() }
        // With no package the code comes from methodName alone, for example "bank_transfer" gives
        // BANK and null gives UPI.
        val methodCode = mapMethodCode(state.methodName, null)
        // A custom UPI is passed only when the toggle is on and the field isn't blank.
        val customUpi = if (state.useCustomUpi && state.customUpi.isNotBlank()) state.customUpi else null

        viewModelScope.launch {
            FundsSubmitWithdraw(
                this@FundsViewModel,
                amount,
                reference,
                remark,
                methodCode,
                customUpi
            )
        }
    }

    fun startDeposit(upiId: String, payeeName: String, packageName: String?): Intent? {
        val state = _uiState.value
        // A non-numeric amount sets "Invalid amount" and returns no Intent.
        val amount = state.depositAmount.toDoubleOrNull() ?: run {
            _uiState.update { it.copy(error = "Invalid amount") }
            return null
        }

        // Validation using live limits
        if (amount < state.minPoints) {
            // Both bounds are inclusive: with minPoints 100, an amount of 99.5 fails and 100
            // passes. The shown limit is truncated by toInt, so a maxPoints of 500.9 reads as 500.
            _uiState.update { it.copy(error = "Minimum request is ${_uiState.value.minPoints.toInt()} pts") }
            return null
        }
        if (amount > state.maxPoints) {
            _uiState.update { it.copy(error = "Maximum request is ${_uiState.value.maxPoints.toInt()} pts") }
            return null
        }

        // A new id on every call, replacing any earlier pending one.
        val generatedTransactionId = UpiIntentFactory.generateTransactionId()
        // The package, when given, overrides the method name: a package containing phonepe gives
        // PHONEPE.
        val methodCode = mapMethodCode(state.methodName, packageName)

        // methodName is overwritten with the mapped code, and pendingCustomUpi fixes the custom
        // UPI as it stands now; verifyDeposit later reads both.
        _uiState.update {
            val current = _uiState.value
            it.copy(
                methodName = methodCode,
                transactionId = generatedTransactionId,
                requestedAmount = amount,
                pendingCustomUpi = if (current.useCustomUpi && current.customUpi.isNotBlank()) current.customUpi else null
            )
        }

        val upiIntentResult = UpiIntentFactory.buildUpiIntent(
            amount,
            upiId,
            payeeName,
            generatedTransactionId,
            packageName
        )

        // Anything other than an Intent from the factory counts as a failure.
        return (upiIntentResult as? Intent) ?: run {
            // Only transactionId and requestedAmount are cleared; methodName and pendingCustomUpi
            // keep the values just set.
            _uiState.update { current ->
                current.copy(
                    error = "Payment setup failed. Please try again.",
                    transactionId = null,
                    requestedAmount = null
                )
            }
            null
        }
    }

    fun buildUpiIntent(upiId: String, payeeName: String): Intent {
        val state = _uiState.value
        // An unparsable amount becomes 0.0 with no error and no limit check, unlike startDeposit.
        val amount = state.depositAmount.toDoubleOrNull() ?: 0.0
        // Reuses the id startDeposit stored; otherwise a fresh one is stored below so later calls
        // reuse it.
        val txId = state.transactionId ?: UpiIntentFactory.generateTransactionId()

        if (_uiState.value.transactionId == null) {
            _uiState.update { it.copy(transactionId = txId) }
        }

        return UpiIntentFactory.buildUpiIntent(
            amount,
            upiId,
            payeeName,
            txId,
            null
        ) as? Intent ?: run {
            // Fallback to a generic UPI intent if the specific one fails
            Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("upi://pay").buildUpon()
                    .appendQueryParameter("pa", upiId)
                    .appendQueryParameter("pn", payeeName)
                    .appendQueryParameter("tr", txId)
                    .appendQueryParameter("tn", "Wallet Top-up")
                    .appendQueryParameter("am", amount.toString())
                    .appendQueryParameter("cu", "INR")
                    .build()
            }
        }
    }

    fun submitWithdrawal() {
        val state = _uiState.value
        // A missing amount or method returns without any error.
        val amount = state.withdrawAmount.toDoubleOrNull() ?: return
        val method = state.withdrawMethod ?: return

        // Map UI method label to backend method code
        val methodCode = when (method.uppercase()) {
            "BANK" -> "BANK"
            "GOOGLE PAY", "GOOGLEPAY", "GPAY", "UPI_GPAY" -> "UPI_GPAY"
            "PHONEPE", "UPI_PHONEPE" -> "UPI_PHONEPE"
            "PAYTM", "UPI_PAYTM" -> "UPI_PAYTM"
            else -> {
                // Any other label stops here with an error naming it, before anything is launched.
                _uiState.update { it.copy(error = "Invalid withdraw method: $method") }
                return
            }
        }

        // Gets both the code and the raw label; for example "Google Pay" uppercases to GOOGLE PAY
        // and maps to UPI_GPAY, whereas deposits use mapMethodCode's GPAY.
        viewModelScope.launch {
            WithdrawalSubmitJob(
                this@FundsViewModel,
                methodCode,
                amount,
                method
            )
        }
    }

    companion object {
        /**
         * Returns a deposit method code. A non-blank package decides it, else the uppercased
         * methodName does; a null or unknown name gives UPI.
         */
        @JvmStatic
        fun mapMethodCode(methodName: String?, packageName: String?): String {
            // A UPI app package, when given, decides the method
            if (!packageName.isNullOrBlank()) {
                return when {
                    // Checks run in order, so a package containing both google and paytm gives
                    // GPAY; one containing none of the words gives UPI.
                    packageName.contains("phonepe", ignoreCase = true) -> "PHONEPE"
                    packageName.contains("gpay", ignoreCase = true) -> "GPAY"
                    packageName.contains("google", ignoreCase = true) -> "GPAY"
                    packageName.contains("paytm", ignoreCase = true) -> "PAYTM"
                    else -> "UPI"
                }
            }
            return when (methodName?.uppercase()) {
                "GOOGLE_PAY", "GOOGLEPAY", "GPAY" -> "GPAY"
                "BANK_TRANSFER", "BANK" -> "BANK"
                "PAYTM" -> "PAYTM"
                "PHONEPE" -> "PHONEPE"
                else -> "UPI"
            }
        }

        /**
         * Each null argument keeps the current state's value, so callers pass only the fields they
         * change; upiId always comes from the state.
         */
        @JvmStatic
        fun saveBankDetails(
            fundsViewModel: FundsViewModel,
            accountHolderName: String? = null,
            bankName: String? = null,
            accountNumber: String? = null,
            ifscCode: String? = null,
            gpayNumber: String? = null,
            phonepeNumber: String? = null,
            paytmNumber: String? = null
        ) {
            val currentState = fundsViewModel._uiState.value
            // Positional arguments: holder, account number, IFSC, bank name, UPI id, then the
            // phonepe, paytm and gpay numbers, an order unlike the parameters'.
            val dto = BankDetailsDto(
                accountHolderName ?: currentState.accountHolderName,
                accountNumber ?: currentState.accountNumber,
                ifscCode ?: currentState.ifscCode,
                bankName ?: currentState.bankName,
                currentState.upiId,
                phonepeNumber ?: currentState.phonepeNumber,
                paytmNumber ?: currentState.paytmNumber,
                gpayNumber ?: currentState.gpayNumber
            )
            // Launched in the passed model's viewModelScope, so it is cancelled if that model is
            // cleared.
            fundsViewModel.viewModelScope.launch {
                FundsSaveBank(fundsViewModel, dto)
            }
        }
    }
}
