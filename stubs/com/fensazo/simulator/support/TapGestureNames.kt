// Stand-ins for the names that the app's tap gesture copies (SessionLauncher, ConnectedCallContinuation,
// DelayedInvocation, FlowCollectTask2, PollUntilDeadline, RetryingCollector) give the pieces of Compose's
// detectTapGestures. The press scope is DelayTag: its reset, cancel and release are the built DelayedAction,
// UnlockOnResume and mutexUnlock; a pointer change is DelayConfig, a position DelayDuration, and the press handler a
// two-argument suspend BidContentFunction. Awaiting a pointer is compile-level: the host's views deliver no pointer
// events, so no event scope (FetchSource) answers.
package com.fensazo.simulator.support

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias DelayScope = DelayTag
typealias DelayAmount = DelayDuration
typealias FlowCollectorWithDelay = suspend (DelayTag, DelayDuration) -> Unit

/** reset: waits for the press scope's mutex, as the built DelayedAction does. */
suspend fun DelegatingSuspendRunner(scope: DelayTag) = DelayedAction(scope).run()

/** cancel, as UnlockOnResume does it. */
fun DelayedFailure(scope: DelayTag) = UnlockOnResume(scope)

/** release, as mutexUnlock does it. */
fun DelayedSuccess(scope: DelayTag) = mutexUnlock(scope)

/** onPress(scope, down.position), as startDelayedInvocation runs it. */
suspend fun DelayedInvocation(action: BidContentFunction, scope: DelayTag, down: DelayConfig) =
    startDelayedInvocation(scope, down, action)

/** A press handler called as a suspend function of its scope and position. */
suspend operator fun BidContentFunction.invoke(scope: Any?, position: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(scope, position, continuation) }

object FetchSourceHelpers {
    /** NoPressGesture: a press handler that does nothing. */
    val NoAction: BidContentFunction = object : BidContentFunction {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }
}

object AwaitHelpers {
    /** awaitFirstDown. */
    suspend fun awaitNext(scope: FetchSource): DelayConfig = throw UnsupportedOperationException(NO_EVENTS)

    /** awaitEachGesture, as ForwardingCollector calls it on its handler's scope. */
    suspend fun awaitEach(scope: PointerScope, block: suspend (FetchSource) -> Unit) = awaitEachGesture(scope, block)
}

/** awaitFirstDown. */
suspend fun FetchSource.await(): DelayConfig = throw UnsupportedOperationException(NO_EVENTS)

/** waitForUpOrCancellation(pass). */
suspend fun FetchSource.awaitOn(pass: LookupPhase): DelayConfig? = throw UnsupportedOperationException(NO_EVENTS)

/** awaitAllPointersUp. */
suspend fun FetchSource.awaitReset(): Unit = throw UnsupportedOperationException(NO_EVENTS)

/** viewConfiguration. */
val FetchSource.densityState: StateFlow get() = throw UnsupportedOperationException(NO_EVENTS)

private const val NO_EVENTS = "the host delivers no pointer events"
