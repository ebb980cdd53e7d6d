/*
 * Runs drags and flings for a scrollable through three injected specs. scroll passes
 * SettleCallbacks.NONE to dragBy, which goes through dragInContext: a ContextFling runs on the
 * fixed motion context, then the callback gets 0. flingWithVelocity picks a decay or spec approach
 * by velocity. Equality and hash use all three constructor values.
 */
package com.fensazo.simulator.support

import kotlin.math.abs

internal class ScrollableDragger constructor(
  private val scrollScope: ScrollInfo,
  private val dragState: DragSpec,
  private val scrollHandler: SettleSpec,
) : ScrollBehavior {

  private val dispatcher: MotionContext = androidx.compose.foundation.gestures.`__`._o

  override suspend fun scroll(l: FloatMapper, f: Float): Float {
    val callback = SettleCallbacks.NONE
    return dragBy(l, f, callback)
  }

  suspend fun flingWithVelocity(
    l: FloatMapper,
    velocityX: Float,
    velocityY: Float,
    sc: FloatSubtractor,
  ): Any? {
    // If either velocity component is zero, no approach runs, and the velocities go straight into
    // a created animation state.
    if (abs(velocityX) == 0.0f || abs(velocityY) == 0.0f) {
      return AnimationStates.create(velocityX, velocityY, 28)
    }
    val local_velocity: SingleFloatVector = VectorFunction(7, dragState.base).calculate(SingleFloatVector(0.0f), SingleFloatVector(velocityY)) as SingleFloatVector
    // A tie picks the decay approach; for example, a transformed value of -5 against velocityX 3
    // gives true.
    val initialOrientation: Boolean = abs(local_velocity.v1) >= abs(velocityX)
    // Only the chosen approach is created
    val inOrientationToCalculate =
      if (initialOrientation) DecayApproach(10, dragState) else SpecApproach(10, scrollHandler)
    val ok = inOrientationToCalculate.approach(l, velocityX, velocityY, sc)
    return (ok as FloatPair).config
  }

  suspend fun dragInContext(
    l: FloatMapper,
    velocityX: Float,
    iy: Callback1,
  ): FloatPair {
    val ok = Coroutines.withContext(dispatcher) { ContextFling(this@ScrollableDragger, velocityX, iy, l)() }
    // This is reached only if the block returns normally, after leaving the context.
    iy.invoke(0.0f)
    return ok
  }

  suspend fun dragBy(l: FloatMapper, f: Float, iy: Callback1): Float {
    val inContext = dragInContext(l, f, iy)
    return if (inContext.floatValue != 0.0f) {
      (inContext.config.value() as Number).toFloat()
    } else {
      0.0f
    }
  }

  override fun equals(other: Any?): Boolean {
    if (other !is ScrollableDragger) return false
    return other.scrollHandler == scrollHandler &&
      other.dragState == dragState &&
      other.scrollScope == scrollScope
  }

  override fun hashCode(): Int {
    var result = (scrollHandler.hashCode() * 31) + dragState.hashCode()
    return (result * 31) + scrollScope.hashCode()
  }
}
