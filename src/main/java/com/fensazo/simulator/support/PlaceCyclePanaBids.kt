/*
 * Submits cycle pana bids with one repository call per panna type and records the outcome in the
 * view model's state. It first stores an idempotency key and a submitting status, builds the
 * entries off the main thread, then places each non-empty batch in turn and updates the shared
 * wallet balance after each success. The first failure stops the loop, and the key is cleared only
 * on full success, so a retry reuses it.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun placeCyclePanaBids(
    state: CyclePanaState,
    model: CyclePanaViewModel,
) {
    val repository = model.repository
    // Reusing the stored key means a retry sends the same per-type keys as before.
    val baseIdempotency = state.currentIdempotencyKey ?: UUID.randomUUID().toString()
    model.setState(
        model.state.copy(
            inputError = null,
            submitResult = SubmitResults.submitting,
            currentIdempotencyKey = baseIdempotency
        )
    )
    val allEntries = withContext(Dispatchers.Default) { loadEntries(state, model) }
    var successCount = 0
    var balanceAfter = model.resources.state.value.balance
    // Set when a batch fails; stops the remaining batches
    var failureMessage: String? = null
    for ((cp, entries) in allEntries) {
        if (entries.isEmpty()) continue
        // One key per panna type, e.g. base "k1" and type "SINGLE_PANNA" give "k1_single_panna".
        val entryKey = "${baseIdempotency}_${cp.lowercase()}"
        when (
            val result = repository.placeBets(
                entryKey,
                state.marketId,
                state.session,
                cp,
                entries
            )
        ) {
            is ApiResult.Success -> {
                successCount++
                balanceAfter = result.data.updatedWalletBalance
                model.resources.updateBalance(balanceAfter)
            }

            is ApiResult.Failure -> {
                failureMessage = result.message
                break
            }
        }
    }
    // If every batch is empty, successCount stays 0 and the default rejection message is used.
    if (successCount > 0 && failureMessage == null) {
        model.setState(
            model.state.copy(
                selectedCps = emptySet(),
                submitResult = PanaAccepted(balanceAfter),
                currentIdempotencyKey = null
            )
        )
    } else {
        model.setState(
            model.state.copy(
                submitResult = CyclePanaRejected(failureMessage ?: "Failed to place some entries. Please check wallet balance.")
            )
        )
    }
}
