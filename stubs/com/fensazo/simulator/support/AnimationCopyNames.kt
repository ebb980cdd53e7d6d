// Compile-level stand-ins for names that cluster A and G's copies call, whose classes or bodies are in no file of the
// first commit: a panel whose offset animates back (ResetAnimation) and the section header composable SectionContent
// restarts (running it fails). Nothing makes or runs them here.
package com.fensazo.simulator.support

/** The state a reset animation runs on: its offset, an Animatable. */
abstract class AnimatedPanel {
    abstract val offset: Animator2
}

/** A section header with a title, a click and a modifier (SectionContent's mode 1). */
object SectionHeader {
    @JvmStatic
    fun render(vararg args: Any?): Unit = inNoFile("SectionHeader.render")
}

// The snapping fling (ScrollableDragger, a TargetedFlingBehavior) and its adapter (FloatAnimationAdapter): its layout
// info, decay and settle specs are only held; the approach and settle steps and the decay target's calculation are
// merged lambdas whose bodies are in no file (running one fails).

/** SnapLayoutInfoProvider. */
interface ScrollInfo

/** The decay spec a snapping fling decays with: its vectorized base. */
interface DragSpec {
    val base: Any?
}

/** The spec a snapping fling settles with. */
interface SettleSpec

/** TargetedFlingBehavior: flings a scroll scope with a velocity and returns the velocity left. */
interface ScrollBehavior {
    suspend fun scroll(l: FloatMapper, f: Float): Float
}

/** A fling animation (FloatAnimationAdapter): animates a scroll scope by a value and returns what is left. */
interface FloatAnimator {
    suspend fun animateToValue(mapper: FloatMapper, value: Float): Float
}

/** MotionDurationScale, as the fling's context element is typed. */
typealias MotionContext = DurationScale

/** The remaining-distance callback that reports nothing. */
object SettleCallbacks {
    @JvmField
    val NONE: Callback1 = FloatSubtractorNone()

    private class FloatSubtractorNone : LambdaBase(1), Callback1 {
        override fun invoke(p1: Any?): Any? = Unit
    }
}

/** AnimationState(value, velocity) with its defaults mask: BackIcon.createFloatSupplier, its one form. */
object AnimationStates {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(value: Float, velocity: Float, mask: Int): FloatSupplier = BackIcon.createFloatSupplier(value, velocity)
}

/** The decay's target value calculation (kind 7 of a merged lambda). */
class VectorFunction(val kind: Int, val spec: Any?) {
    fun calculate(initialValue: SingleFloatVector, initialVelocity: SingleFloatVector): Any = inNoFile("VectorFunction.calculate")
}

/** An approach step of a snapping fling, by decay (DecayApproach) or by the settle spec (SpecApproach). */
abstract class FlingApproach(val kind: Int, val spec: Any?) {
    suspend fun approach(l: FloatMapper, offset: Float, velocity: Float, onRemaining: FloatSubtractor): Any? =
        inNoFile(javaClass.simpleName + ".approach")
}

class DecayApproach(kind: Int, spec: DragSpec) : FlingApproach(kind, spec)

class SpecApproach(kind: Int, spec: SettleSpec) : FlingApproach(kind, spec)

/** The fling run in the motion scale's context. */
class ContextFling(val dragger: Any?, val velocity: Float, val onRemaining: Callback1, val scope: FloatMapper) {
    suspend operator fun invoke(): FloatPair = inNoFile("ContextFling")
}

/** The fling adapter's scroll step (kind 3 of a merged lambda). */
class ScrollStepLambda(val kind: Int, val owner: Any?, val scope: FloatMapper) : LambdaBase(1), Callback1 {
    override fun invoke(p1: Any?): Any? = inNoFile("ScrollStepLambda")
}
