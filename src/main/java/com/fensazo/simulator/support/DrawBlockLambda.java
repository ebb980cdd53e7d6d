/*
 * Runs one of two steps chosen by kind, reusing the same Object fields with different types in
 * each branch. Kind 0 treats them as a brush and a draw style and draws a rectangle. Any other
 * kind treats them as a layout state and a layer callback, and places that state at a summed
 * offset.
 */
package com.fensazo.simulator.support;

public final class DrawBlockLambda extends LambdaBase implements Callback1 {
   public final long startColor;
   public final Object reference;
   public final long endColor;
   public final Object brush;
   public final int kind;

   public DrawBlockLambda(Object reference, long startColor, long endColor, Object brush, int kind) {
      super(1);
      this.kind = kind;
      this.reference = reference;
      this.startColor = startColor;
      this.endColor = endColor;
      this.brush = brush;
   }

   @Override
   public final Object invoke(Object target) {
      switch (this.kind) {
         case 0: {
            DrawScope scope = (DrawScope) target;
            // Drawing the content first means the rectangle is painted over it.
            scope.drawContent();
            DrawStyleValue style = (DrawStyleValue) this.brush;
            DrawScopeDefaultsKt.drawRect(scope, (BrushValue) this.reference, this.startColor, this.endColor, 0.0F, style, 104);
            return UnitValue.instance;
         }
         default: {
            PlacementReceiver receiver = (PlacementReceiver) target;
            long first = this.startColor;
            long second = this.endColor;
            CallbackLambda3 layerBlock = (CallbackLambda3) this.brush;
            LayoutState state = (LayoutState) this.reference;
            // Dereferences the receiver, so a null target throws NullPointerException here before
            // any placement.
            receiver.getClass();
            // Adds the packed x/y halves of both offsets.
            long combined = ComposeUtils.packIntOffset((int) (first >> 32) + (int) (second >> 32),
                  (int) (first & 0xffffffffL) + (int) (second & 0xffffffffL));
            PlacementReceiver.prepare(receiver, state);
            // If first packs x 3, y 4 and second packs x 1, y 2, then combined packs x 4, y 6,
            // which ComposerDefaults.plus then combines with state.offset.
            state.placeAt(ComposerDefaults.plus(combined, state.offset), 0.0F, layerBlock);
            return UnitValue.instance;
         }
      }
   }
}
