package com.fensazo.simulator.support

class FlowCollectCoroutine(private val owner: FlowHost) {
  suspend operator fun invoke(scope: ChoreographerContextProvider) {
    val flow = owner.source.flow
    val invokeSuspend = ActionCollector(2, owner, scope)
    // Suspends until the flow completes or the calling coroutine is cancelled.
    flow.collect(invokeSuspend)
  }
}
