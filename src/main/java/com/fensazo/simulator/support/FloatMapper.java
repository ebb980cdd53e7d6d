/*
 * Maps a scroll delta through two ScrollLogic objects: this.state converts the float to packed
 * form and back, while source.state consumes the packed delta through its overscroll animator or
 * through ScrollLogic.compute.
 */
package com.fensazo.simulator.support;

public final class FloatMapper implements DeltaScroller {
   public final ScrollLogic state;
   public final ViewModelHolder source;


   public FloatMapper( ScrollLogic state, ViewModelHolder source ) {
      this.state  = state;
      this.source = source;
   }

   @Override
   public final float mapValue( float value ) {
      ScrollLogic state = this.state;
      long d = state.adjustOffset( state.toPacked( value ) );
      ScrollLogic cr = this.source.state;
      // Set before the call so that applyDelta reads 2 from lastSource, the same 2 that is passed
      // to compute.
      cr.lastSource = 2;
      ChartAnimator animator = cr.overscroll;
      long val = animator != null && (cr.config.check() || cr.config.isReady()) ? animator.applyDelta( d, cr.lastSource, cr.fallback ) : ScrollLogic.compute( cr, cr.options, d, 2 );
      return state.adjustDelta( state.toSingleAxis( val ) );
   }
}
