/*
 * Runs the composed sign-in screen in a Robolectric activity and works it as a user would: find a
 * label, type into its EditText, click it, then check the view model and the token manager's
 * preferences. show() makes a ComposeViewBase that hosts AuthComposables.authScreen the activity's
 * content. The helpers search the view tree under that host, or under a dialog's decor view. Typed
 * values are awaited in vm.uiState before the next click, so the action sees them. Each screen
 * change is awaited by its label appearing.
 */
package com.fensazo.simulator.ui.screens.auth

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.fensazo.simulator.support.ApiRepository
import com.fensazo.simulator.support.AuthComposables
import com.fensazo.simulator.support.AuthRepositoryImpl
import com.fensazo.simulator.support.ComposeViewBase
import com.fensazo.simulator.support.Composer
import com.fensazo.simulator.support.ComposerApi
import com.fensazo.simulator.support.FcmTokenManager
import com.fensazo.simulator.support.SessionManager
import com.fensazo.simulator.support.WalletRepository
import com.fensazo.simulator.ui.BackendTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The sign-in screen as the app composes it, over the view model and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthScreenTest : BackendTestBase() {

    private fun views(root: View): List<View> = tree(root)

    /**
     * Matches the whole text exactly and returns the last match in tree order, or null when none
     * shows, which is what the waitFor conditions poll for.
     */
    private fun text(root: View, text: String) = views(root).filterIsInstance<TextView>().lastOrNull { it.text.toString() == text }

    /**
     * The click goes to the label's parent, the view that takes it; the !! throws when the label
     * is absent, so callers wait for it first.
     */
    private fun click(root: View, label: String) = (text(root, label)!!.parent as View).performClick()

    /**
     * Builds a new view model per test over the base class's api, tokenManager, walletManager and
     * app, so what it stores can be read back from them.
     */
    private fun viewModel() = AuthViewModel(AuthRepositoryImpl(api), tokenManager, ApiRepository(api),
        FcmTokenManager(app, SessionManager(app), api), WalletRepository(api), walletManager, app)

    private fun show(vm: AuthViewModel, onAuthenticated: () -> Unit): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = object : ComposeViewBase(activity, null, 0) {
            override fun Content(changed: Int, composer: Composer) = AuthComposables.authScreen(vm, onAuthenticated, composer as ComposerApi, 0)
        }
        activity.setContentView(host)
        return host
    }

    @Test
    fun newPlayerSignsUpThroughTheScreenAndItsOtpDialog() {
        val vm = viewModel()
        var signedIn = false
        val host = show(vm) { signedIn = true }
        waitFor { text(host, "MOBILE NUMBER") != null }

        views(host).filterIsInstance<EditText>().single().setText("9876501234")
        waitFor { vm.uiState.value.phone == "9876501234" }
        click(host, "Continue")
        waitFor { text(host, "FULL NAME") != null }
        // The register step's first two fields in tree order, name then PIN; any further field is
        // not used.
        val (name, pin) = views(host).filterIsInstance<EditText>()
        name.setText("Ravi Kumar")
        pin.setText("112233")
        waitFor { vm.uiState.value.password == "112233" }
        click(host, "Create Player Account")

        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The OTP step opens as a dialog, so its views are looked up under the dialog's own window
        // rather than the host.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        waitFor { text(sheet, "Verify Mobile Number") != null }
        views(sheet).filterIsInstance<EditText>().single().setText(otpFor("9876501234"))
        waitFor { vm.uiState.value.otp.length == 6 }
        click(sheet, "Verify & Continue")
        waitFor { signedIn }
        assertEquals("Ravi Kumar", tokenManager.prefs.getString("full_name", null))
    }

    @Test
    fun aRefusedPinShowsItsMessageInADialogUntilOk() {
        signedIn(mobile = "9876501234", pin = "112233")
        // The account stays on the server while the cleared preferences leave the app signed out,
        // so the number goes to the PIN step.
        tokenManager.prefs.edit().clear().commit()
        val vm = viewModel()
        val host = show(vm) {}
        waitFor { text(host, "MOBILE NUMBER") != null }
        views(host).filterIsInstance<EditText>().single().setText("9876501234")
        waitFor { vm.uiState.value.phone == "9876501234" }
        click(host, "Continue")
        waitFor { text(host, "Sign In Securely") != null }
        views(host).filterIsInstance<EditText>().single().setText("999999")
        waitFor { vm.uiState.value.password == "999999" }
        click(host, "Sign In Securely")

        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog must show the very text held in error; until error is set the lookup is for
        // "?".
        waitFor { text(dialog.window!!.decorView, vm.uiState.value.error ?: "?") != null }
        click(dialog.window!!.decorView, "OK")
        waitFor { !dialog.isShowing }
        // OK both dismisses the dialog and clears the view model's error.
        assertEquals(null, vm.uiState.value.error)
    }
}
