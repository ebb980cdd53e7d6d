package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel
import java.util.UUID

internal suspend fun submitBidCoroutine(form: SpMotorState, model: SpMotorViewModel) {
    // The form's request id is reused, so a retried submit sends the same id. A new one is made
    // only when none exists.
    val requestId = form.requestId ?: UUID.randomUUID().toString()
    model.setState(
        model.getState().copy(
            submitStatus = SubmitStatus.SUBMITTING,
            requestId = requestId
        )
    )
    val entries = form.bids.map { BidEntry(it.number, it.points) }
    when (val result = model.repository.submit(
        requestId,
        form.sessionDate,
        form.sessionType,
        "SINGLE_PANNA",
        entries
    )) {
        is ApiSuccess -> {
            val payload = result.data as BidReceipt
            WalletStore.updateBalance(model.resources, payload.balance)
            // The request id is cleared only on success. A failure keeps it so a retry sends the
            // same id.
            model.setState(
                model.getState().copy(
                    submitStatus = SubmitSucceeded(payload.reference, payload.balance),
                    requestId = null
                )
            )
        }

        is ApiFailure -> {
            model.setState(model.getState().copy(submitStatus = SubmitFailed(result.message)))
        }
    }
}
