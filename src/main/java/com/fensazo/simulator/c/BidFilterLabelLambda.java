/*
 * Renders the text label for one bid filter inside a composable group. The filter's ordinal picks
 * the word: 0 gives "All", 1 "Open", 2 "Close", 3 "Won" and 4 "Lost". The selected flag chooses
 * body style over caption style. The text is drawn at 13 sp in the stored color, with a modifier
 * built from 16 and 8.
 */
package com.fensazo.simulator.c;

import com.fensazo.simulator.support.*;

public final class BidFilterLabelLambda implements SuspendFunction2 {
   public final BidFilter filter;
   public final boolean selected;
   public final long textColor;

   public BidFilterLabelLambda(BidFilter filter, boolean selected, long textColor) {
      this.filter = filter;
      this.selected = selected;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      int changed = ((Number)obj2).intValue();
      // The group is skipped only when the low two bits of the changed mask equal 2 and the
      // composer reports it can skip; any other mask redraws the label.
      if ((changed & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
         int ordinal = filter.ordinal();
         String label;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        // Any ordinal past 4 has no label and ends rendering with this exception.
                        throw new UnknownChannelException();
                     }

                     label = "Lost";
                  } else {
                     label = "Won";
                  }
               } else {
                  label = "Close";
               }
            } else {
               label = "Open";
            }
         } else {
            label = "All";
         }

         TextStyleHolder style;
         if (selected) {
            TextStyleHolder.Companion.getClass();
            style = TextStyleHolder.bodyStyle;
         } else {
            TextStyleHolder.Companion.getClass();
            style = TextStyleHolder.captionStyle;
         }

         long fontSize = TextUnitKt.toSp(13);
         TextComponent.render(label, androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 16, 8), textColor, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return UnitValue.instance;
   }
}
