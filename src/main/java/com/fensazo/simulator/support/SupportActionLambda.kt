package com.fensazo.simulator.support

import android.content.Context

/**
 * The contact screen's channel buttons, selected by [kind]: 3 opens WhatsApp, 4 Telegram, 5 the
 * dialer and 6 an email, to the support contacts the state holds (through ContactIntentAction).
 */
class SupportActionLambda(
    val kind: Int,
    val context: Context,
    val supportState: MutableValueHolder
) : ActionCallback {
    override fun invoke(): Any? {
        val state = supportState.value as SupportState
        val contacts = DashboardState(
            whatsappNumber = state.whatsappNumber,
            whatsappTemplate = state.whatsappTemplate,
            telegram = state.telegramNumber,
            supportPhone = state.callNumber,
            supportEmail = state.callEmail
        )
        ContactIntentAction(contacts, context, kind - 3).invoke()
        return Unit
    }
}
