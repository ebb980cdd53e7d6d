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
    // A retry reuses the stored key, which is cleared only after every batch succeeds, so resent
    // batches carry the same keys.
    val baseIdempotency = state.currentIdempotencyKey ?: UUID.randomUUID().toString()
    model.setState(
        model.state().copy(
            bidError = null,
            submitStatus = BidMode.DEFAULT,
            currentIdempotencyKey = baseIdempotency
        )
    )
    val allEntries = withContext(Dispatchers.Default) { loadEntries(state, model) }
    val cpEntries =
        allEntries.filterValues { it.isNotEmpty() }
    val totalEntries = cpEntries.size
    var successCount = 0
    var balanceAfter = repository.balance.value.walletBalance
    // Set when a batch fails; stops the remaining batches
    var failureMessage: String? = null
    for ((cp, entries) in allEntries) {
        if (entries.isEmpty()) continue
        // One key per pana group, e.g. base "k1" and group "SP" give "k1_sp".
        val entryKey = "${baseIdempotency}_${cp.lowercase()}"
        when (
            val result = model.betPlacer.placeBets(
                idempotencyKey = entryKey,
                marketId = state.marketId,
                session = state.session,
                panaKey = cp,
                entries = entries
            )
        ) {
            is ApiResult.Success -> {
                successCount++
                balanceAfter = result.value.updatedWalletBalance
                // The balance is pushed after each batch, so a later failure still shows what
                // earlier batches spent.
                BidRepository.updateBalance(repository, balanceAfter)
            }

            is ErrorResult -> {
                failureMessage = result.message
                break
            }
        }
    }
    // If every group is empty, nothing is sent and the generic rejection message shows.
    if (successCount > 0 && failureMessage == null) {
        model.setState(
            model.state().copy(
                submitStatus = PanaAccepted(balanceAfter),
                currentIdempotencyKey = null
            )
        )
    } else {
        model.setState(
            model.state().copy(
                submitStatus = Rejected4(failureMessage ?: "Failed to place some entries. Please check wallet balance.")
            )
        )
    }
}
