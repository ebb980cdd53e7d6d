// Compile-level stand-ins for the names that ScrollableDraggableState (a text field's scrollable modifier over its
// scroller position) and ScopeRunnerCoroutine (a scope runner's launch) call, whose classes are in no file of the first
// commit: the scroller position (`DraggableStateHolder`), the merged lambda both make by kind (`StateKindLambda`: the
// copies named it `StateLambda`, which is built as a scale animation's lambda), the delta lambda and the scrollable state
// it makes (`DeltaScrollState`: the copy named it `LoadingState`, built as a loading flag), the layout direction local,
// and the runner's blocks and gesture default. Nothing built makes either copy; members whose bodies are in no file
// refuse.
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** TextFieldScrollerPosition: its orientation and its maximum, as states. */
abstract class DraggableStateHolder(
    @JvmField val orientationState: MutableValueHolder<*>,
    @JvmField val maxValueState: ProgressController.FloatValue,
) : FieldState

/** A lambda R8 merged by kind over one captured value (21: a scroll delta's consumption, 3: a runner's finish). */
class StateKindLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : LambdaBase(1), Callback1 {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("this lambda's body is in no file")
}

/** A lambda R8 merged by kind over a state holder (2: the delta consumption read through the updated state). */
class HolderLambda(@JvmField val kind: Int, @JvmField val holder: Any?) : LambdaBase(1), Callback1 {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("this lambda's body is in no file")
}

/** ScrollableState(consumeScrollDelta): a scrollable state over a delta consumption; its body is in no file. */
class DeltaScrollState(@JvmField val consume: Callback1) : ScrollControl {
    override fun canMoveForward(): Boolean = inNoFile()

    override fun canMoveBackward(): Boolean = inNoFile()

    override fun isInProgress(): Boolean = inNoFile()

    override fun consumeDelta(delta: Float): Float = inNoFile()

    override suspend fun perform(priority: MutatePriority?, block: SuspendFunction2?): Any? = inNoFile()

    private fun inNoFile(): Nothing = throw UnsupportedOperationException("the default scrollable state is in no file")
}

/** The layout direction local, under the name the copy reads it: the built one. */
object PlatformLocals {
    @JvmField val layoutDirection: CompositionLocal = CompositionLocals.localLayoutDirection
}

/** The gesture default a scope runner reads. */
object GestureDefaults {
    @JvmField val none = GestureDefaults
}

/** The runner's inner block over its parent scope, state and handler; its body is in no file. */
class ScopeRunnerBlock(
    val parentScope: CoroutineScope,
    val state: MutableValueHolder<*>,
    val handler: StateChangeListener,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("the runner's block is in no file")
}

/** The block the runner's coroutineScope runs: the inner block, its finish and the account scope; body in no file. */
class ScopeLaunchBlock(
    val scope: CoroutineScope,
    val inner: ScopeRunnerBlock,
    val finish: Callback1,
    val accountScope: AccountScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("the runner's launch is in no file")
}
