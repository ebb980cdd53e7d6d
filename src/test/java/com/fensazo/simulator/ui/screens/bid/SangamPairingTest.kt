package com.fensazo.simulator.ui.screens.bid

import com.fensazo.simulator.support.HalfSangamType
import com.fensazo.simulator.support.SangamBid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** How sangam bids pair an open side with a close side, and when a pair is refused. */
class SangamPairingTest {

    @Test
    fun halfSangamOpenDigitPairsWithAChartCloseDigitPanna() {
        val vm = HalfSangamViewModel(null)
        assertTrue(vm.addOpenBid(5, "123", 10))
        assertTrue(vm.addOpenBid(0, "550", 20))
        assertEquals(listOf(SangamBid(10, "5-123", "5", "123"), SangamBid(20, "0-550", "0", "550")), vm.state.bids)
        // The same pair again takes its place with the new points.
        assertTrue(vm.addOpenBid(5, "123", 50))
        assertEquals(listOf(50, 20), vm.state.bids.map { it.points })
        // Refused: a panna not written in chart order, a digit past 9, points under 10, the other kind.
        assertFalse(vm.addOpenBid(5, "321", 10))
        assertFalse(vm.addOpenBid(10, "123", 10))
        assertFalse(vm.addOpenBid(5, "124", 9))
        assertFalse(vm.addCloseBid("123", 5, 10))
        assertEquals(2, vm.state.bids.size)
        vm.removeBid(vm.state.bids.first())
        assertEquals(listOf("0-550"), vm.state.bids.map { it.key })
    }

    @Test
    fun halfSangamOpenPannaPairsWithACloseDigitOnTheOtherType() {
        val vm = HalfSangamViewModel(null)
        assertTrue(vm.addOpenBid(5, "123", 10))
        // Switching kind drops the bids of the other kind.
        vm.setSangamType(HalfSangamType.TYPE_B)
        assertEquals(emptyList<SangamBid>(), vm.state.bids)
        assertTrue(vm.addCloseBid("123", 5, 10))
        assertFalse(vm.addOpenBid(5, "123", 10))
        // Panna first, so it never shares a key with the open-digit pair of the same values.
        assertEquals(listOf("123-5"), vm.state.bids.map { it.key })
        assertEquals(SangamBid(10, "123-5", "123", "5"), vm.state.bids.single())
    }

    @Test
    fun fullSangamPairsTwoChartPannas() {
        val vm = FullSangamViewModel(null)
        assertTrue(vm.addBid("123", "456", 10))
        assertTrue(vm.addBid("456", "123", 10))
        assertTrue(vm.addBid("123", "456", 30))
        assertEquals(listOf("123-456" to 30, "456-123" to 10), vm.uiState.bids.map { it.key to it.points })
        assertFalse(vm.addBid("123", "465", 10))
        assertFalse(vm.addBid("12", "456", 10))
        assertFalse(vm.addBid("123", "456", 5))
        vm.removeBid(vm.uiState.bids.last())
        assertEquals(listOf("123-456"), vm.uiState.bids.map { it.key })
    }
}
