/*
 * Checks PannaTables, the chart of three-digit pannas, with no Android or backend involved. It
 * covers the chart's sizes per ank and in total, the digit-order rule that isValidPanna enforces,
 * and how pannaOf and typeOf build and classify a panna.
 */
package com.fensazo.simulator.ui.screens.bid

import com.fensazo.simulator.support.PannaTables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The panna chart every panna game (SP/DP/TP, motors, choice, cycle, sangam) validates against. */
class PannaRulesTest {

    @Test
    fun chartHoldsTwelveSingleNineDoubleAndOneTriplePannaPerAnk() {
        for (ank in 0..9) {
            assertEquals(12, PannaTables.singlePannas[ank].size)
            assertEquals(9, PannaTables.doublePannas[ank].size)
            assertEquals(ank, PannaTables.ankOf(PannaTables.triplePannas[ank]))
        }
        // Ten anks of 12 single, 9 double and 1 triple panna give 120 + 90 + 10 = 220.
        assertEquals(220, PannaTables.allPannas.size)
        assertEquals("777", PannaTables.triplePannas[1])
        assertTrue("128" in PannaTables.singlePannas[1])
        assertTrue("100" in PannaTables.doublePannas[1])
    }

    @Test
    fun pannaIsThreeDigitsInChartOrderWithZeroLast() {
        assertTrue(PannaTables.isValidPanna("137"))
        assertTrue(PannaTables.isValidPanna("190"))
        assertTrue(PannaTables.isValidPanna("000"))
        // A valid panna has its digits ascending with 0 counted after 9, so "190" and "000" pass
        // while "731" and "019" fail. A wrong length or a non-digit fails too.
        assertFalse(PannaTables.isValidPanna("731"))
        assertFalse(PannaTables.isValidPanna("019"))
        assertFalse(PannaTables.isValidPanna("12"))
        assertFalse(PannaTables.isValidPanna("12a"))
        // pannaOf orders the digits 3, 0, 1 by that same rule, giving "130".
        assertEquals("130", PannaTables.pannaOf(listOf(3, 0, 1)))
        assertEquals("DOUBLE_PANNA", PannaTables.typeOf("550"))
        assertEquals("TRIPLE_PANNA", PannaTables.typeOf("555"))
    }
}
