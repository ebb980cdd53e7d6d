/*
 * Renders the home screen inside a real MainActivity and checks the market list, the promo banner
 * pager and the Play and Chart buttons against what the backend serves. Navigation callbacks are
 * replaced by route(), which records each request as name/id/market in opened so the test can
 * compare the exact routes asked for. Views are found by walking the tree from host, set to the
 * mounted compose view.
 */
package com.fensazo.simulator.ui.screens.home

import android.view.View
import android.widget.TextView
import com.fensazo.simulator.MainActivity
import com.fensazo.simulator.support.ActionCallback
import com.fensazo.simulator.support.ActionRow
import com.fensazo.simulator.support.ContentComposeView
import com.fensazo.simulator.support.SuspendFunction2
import com.fensazo.simulator.support.UnitValue
import com.fensazo.simulator.ui.BackendTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The home tab as the dashboard composes it in MainActivity, its view model from the activity's Hilt factory. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : BackendTestBase() {
    private lateinit var host: View

    private fun views(root: View = host): List<View> = tree(root)

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun homeListsTheMarketsAndAMarketOpensItsGameTypesOrItsChart() {
        signedIn()
        val opened = ArrayList<String>()
        // Each record joins route name, market id and market name, e.g. game_type_selection/1/Star
        // Market.
        fun route(name: String) = SuspendFunction2 { id, market -> opened += "$name/$id/$market"; UnitValue.instance }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ContentComposeView(activity)
        view.setContent(SuspendFunction2 { composer, _ ->
            ActionRow.HomeScreen(route("game_type_selection"), route("chart"), ActionCallback { UnitValue.instance },
                ActionCallback { UnitValue.instance }, null, composer, 0)
            UnitValue.instance
        })
        activity.setContentView(view)
        host = view
        // The banners come with the app config, which loads beside the markets.
        waitFor { "Royal Market" in texts() && "100.00 pts" in texts() && views().any { it.contentDescription == "Promo Banner 1" } }

        // Earliest opening first, by the times the server gives.
        val byOpenTime = runBlocking { api.getMarketList().data.markets }.sortedBy { it.openTime }.map { it.name }
        assertEquals(byOpenTime, texts().filter { it.endsWith(" Market") })
        // The server's two promo banners: the pager shows the first page.
        assertEquals(listOf("Promo Banner 1"), views().mapNotNull { it.contentDescription?.toString() }.filter { it.startsWith("Promo") })
        // The text right after a market's name is its status line.
        assertEquals("Market closed for today", texts()[texts().indexOf("Royal Market") + 1])
        // dropWhile skips to the first Play after Royal Market. Because that market is closed, the
        // button's parent must carry no click listener.
        assertFalse(views().filterIsInstance<TextView>().dropWhile { it.text.toString() != "Royal Market" }
            .first { it.text.toString() == "Play" }.let { it.parent as View }.hasOnClickListeners())
        marketButton(host, "Star Market", "Play").performClick()
        marketButton(host, "Gold Market", "Chart").performClick()
        // Star Market's Play and Gold Market's Chart must yield ids 1 and 2 with their names, in
        // click order.
        assertEquals(listOf("game_type_selection/1/Star Market", "chart/2/Gold Market"), opened)
    }
}
