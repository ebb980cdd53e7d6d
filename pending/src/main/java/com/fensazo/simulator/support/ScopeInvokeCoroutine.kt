package com.fensazo.simulator.support

class ScopeInvokeCoroutine(
    private val account: AccountRef,
) {
    suspend fun run() {
            // The account is passed to its own action as the argument.
            account.action.invoke(account)
        
    }
}
