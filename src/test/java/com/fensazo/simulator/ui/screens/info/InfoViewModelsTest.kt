/*
 * Checks two read-only view models against the test backend without signing in, waiting for
 * loading to turn false before reading state. GameRateViewModel's JODI_DIGIT item must be named
 * Jodi Digit and carry a rate of 95. TimeTableViewModel's markets must be non-empty and in
 * ascending openTime order.
 */
package com.fensazo.simulator.ui.screens.info

import android.app.Application
import com.fensazo.simulator.ui.BackendTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InfoViewModelsTest : BackendTestBase() {

    @Test
    fun gameRatesShowEachGameTypeWithItsPayout() {
        val viewModel = GameRateViewModel(api)
        waitFor { !viewModel.state.value.loading }
        // first throws if no JODI_DIGIT item exists, failing the test.
        val jodi = viewModel.state.value.items.first { it.id == "JODI_DIGIT" }
        assertEquals(95.0, jodi.rate, 0.0)
        assertEquals("Jodi Digit", jodi.name)
    }

    @Test
    fun timeTableListsTheMarketsByOpeningTime() {
        val viewModel = TimeTableViewModel(api)
        waitFor { !viewModel.state.value.loading }
        val times = viewModel.state.value.markets.map { it.openTime }
        assertTrue(times.isNotEmpty())
        assertEquals(times.sorted(), times)
    }
}
