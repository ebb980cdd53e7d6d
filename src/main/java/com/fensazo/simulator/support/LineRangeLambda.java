/*
 * Builds a modifier that bounds height to fit between minLine and maxLine lines of text in
 * textInput's style. It measures TextSizing.SAMPLE_TEXT once as one line and once as two lines
 * joined by a newline; the difference is the step one more line adds, and an n-line height is that
 * step times n-1 plus the one-line size. Each stage (resolved style, font state, one-line size,
 * two-line size) is kept in a composer slot. A stage is recomputed only when a composerImpl._1
 * check on its inputs is true or the slot read by _o0() is SlotMarkers.empty.
 */
package com.fensazo.simulator.support;

public final class LineRangeLambda extends LambdaBase implements BidContentFunction {
   public final TextStyleSpec textInput;
   public final int minLine;
   public final int maxLine;


   public LineRangeLambda( int minLine, int maxLine, TextStyleSpec textInput ) {
      super( 3 );
      this.minLine   = minLine;
      this.maxLine   = maxLine;
      this.textInput = textInput;
   }

   @Override
   public final Object invoke( Object obj, Object composerArg, Object changedArg ) {
      ModifierChain modifier = (ModifierChain)obj;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl._ll( 408240218 );
      int minLines = this.minLine;
      int maxLines = this.maxLine;
      UiUtils2.checkLinesRange( minLines, maxLines );
      ModifierChain result;
      // The default range of 1 to Integer.MAX_VALUE needs no bounds, so the plain
      // ModifierChain.Companion is returned and nothing is measured.
      if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
         result = ModifierChain.Companion;
         composerImpl.Ol( false );
      } else {
         PixelDensity density = (PixelDensity)composerImpl.oI( CompositionLocals.density );
         FontResolver fontFamily = (FontResolver)composerImpl.oI( CompositionLocals.fontResolver );
         LayoutDirection layoutDirection = (LayoutDirection)composerImpl.oI( CompositionLocals.layoutDirection );
         TextStyleSpec lastTextInput = this.textInput;
         // Uses | rather than || so that every _1 call runs each time, even after an earlier call
         // has returned true.
         boolean invalid = composerImpl._1( lastTextInput ) | composerImpl._1( layoutDirection );
         Object cached = composerImpl._o0();
         EmptySlot empty = SlotMarkers.empty;
         if (invalid || cached == empty) {
            cached = TextStyleDefaults.resolve( lastTextInput, layoutDirection );
            composerImpl.ooo( cached );
         }

         TextStyleSpec textFieldValue = (TextStyleSpec)cached;
         invalid = composerImpl._1( fontFamily ) | composerImpl._1( textFieldValue );
         cached  = composerImpl._o0();
         if (invalid || cached == empty) {
            SpanStyleSpec spanStyle = textFieldValue.spanStyle;
            FontFamilySpec family = spanStyle.fontFamily;
            FontWeightSpec weight = spanStyle.fontWeight;
            // Missing style parts fall back to defaults: weight becomes FontWeightSpec.DEFAULT,
            // style becomes 0 and synthesis becomes 1.
            weight = weight != null ? weight : FontWeightSpec.DEFAULT;
            FontStyleSpec style = spanStyle.fontStyle;
            int styleValue = style != null ? style.value : 0;
            FontSynthesisSpec synthesis = spanStyle.fontSynthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 1;
            cached = ((FontResolverImpl)fontFamily).resolve( family, weight, styleValue, synthesisValue );
            composerImpl.ooo( cached );
         }

         ValueState fallbackInlineContent = (ValueState)cached;
         Object value = fallbackInlineContent.getValue();
         invalid = composerImpl._1( density ) | composerImpl._1( fontFamily ) | composerImpl._1( lastTextInput ) | composerImpl._1( layoutDirection )
            | composerImpl._1( value );
         cached = composerImpl._o0();
         if (invalid || cached == empty) {
            // measureDefault returns a long; the mask keeps its low 32 bits, and the cast turns
            // them into the one-line size.
            cached = (int)(TextSizing.measureDefault( textFieldValue, density, fontFamily, TextSizing.SAMPLE_TEXT, 1 ) & 4294967295L);
            composerImpl.ooo( cached );
         }

         int minHeight = ((Number)cached).intValue();
         value         = fallbackInlineContent.getValue();
         invalid       = composerImpl._1( density ) | composerImpl._1( fontFamily );
         invalid      |= composerImpl._1( lastTextInput );
         invalid      |= composerImpl._1( layoutDirection );
         invalid      |= composerImpl._1( value );
         cached        = composerImpl._o0();
         if (invalid || cached == empty) {
            String sample = TextSizing.SAMPLE_TEXT;
            cached = (int)(TextSizing.measureDefault( textFieldValue, density, fontFamily, sample + "\n" + sample, 2 ) & 4294967295L);
            composerImpl.ooo( cached );
         }

         // Example: a one-line size of 20 and a two-line size of 46 give oneLinePx 26; minLines 3
         // then gives 26 * 2 + 20 = 72, and maxLines Integer.MAX_VALUE gives null.
         int oneLinePx = ((Number)cached).intValue() - minHeight;
         Integer minLinesHeight = minLines == 1 ? null : oneLinePx * (minLines - 1) + minHeight;
         Integer maxLinesHeight = maxLines == Integer.MAX_VALUE ? null : oneLinePx * (maxLines - 1) + minHeight;
         ModifierRoot companion = ModifierChain.Companion;
         float minHeightDp;
         if (minLinesHeight != null) {
            minHeightDp = density.toDp( minLinesHeight.intValue() );
         } else {
            // A null bound, from minLines 1 or maxLines Integer.MAX_VALUE, becomes NaN before both
            // bounds are passed to _O._1.
            minHeightDp = Float.NaN;
         }

         float maxHeightDp;
         if (maxLinesHeight != null) {
            maxHeightDp = density.toDp( maxLinesHeight.intValue() );
         } else {
            maxHeightDp = Float.NaN;
         }

         result = androidx.compose.foundation.layout._O._1( companion, minHeightDp, maxHeightDp );
         composerImpl.Ol( false );
      }
      return result;
   }
}
