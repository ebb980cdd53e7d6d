/*
 * Dispatches drawer actions and builds the drawer's navigation routes from one callback, and the
 * constructor that ran decides which. The first constructor sets kind 0 and stores a
 * DashboardViewModel in target, so invoke treats its argument as an action name. The second sets
 * kind 1 and stores a second NavContext in target, so invoke treats its argument as a
 * NavGraphScope and registers routes on it. The casts inside invoke rely on kind and target having
 * been set together by the same constructor.
 */
package com.fensazo.simulator.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.support.ClickHandler as NavAction
import com.fensazo.simulator.support.MarketScreenContent as RouteContent
import com.fensazo.simulator.support.RootGraphBuilder as NavGraphScope
import com.fensazo.simulator.support.RouteContent as SettingsContent
import com.fensazo.simulator.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.launch

class DrawerActionHandler : Callback1 {
    /**
     * Set only by the constructors: 0 selects the action branch of invoke and 1 selects the
     * route-registration branch.
     */
    val kind: Int
    val navController: NavContext
    /**
     * Holds a DashboardViewModel when kind is 0 and a NavContext when kind is 1, and invoke casts
     * it to match.
     */
    val target: Any
    val context: Context
    val settingsState: MutableValueHolder<*>

    constructor(model: DashboardViewModel, context: Context, nav: NavContext, settingsState: MutableValueHolder<*>) {
        kind = 0
        target = model
        this.context = context
        navController = nav
        this.settingsState = settingsState
    }

    constructor(navController: NavContext, navDrawerApplier: NavContext, context: Context, settingsState: MutableValueHolder<*>) {
        kind = 1
        this.navController = navController
        target = navDrawerApplier
        this.context = context
        this.settingsState = settingsState
    }

    /**
     * p1 must be a String for kind 0 or a NavGraphScope for kind 1, or the cast throws
     * ClassCastException. An action string that matches no branch does nothing, and both branches
     * return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        if (kind == 0) {
            val action = p1 as String
            val context = this.context
            val nav = navController
            val settingsState = settingsState
            when (action) {
                "logout" -> {
                    // The reset block runs in viewModelScope, so it belongs to the view model's
                    // lifetime and not to the drawer callback's, and it is given this callback
                    // built from nav.
                    val onLoggedOut = NavAction(nav, 0)
                    val model = target as DashboardViewModel
                    model.viewModelScope.launch(block = ResetDashboardLambda(model, onLoggedOut))
                }
                "share" -> {
                    // Only a qzmode of exactly "yes" selects the longer share text, and any other
                    // value, including null, selects the shorter one.
                    val referralFlag = (settingsState.value as DashboardState).qzmode
                    val shareText = if (referralFlag == "yes") "Download the StarPlay App for the best practice gaming experience!\nhttps://starplay.example" else "Download the StarPlay App!\nhttps://starplay.example"
                    val intent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_SUBJECT, "StarPlay App")
                        putExtra(Intent.EXTRA_TEXT, shareText)
                    }
                    // Wrapping the intent in a chooser shows the system picker instead of sending
                    // straight to a default app.
                    context.startActivity(Intent.createChooser(intent, "Share via"))
                }
                "contact_us" -> nav.navigateTo("contact_us")
                "privacy_policy" -> {
                    // A blank stored URL falls back to the built-in privacy policy address.
                    val initialUrl = if ((settingsState.value as DashboardState).privacyPolicyUrl.isNotBlank()) (settingsState.value as DashboardState).privacyPolicyUrl else "https://starplay.example/privacy-policy"
                    val urlToOpen = if (initialUrl.startsWith("http://") || initialUrl.startsWith("https://")) initialUrl else "https://$initialUrl"
                    // startActivity throws ActivityNotFoundException when no app can view the URI,
                    // and the catch turns that, or any other failure, into a toast instead of a
                    // crash.
                    try {
                        val uri = Uri.parse(urlToOpen)
                        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                    } catch (_: Exception) {
                        Toast.makeText(context, "Unable to open Privacy Policy", Toast.LENGTH_SHORT).show()
                    }
                }
                "about_us" -> nav.navigateTo("about_us")
            }
            return Unit
        } else {
            val receiver = p1 as NavGraphScope
            val navController = navController
            val homeContent = RouteContent(navController, 0)
            // The home, funds, passbook and bids routes each get RouteContent built on
            // navController with the indices 0 to 3 in that order.
            receiver.registerRoute("home", content = ComposableFunction(homeContent, true, 2045948847))
            val fundsContent = RouteContent(navController, 1)
            receiver.registerRoute("funds", content = ComposableFunction(fundsContent, true, -1049131240))
            val passbookContent = RouteContent(navController, 2)
            receiver.registerRoute("passbook", content = ComposableFunction(passbookContent, true, 371659063))
            val bidsContent = RouteContent(navController, 3)
            receiver.registerRoute("bids", content = ComposableFunction(bidsContent, true, 1792449366))

            // The support route uses shared prebuilt content that needs none of this handler's
            // state.
            receiver.registerRoute("support", content = DrawerContents.support)

            val context = context
            val settingsState = settingsState
            val drawerNav = target as NavContext
            // Settings is the only route built from the drawer NavContext, the context and the
            // settings state together.
            val settingsContent = SettingsContent(drawerNav, context, settingsState)
            receiver.registerRoute("settings", content = ComposableFunction(settingsContent, true, 339062676))

            // Rules uses RouteContent like the first four routes, but it is built on the drawer
            // NavContext instead of navController.
            val rulesContent = RouteContent(drawerNav, 4)
            receiver.registerRoute("rules", content = ComposableFunction(rulesContent, true, 1759852979))

            return Unit
        }
    }
}
