package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Places the selected bets with one request per game type, updating the wallet balance
 * after each success and stopping at the first failure.
 */
class PlaceBidsJob(
    @JvmField val request: SpDpTpUiState,
    @JvmField val viewModel: SpDpTpViewModel,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields carry the loop state across each placeBids suspension: group id, iterator,
     * running balance and success count.
     */
    @JvmField var groupId: String? = null
    @JvmField var label = 0
    @JvmField var amount = 0.0
    @JvmField var count = 0
    @JvmField var entries: Iterator<*>? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as CoroutineScope,
            p2 as Continuation<*>
        ) as PlaceBidsJob).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val request = this.request
        val viewModel = this.viewModel
        val wallet = viewModel.wallet
        var balance = 0.0
        var successCount = 0
        var errorDuringPlace: String? = null

        run finish@{
            var bidResult: BidResult? = null
            run stopped@{
                val iterator: Iterator<*>
                val gid: String
                when (state) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // Without a group id a random UUID is used. It is stored in the UI state
                        // before any request goes out.
                        gid = request.groupId ?: UUID.randomUUID().toString()
                        viewModel.setState(
                            viewModel.getState().copy(
                                placementState = PlacementInProgress,
                                groupId = gid
                            )
                        )

                        // groupBy keeps the order in which each type first appears, so requests go
                        // out in that order. An empty bet list gives no groups and no requests.
                        val groups = request.betList.groupBy { it.type }
                        balance = wallet.state.value.balance
                        iterator = groups.entries.iterator()
                        successCount = 0
                    }
                    1 -> {
                        successCount = count
                        balance = amount
                        iterator = entries!!
                        gid = groupId!!
                        CoroutineSupport.throwOnFailure(result)
                        bidResult = result as BidResult
                        // A non-success result on resume stops the loop. Groups already placed are
                        // not rolled back.
                        if (bidResult !is BidSuccess) {
                            return@stopped
                        }
                        balance = ((bidResult as BidSuccess).data as PlaceBidsResponse).walletBalance
                        WalletTracker.setBalance(wallet, balance)
                        successCount++
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                while (true) {
                    if (!iterator.hasNext()) {
                        errorDuringPlace = null
                        return@finish
                    }
                    val group = iterator.next() as Map.Entry<*, *>
                    val mode = group.key as String
                    val modeEntries = group.value as List<BetItem>
                    if (modeEntries.isEmpty()) continue

                    // For example, group id "abc" with mode "SP" gives "abc_sp".
                    val requestId = "${gid}_${mode.lowercase()}"
                    val entryList = modeEntries.map { BidEntry(it.number, it.amount) }

                    groupId = gid
                    entries = iterator
                    // State is saved before the call because placeBids may suspend and resume at
                    // label 1.
                    amount = balance
                    count = successCount
                    label = 1
                    val placed = viewModel.repository.placeBids(
                        requestId,
                        request.roundId,
                        request.modeId,
                        mode,
                        entryList,
                        this
                    )
                    if (placed === suspended) {
                        return suspended
                    }
                    val outcome = placed as BidResult
                    bidResult = outcome
                    if (outcome is BidSuccess) {
                        balance = (outcome.data as PlaceBidsResponse).walletBalance
                        WalletTracker.setBalance(wallet, balance)
                        successCount++
                        continue
                    }
                    break
                }
            }
            val failure = bidResult
            if (failure !is BidFailure) {
                // A result that is neither success nor failure throws
                // NoWhenBranchMatchedException.
                throw NoWhenBranchMatchedException()
            }
            errorDuringPlace = failure.message
        }

        // Success needs at least one placed group and no failure. After a mid-way failure the
        // wallet still shows the balance from the last success.
        if (successCount > 0 && errorDuringPlace == null) {
            viewModel.setState(
                viewModel.getState().copy(
                    placementState = PlacementSucceeded(balance)
                )
            )
        } else {
            viewModel.setState(
                viewModel.getState().copy(
                    placementState = PlacementFailed(errorDuringPlace ?: "Failed to place some entries. Please check wallet balance.")
                )
            )
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return PlaceBidsJob(request, viewModel, completion)
    }
}
