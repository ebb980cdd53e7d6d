/*
 * Holds the betting screen's state in one BidUiState flow and turns user edits into updated copies
 * of it. Two bet paths share that state. Numbers that are typed or selected with a shared amount
 * are built into bidList and sent by submitBids, while per-number amounts in digitAmounts are sent
 * by confirmBets. toggleNumber, setEntryAmount and setAmount pass their new state through
 * markOutOfRange, which reruns validateRange and marks out-of-limit cells. Network work is
 * launched in viewModelScope with a snapshot of the state. init starts two collectors, and
 * selectMarket starts one coroutine for each market chosen.
 */
package com.fensazo.simulator.ui.screens.bid

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.BetConfig
import com.fensazo.simulator.support.BidListEntry
import com.fensazo.simulator.support.BidFlowCollector
import com.fensazo.simulator.support.BidMarketStateCoroutine
import com.fensazo.simulator.support.BidPlaceContinuation
import com.fensazo.simulator.support.BidRangeResult
import com.fensazo.simulator.support.BidRepository
import com.fensazo.simulator.support.BidStateCollector
import com.fensazo.simulator.support.DefaultState
import com.fensazo.simulator.support.BidUiState
import com.fensazo.simulator.support.ErrorColors
import com.fensazo.simulator.support.InsufficientPoints
import com.fensazo.simulator.support.MarketRepository
import com.fensazo.simulator.support.AboveMaximum
import com.fensazo.simulator.support.MinimumEntry
import com.fensazo.simulator.support.placeBid
import com.fensazo.simulator.support.RangeDisabled
import com.fensazo.simulator.support.RangeOk
import com.fensazo.simulator.support.ViewStateHolder
import com.fensazo.simulator.support.appendEntries
import com.fensazo.simulator.support.copy
import com.fensazo.simulator.support.withoutEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BidViewModel(
    val bidRepository: MarketRepository,
    val marketRepository: BidRepository,
    val bidConfig: ViewStateHolder
) : BaseViewModel() {

    val _bidState = MutableStateFlow(BidUiState())
    val bidStateFlow: StateFlow<BidUiState> = _bidState.asStateFlow()

    init {
        // Both collectors receive this view model and are launched once, when it is created.
        viewModelScope.launch(
            block = BidStateCollector(this)
        )
        viewModelScope.launch(
            block = BidFlowCollector(this)
        )
    }

    fun selectMarket(marketId: Long, marketName: String, session: String, gameType: String) {
        // Input, selection and validation are reset for the new market, and the session is
        // upper-cased. bidList, digitAmounts and totalAmount are left as they were.
        _bidState.update {
            it.copy(
                marketName = marketName,
                marketId = marketId,
                gameType = gameType,
                session = session.uppercase(),
                inputNumber = "",
                selectedNumbers = emptySet(),
                inputAmount = "",
                validationError = RangeOk,
                invalidCells = emptySet()
            )
        }
        viewModelScope.launch(
            block = BidMarketStateCoroutine(this, marketId)
        )
    }

    fun toggleNumber(num: String) {
        _bidState.update { prev ->
            val next = if (prev.selectedNumbers.contains(num)) prev.selectedNumbers - num
            else prev.selectedNumbers + num
            // The total is the shared amount times the selection size. With inputAmount "10" and
            // three numbers selected it is 30, and an amount that cannot be parsed counts as 0.
            val per = prev.inputAmount.toDoubleOrNull() ?: 0.0
            markOutOfRange(prev.copy(selectedNumbers = next, totalAmount = per * next.size, error = null))
        }
    }

    fun setEntryAmount(number: String, amount: String) {
        _bidState.update { prev ->
            val existing = prev.digitAmounts[number]
            // If the amount is unchanged, or a blank amount is set for a number that has none, the
            // update is a no-op.
            if (existing == amount || (existing == null && amount.isBlank())) return@update prev
            val newMap = prev.digitAmounts.toMutableMap()
            if (amount.isBlank()) newMap.remove(number) else newMap[number] = amount
            val oldVal = existing?.toDoubleOrNull() ?: 0.0
            val newVal = amount.toDoubleOrNull() ?: 0.0
            // The total is adjusted by the difference, not summed again. For example, a total of
            // 50 with this number going from "20" to "35" becomes 65. Text that cannot be parsed
            // counts as 0 on either side.
            markOutOfRange(prev.copy(digitAmounts = newMap, totalAmount = prev.totalAmount - oldVal + newVal))
        }
    }

    fun buildEntries() {
        val prev = _bidState.value
        val amt = prev.inputAmount.toDoubleOrNull()
        // A missing, non-numeric, zero or negative shared amount stops the build before any entry
        // is made.
        if (amt == null || amt <= 0) {
            _bidState.update { it.copy(error = "Invalid amount") }
            return
        }
        val new = mutableListOf<BidListEntry>()
        if (prev.selectedNumbers.isEmpty()) {
            if (prev.inputNumber.isNotEmpty()) {
                // Each game type expects a fixed count of digits; other types accept any input
                val valid = when (prev.gameType) {
                    "JODI_DIGIT", "jodi" -> prev.inputNumber.length == 2 && prev.inputNumber.all { it.isDigit() }
                    "single" -> prev.inputNumber.length == 1 && prev.inputNumber.all { it.isDigit() }
                    "single_patti", "double_patti", "triple_patti" ->
                        prev.inputNumber.length == 3 && prev.inputNumber.all { it.isDigit() }
                    else -> true
                }
                if (valid) {
                    // System.nanoTime() gives each entry its id, so entries with the same number
                    // and amount stay distinct.
                    new += BidListEntry(System.nanoTime(), prev.inputNumber, prev.inputAmount, prev.gameType, prev.session)
                } else {
                    _bidState.update { it.copy(error = "Invalid number for ${prev.gameType}") }
                    return
                }
            } else {
                _bidState.update { it.copy(error = "Select or enter a number") }
                return
            }
        } else {
            // Each selected number gets its own entry with the same shared amount, and the typed
            // number is ignored.
            prev.selectedNumbers.forEach { num ->
                new += BidListEntry(System.nanoTime(), num, prev.inputAmount, prev.gameType, prev.session)
            }
        }
        val merged = prev.bidList.appendEntries(new)
        // The total is the sum of the whole merged list, so it replaces the selection-based total
        // set by toggleNumber or setAmount.
        val total = merged.sumOf { it.amount.toDoubleOrNull() ?: 0.0 }
        _bidState.update {
            it.copy(
                inputNumber = "",
                selectedNumbers = emptySet(),
                bidList = merged,
                totalAmount = total,
                error = null
            )
        }
    }

    fun removeEntry(entry: BidListEntry) {
        val updated = _bidState.value.bidList.withoutEntry(entry)
        // The total is summed again from the remaining entries so it always matches the list.
        val total = updated.sumOf { it.amount.toDoubleOrNull() ?: 0.0 }
        _bidState.update { it.copy(bidList = updated, totalAmount = total) }
    }

    fun setInputNumber(number: String) {
        _bidState.update { it.copy(inputNumber = number, error = null) }
    }

    fun setAmount(amount: String) {
        _bidState.update { prev ->
            val per = amount.toDoubleOrNull() ?: 0.0
            // Only the selection size is used here. For example, "5" with four numbers selected
            // gives 20, and with nothing selected the total is 0.
            markOutOfRange(prev.copy(inputAmount = amount, totalAmount = per * prev.selectedNumbers.size, error = null))
        }
    }

    fun clearSelection() {
        _bidState.update {
            // This also resets submitResult and zeroes the total, but bidList and digitAmounts are
            // kept.
            it.copy(
                submitResult = DefaultState.Default,
                selectedNumbers = emptySet(),
                inputAmount = "",
                totalAmount = 0.0,
                error = null,
                validationError = RangeOk,
                invalidCells = emptySet()
            )
        }
    }

    fun submitBids() {
        val prev = _bidState.value
        if (prev.bidList.isEmpty()) {
            _bidState.update { it.copy(error = "No bids to submit", validationError = ErrorColors) }
            return
        }
        // Checks run in order: empty list, then each bid against the minimum and maximum, stopping
        // at the first bid that fails, then the summed total against the wallet.
        val totalBids = prev.bidList.sumOf { it.amount.toDoubleOrNull() ?: 0.0 }
        prev.bidList.forEach { bid ->
            val amt = bid.amount.toDoubleOrNull() ?: 0.0
            if (amt < prev.minBetAmount) {
                val msg = "Minimum entry is ${prev.minBetAmount.toInt()} pts"
                _bidState.update { it.copy(error = msg, validationError = MinimumEntry(prev.minBetAmount)) }
                return
            }
            if (amt > prev.maxBetAmount) {
                val msg = "Maximum entry is ${prev.maxBetAmount.toInt()} pts"
                _bidState.update { it.copy(error = msg, validationError = AboveMaximum(prev.maxBetAmount)) }
                return
            }
        }
        if (totalBids > prev.walletBalance) {
            _bidState.update {
                it.copy(
                    error = "Insufficient wallet balance",
                    validationError = InsufficientPoints(totalBids, prev.walletBalance)
                )
            }
            return
        }
        // The continuation gets the snapshot taken at the start, so edits made after this call are
        // not part of the submission.
        viewModelScope.launch(
            block = BidPlaceContinuation(prev, this)
        )
    }

    fun confirmBets() {
        val prev = _bidState.value
        if (prev.digitAmounts.isEmpty()) {
            _bidState.update { it.copy(error = "No bets placed", validationError = ErrorColors) }
            return
        }
        // Unlike submitBids, this path checks digitAmounts through validateRange, so the betting
        // switch is checked here as well.
        val rangeErr = validateRange(prev)
        if (rangeErr != RangeOk) {
            _bidState.update { it.copy(error = rangeErr.toString(), validationError = rangeErr) }
            return
        }
        viewModelScope.launch { placeBid(prev, this@BidViewModel) }
    }

    /**
     * Convert raw server error messages into short, user-facing text.
     */
    fun translateErrorMessage(msg: String): String {
        val lower = msg.lowercase()
        // The cast throws if the holder's current state is not a BetConfig.
        val cfg = bidConfig.state.value as BetConfig
        // The first match wins, so "Minimum balance not met" gives the minimum text, and "Session
        // closed" gives the closed-market text because "closed" is tested before "session".
        return when {
            // Minimum bet
            lower.contains("minimum") || lower.contains("min bet") || lower.contains("at least") ->
                "Minimum entry points: ${cfg.minBetAmount.toInt()} pts"
            // Maximum bet
            lower.contains("maximum") || lower.contains("max bet") || lower.contains("exceeds") ->
                "Maximum entry points: ${cfg.maxBetAmount.toInt()} pts"
            // Insufficient balance
            lower.contains("insufficient") || lower.contains("balance") || lower.contains("not enough") ->
                "Insufficient points in wallet"
            // Session / market closed
            lower.contains("closed") || lower.contains("not available") ->
                "Market is currently closed"
            lower.contains("disabled") ->
                "Market is currently disabled"
            // Duplicate entry
            lower.contains("duplicate") || lower.contains("already") ->
                "This entry was already placed"
            // Session issue
            lower.contains("session") ->
                "This session is not available"
            // Otherwise keep the original message
            else -> msg
        }
    }

    fun setSession(session: String) { _bidState.update { it.copy(session = session) } }

    companion object {
        /** Validate the view state against the betting switch, entry limits and wallet. */
        @JvmStatic
        fun validateRange(s: BidUiState): BidRangeResult {
            // The order matters: a disabled market is reported first, and a total of zero or less
            // passes without any entry being checked.
            if (!s.bettingEnabled) return RangeDisabled
            val total = s.totalAmount
            if (total <= 0) return RangeOk
            for ((_, raw) in s.digitAmounts) {
                // Entries that are non-numeric or not positive are skipped. The first entry below
                // the minimum or above the maximum, in the map's iteration order, decides the
                // result.
                val amt = raw.toDoubleOrNull() ?: continue
                if (amt <= 0) continue
                if (amt < s.minBetAmount) return MinimumEntry(s.minBetAmount)
                if (amt > s.maxBetAmount) return AboveMaximum(s.maxBetAmount)
            }
            // With min 10, max 500, wallet 100 and amounts "20" and "90", no entry is out of
            // range, and the total of 110 gives InsufficientPoints(110, 100).
            if (total > s.walletBalance) return InsufficientPoints(total, s.walletBalance)
            return RangeOk
        }

        /** Populate per-number out-of-range set + range result on state update. */
        @JvmStatic
        fun markOutOfRange(s: BidUiState): BidUiState {
            val result = s.let { st ->
                validateRange(st)
            }
            val invalid = mutableSetOf<String>()
            // Every positive amount outside the limits is collected, unlike validateRange, which
            // stops at the first one. With min 10 and max 500, amounts "5" and "600" both mark
            // their cells. The cells are still marked when betting is disabled.
            for ((num, raw) in s.digitAmounts) {
                val amt = raw.toDoubleOrNull()
                if (amt == null || amt <= 0) continue
                if (amt < s.minBetAmount || amt > s.maxBetAmount) invalid.add(num)
            }
            return s.copy(invalidCells = invalid, validationError = result)
        }

    }
}
