package com.fensazo.simulator.support

import android.content.Context

/**
 * The contact screen's channel buttons, selected by [kind]: 3 opens WhatsApp, 4 Telegram, 5 the
 * dialer and 6 an email, to the support contacts the state holds. The dialer and email are
 * IntentLauncher's (kinds 2 and 1); WhatsApp, with the config's message, and Telegram are
 * ContactIntentAction's.
 */
class SupportActionLambda(
    val kind: Int,
    val context: Context,
    val supportState: MutableValueHolder<*>
) : ActionCallback {
    override fun invoke(): Any? {
        val state = supportState.value as SupportState
        when (kind) {
            5 -> IntentLauncher(context, state.callNumber, 2).invoke()
            6 -> IntentLauncher(context, state.callEmail, 1).invoke()
            else -> ContactIntentAction(
                DashboardState(
                    whatsappNumber = state.whatsappNumber,
                    whatsappTemplate = state.whatsappTemplate,
                    telegram = state.telegramNumber
                ), context, kind - 3
            ).invoke()
        }
        return Unit
    }
}
