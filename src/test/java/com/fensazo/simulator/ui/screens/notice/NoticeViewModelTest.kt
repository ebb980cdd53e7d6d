/*
 * Checks NoticeViewModel over NoticeCache in two cases. With the backend up, loading must settle
 * on NoticeContent rather than NoticeEmpty or NoticeError. With the backend stopped before the
 * view model is made, it must end in NoticeError with a non-blank message.
 */
package com.fensazo.simulator.ui.screens.notice

import android.app.Application
import com.fensazo.simulator.support.NoticeCache
import com.fensazo.simulator.support.NoticeContent
import com.fensazo.simulator.support.NoticeEmpty
import com.fensazo.simulator.support.NoticeError
import com.fensazo.simulator.ui.BackendTestBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoticeViewModelTest : BackendTestBase() {

    @Test
    fun noticesLoadFromTheServer() {
        val viewModel = NoticeViewModel(NoticeCache(api))
        // Waiting for any of the three end states lets a wrong outcome fail on the assertion,
        // which prints the state, instead of timing out.
        waitFor { viewModel.state.value is NoticeContent || viewModel.state.value is NoticeEmpty || viewModel.state.value is NoticeError }
        assertTrue(viewModel.state.value.toString(), viewModel.state.value is NoticeContent)
    }

    @Test
    fun unreachableServerShowsAConnectionMessage() {
        // Stopping the backend first makes the very first load fail.
        backend.stop()
        val viewModel = NoticeViewModel(NoticeCache(api))
        waitFor { viewModel.state.value is NoticeError }
        assertTrue((viewModel.state.value as NoticeError).message.isNotBlank())
    }
}
