/*
 * Checks that LanguageViewModel starts from the language stored in the app_prefs shared
 * preferences, and that a value put into its languageFlow reaches collectors of language.
 */
package com.fensazo.simulator.ui.screens.lang

import android.app.Application
import android.content.Context
import com.fensazo.simulator.support.PreferencesStore
import com.fensazo.simulator.support.StateFlowUtils
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.async
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageViewModelTest {

    @Test
    fun theStoredLanguageIsShownAndAChoiceReachesItsCollectors() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so the value is stored before the view model is built.
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putString("language", "hi").commit()
        val viewModel = LanguageViewModel(PreferencesStore(context))
        assertEquals("hi", viewModel.language.first())
        // The collector skips the current value with drop(1) and waits for the next one.
        val next = async { viewModel.language.drop(1).first() }
        // yield runs the async block until it is collecting. A collector that started after the
        // update would drop mr as its first value and wait forever.
        yield()
        StateFlowUtils.update<String>(viewModel.languageFlow) { "mr" }
        assertEquals("mr", next.await())
    }
}
