package com.fensazo.simulator.support;

/**
 * Maps a one-axis scroll amount through the chart's packed scroll path and back to a single axis.
 */
public final class FloatMapper implements DeltaScroller {
   public final ChartState state;
   public final ViewModelHolder source;


   public FloatMapper( ChartState state, ViewModelHolder source ) {
      this.state  = state;
      this.source = source;
   }

   @Override
   public final float mapValue( float value ) {
      ChartState state = this.state;
      long d = state.adjustOffset( state.toPacked( value ) );
      ChartState cr = this.source.state;
      // The source is set to 2 before either branch below reads it.
      cr.lastSource = 2;
      ChartAnimator animator = cr.overscroll;
      long val = animator != null && (cr.config.check() || cr.config.isReady()) ? animator.applyDelta( d, cr.lastSource, cr.fallback ) : ChartState.compute( cr, cr.options, d, 2 );
      return state.adjustDelta( state.toSingleAxis( val ) );
   }
}
