/*
 * Submits the bet list in form to the repository, marking the view model as submitting first. On
 * success the wallet balance is updated and the list is cleared. On failure only a rejection
 * message is stored.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel
import java.util.UUID

internal suspend fun submitBidCoroutine(form: SpMotorState, model: SpMotorViewModel) {
    // The stored key is reused, so a retry sends the same request id. A new UUID is made only when
    // none is stored.
    val requestId = form.currentIdempotencyKey ?: UUID.randomUUID().toString()
    model.setState(
        model.getState().copy(
            submitResult = SubmitResults.submitting,
            currentIdempotencyKey = requestId
        )
    )
    // Each entry carries only panna and points.
    val entries = form.betList.map { BidEntry(it.panna, it.points) }
    when (val result = model.repository.placeBets(
        requestId,
        form.marketId,
        form.session,
        "SINGLE_PANNA",
        entries
    )) {
        is ApiResult.Success -> {
            val payload = result.data
            model.resources.updateBalance(payload.updatedWalletBalance)
            // The key is cleared only on success, so the next submission gets a new id.
            model.setState(
                model.getState().copy(
                    betList = emptyList(),
                    totalAmount = 0.0,
                    submitResult = AcceptedMessage(payload.message, payload.updatedWalletBalance),
                    currentIdempotencyKey = null
                )
            )
        }

        is ApiResult.Failure -> {
            // currentIdempotencyKey stays in state on failure, so a retry from this state sends
            // the same id.
            model.setState(model.getState().copy(submitResult = SpMotorRejected(result.message)))
        }
    }
}
