/*
 * Invokes the account's action and passes the account itself as the argument.
 */
package com.fensazo.simulator.support
import kotlinx.coroutines.CoroutineScope


class ScopeInvokeCoroutine(
    private val account: ActionScope,
) {
    suspend fun run() {
            account.action.invoke(account)
        
    }
}
