package com.fensazo.simulator.support;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Span that applies a fixed letter spacing to the text paint. */
public final class LetterSpacingSpan extends MetricAffectingSpan {
   public final float spacing;


   public LetterSpacingSpan( float spacing ) {
      this.spacing = spacing;
   }

   /**
    * Spacing is applied both when drawing and when measuring, so the measured width matches the
    * drawn text.
    */
   @Override
   public final void updateDrawState( TextPaint tp ) {
      tp.setLetterSpacing( this.spacing );
   }

   @Override
   public final void updateMeasureState( TextPaint tp ) {
      tp.setLetterSpacing( this.spacing );
   }
}
