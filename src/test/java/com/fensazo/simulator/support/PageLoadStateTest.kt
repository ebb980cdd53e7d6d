/*
 * Calls LazyAction's state methods directly, with a loader that does nothing, and checks the
 * loadAction, hasMore and items it publishes in each case.
 */
package com.fensazo.simulator.support

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** What a paged history list shows follows its pager: first load, failure, nothing, or rows with more to come. */
class PageLoadStateTest {

    @Test
    fun aListWithoutRowsShowsItsFirstLoadItsFailureOrThatItIsEmpty() {
        // The loader does nothing, so the state only changes through the calls below.
        val pager = LazyAction { _, _ -> }
        pager.start()
        assertEquals(LoadStates.loading, pager.state.value.loadAction)
        pager.resetFailure("Network error")
        assertEquals(LoadError("Network error"), pager.state.value.loadAction)
        // A new start after the failure goes back to loading before the empty result comes in.
        pager.start()
        pager.resetSuccess(emptyList())
        assertEquals(LoadStates.empty, pager.state.value.loadAction)
        assertFalse(pager.state.value.hasMore)
    }

    @Test
    fun rowsStayShownWhileTheNextPageLoadsOrFails() {
        val pager = LazyAction { _, _ -> }
        pager.resetSuccess(listOf("bet 1", "bet 2"))
        assertTrue(pager.state.value.hasMore)
        // tryAcquire takes the next-page load, yet loadAction stays idle while rows are shown, and
        // a failed page keeps both rows.
        assertTrue(pager.tryAcquire())
        assertEquals(LoadStates.idle, pager.state.value.loadAction)
        pager.pageFailure("timeout")
        assertEquals(LoadStates.idle, pager.state.value.loadAction)
        assertEquals(2, pager.state.value.items.size)
    }
}
