/*
 * Mounts notice UI inside a plain Activity through anonymous ComposeViewBase subclasses and reads
 * back what is drawn. One test renders the notice list from NoticeViewModel's state once it is
 * NoticeContent, and checks the card titles and their order. The other renders the refresh action
 * with its second argument set to true and checks that nothing in the tree can be clicked.
 */
package com.fensazo.simulator.ui.screens.notice

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fensazo.simulator.support.ComposeViewBase
import com.fensazo.simulator.support.Composer
import com.fensazo.simulator.support.NoticeActions
import com.fensazo.simulator.support.NoticeCache
import com.fensazo.simulator.support.NoticeContent
import com.fensazo.simulator.support.NoticeScreenViews
import com.fensazo.simulator.support.StateFlows
import com.fensazo.simulator.ui.BackendTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoticeListTest : BackendTestBase() {

    /**
     * Collects TextView texts depth-first in child order, so the list follows the tree's order,
     * and other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theActiveNoticesShowAsCards() {
        val viewModel = NoticeViewModel(NoticeCache(api))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = object : ComposeViewBase(activity, null, 0) {
            override fun Content(changed: Int, composer: Composer) {
                val state = StateFlows.collectAsState(viewModel.state, composer).value
                // Nothing is drawn until the state is NoticeContent, so the wait below also covers
                // loading.
                if (state is NoticeContent) NoticeScreenViews.noticeList(state.notices, composer, 0)
            }
        }
        activity.setContentView(host)
        waitFor { texts(host).contains("Welcome") }
        val shown = texts(host)
        // Only the two titles are kept from all texts, so the check is on their order: Welcome
        // before Withdrawals.
        assertEquals(listOf("Welcome", "Withdrawals"), shown.filter { it == "Welcome" || it == "Withdrawals" })
        assert(shown.any { it.startsWith("Withdrawal requests are processed") })
    }

    @Test
    fun theRefreshButtonWaitsWhileARefreshRuns() {
        val viewModel = NoticeViewModel(NoticeCache(api))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = object : ComposeViewBase(activity, null, 0) {
            override fun Content(changed: Int, composer: Composer) {
                NoticeActions(viewModel, true).invoke(null, composer, 0)
            }
        }
        activity.setContentView(host)
        waitFor { tree(host).any { it.contentDescription == "Refresh" } }
        // The Refresh description shows the action has been drawn. With true passed in, no view in
        // the tree may be clickable.
        assertFalse(tree(host).any { it.isClickable })
    }
}
