/*
 * Collects the owner's source flow, passing each item to an action collector bound to the owner
 * and scope.
 */
package com.fensazo.simulator.support
import kotlinx.coroutines.CoroutineScope


class FlowCollectCoroutine(private val owner: FlowHost) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val flow = owner.source.flow
    val invokeSuspend = ActionCollector(2, owner, scope)
    flow.collect(invokeSuspend)
  }
}
