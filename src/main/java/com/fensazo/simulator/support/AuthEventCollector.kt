/*
 * Collects the activity's auth event flow, passing each emission to a session-aware collector
 * built from the given context, navigation context and both holders.
 */
package com.fensazo.simulator.support

import android.content.Context
import com.fensazo.simulator.MainActivity

class AuthEventCollector(
    private val activity: MainActivity,
    private val context: Context,
    private val navContext: NavContext,
    private val authState: MutableValueHolder<*>,
    private val eventFlow: MutableValueHolder<*>
) {
    suspend fun run() {
        activity.authEventManager.sharedFlow.collect(CollectorWithSession(context, navContext, authState, eventFlow, 3))
    }
}
