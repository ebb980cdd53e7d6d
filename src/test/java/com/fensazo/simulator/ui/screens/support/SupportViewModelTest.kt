/*
 * Checks that the support view model, reading the app config through ApiRepository, shows the
 * WhatsApp number, the same digits with a leading plus as the call number, support as available,
 * and no error.
 */
package com.fensazo.simulator.ui.screens.support

import android.app.Application
import com.fensazo.simulator.support.ApiRepository
import com.fensazo.simulator.ui.BackendTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportViewModelTest : BackendTestBase() {

    @Test
    fun supportShowsTheContactsOfTheAppConfig() {
        val viewModel = SupportViewModel(ApiRepository(api))
        // The WhatsApp number stays null until the config arrives, so a non-null value marks the
        // load as done.
        waitFor { viewModel.uiState.value.whatsappNumber != null }
        val state = viewModel.uiState.value
        assertEquals("910000000000", state.whatsappNumber)
        assertEquals("+910000000000", state.callNumber)
        assertTrue(state.isSupportAvailable)
        assertEquals(null, state.error)
    }
}
