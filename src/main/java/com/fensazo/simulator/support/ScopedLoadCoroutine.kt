/*
 * Builds five callbacks over the owner and runs them with the pointer input node through a
 * CollectRunner inside a coroutineScope block.
 */
package com.fensazo.simulator.support

class ScopedLoadCoroutine(private val owner: ChannelHost) {
  suspend operator fun invoke(scope: PointerInputNode) {
    // Three of the callbacks share this one instance.
    val args = DelayState()
    val invokeSuspend = NodeRefCallback(2, owner, args)
    val invokeSuspend2 = RefNodeCallback(22, args, owner)
    val invokeSuspend3 = ChannelSendAction(owner, 0)
    val invokeSuspend4 = ChannelSendAction(owner, 1)
    val invokeSuspend5 = RefNodeHandler(6, args, owner)
    CoroutineScopes.coroutineScope {
      CollectRunner(owner, scope, invokeSuspend, invokeSuspend2, invokeSuspend3, invokeSuspend4, invokeSuspend5)(this)
    }
  }
}
