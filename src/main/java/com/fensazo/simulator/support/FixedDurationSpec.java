/*
 * Animation spec that holds the initial value for durationMillis and then jumps to the target,
 * with no delay; velocities pass through unchanged.
 */
package com.fensazo.simulator.support;

public final class FixedDurationSpec implements FiniteAnimationSpec {

   public final int durationMillis;

   public FixedDurationSpec(int duration) {
      this.durationMillis = duration;
   }

   @Override
   public final AnimationController getTargetVelocity(AnimationController end, AnimationController initial, AnimationController endVelocity) {
      return endVelocity;
   }

   @Override
   public final long getDurationNanos(AnimationController initialValue, AnimationController targetValue,
         AnimationController initialVelocity) {
      // The cast to long comes before the multiply, so 300 ms gives 300,000,000 ns without int
      // overflow.
      return (long) this.getDurationMillis() * 1000000L;
   }

   @Override
   public final AnimationController getValueFromNanos(long playTimeNanos, AnimationController initialValue, AnimationController targetValue,
         AnimationController initialVelocity) {
      // The jump lands exactly at the duration: at 300 ms, 299,999,999 ns still gives initialValue
      // and 300,000,000 gives targetValue.
      return playTimeNanos < (long) this.durationMillis * 1000000L ? initialValue : targetValue;
   }

   @Override
   public final AnimationController getVelocityFromNanos(long playTimeNanos, AnimationController initialValue, AnimationController targetValue,
         AnimationController initialVelocity) {
      return initialVelocity;
   }

   @Override
   public final boolean isInfinite() {
      return false;
   }

   @Override
   public final int getDelayMillis() {
      return 0;
   }

   @Override
   public final int getDurationMillis() {
      return this.durationMillis;
   }
}
