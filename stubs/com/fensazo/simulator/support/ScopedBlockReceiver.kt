// The block that ScopedRunCoroutine runs in a coroutine scope: its owner runs its target with the config and input;
// what it runs is in no file, so ScopedOwner is abstract and ScopedConfig says what follows, ScopedTarget is compile-level.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

class ScopedBlockReceiver(
    val target: ScopedTarget,
    val owner: ScopedOwner,
    val config: ScopedConfig,
    val input: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.run(scope, target, config, input)
}

abstract class ScopedOwner {
    abstract suspend fun run(scope: CoroutineScope, target: ScopedTarget, config: ScopedConfig, input: Any?)
}

abstract class ScopedConfig {
    abstract fun onScopedBlockCompleted()
}

interface ScopedTarget
