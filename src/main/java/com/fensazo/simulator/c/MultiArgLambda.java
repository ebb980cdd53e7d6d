/*
 * Runs one of three unrelated callbacks chosen by variant, reading the six stored arguments with a
 * different type for each branch. Variant 0 places each placeable in an array together with the
 * measurable at the same index of a list. Variant 1 draws a rounded checkbox and a check mark
 * whose length and shape follow two animated values. Any other variant sets accessibility actions
 * on a bottom sheet. Each branch returns the shared unit value.
 */
package com.fensazo.simulator.c;

import android.graphics.Path;

import com.fensazo.simulator.support.*;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class MultiArgLambda extends LambdaBase implements Callback1 {
   /**
    * Variant 0 places placeables and 1 draws the checkbox; every other value takes the semantics
    * branch.
    */
   public final int variant;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final Object arg6;

   public MultiArgLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int variant) {
      super(1);
      this.variant = variant;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
   }

   @Override
   public final Object invoke(Object input) {
      UnitValue unit = UnitValue.instance;
      Object fourth = this.arg4;
      Object third = this.arg3;
      Object sixth = this.arg6;
      Object first = this.arg1;
      Object second = this.arg2;
      Object fifth = this.arg5;
      switch (this.variant) {
         case 0: {
            int index = 0;
            MeasureScope scope = (MeasureScope)input;
            LayoutState[] placeables = (LayoutState[])first;
            // index pairs each placeable with the list entry at the same position, so the list
            // needs at least as many entries as the array or List.get throws.
            for (LayoutState placeable : placeables) {
               PainterHelper.place(scope, placeable, (MeasurableItem)((List)second).get(index), ((LayoutDensity)third).getLayoutDirection(), ((Counter)fourth).value, ((Counter)fifth).value, ((BoxMeasurePolicy)sixth).alignment);
               index++;
            }

            return unit;
         }
         case 1: {
            DrawScope drawScope = (DrawScope)input;
            // The stroke width is floored to whole pixels, so 2.7 px becomes 2 px and the inset
            // math below works on integers.
            float strokeWidth = (float)Math.floor(drawScope.toPx(DrawConstants.strokeWidth));
            long borderColor = ((Color)((StateRef)first).getValue()).value;
            long backgroundColor = ((Color)((StateRef)second).getValue()).value;
            float cornerRadius = drawScope.toPx(DrawConstants.cornerSize);
            float halfStroke = strokeWidth / 2.0F;
            Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
            float boxSize = SizeUtils.minSize(drawScope.getSize());
            boolean sameColor = Color.valuesEqual(borderColor, backgroundColor);
            Fill fill = Fill.INSTANCE;
            // Equal colors need one filled rounded square of the full box size. Different colors
            // are drawn in two passes: a filled inner square inset by the stroke, then a stroked
            // outline centered on the half stroke.
            if (sameColor) {
               DrawScopeDefaultsKt.drawRectDefault(drawScope, borderColor, 0L, SizeFactory.of(boxSize, boxSize), CyclePanaRenderer.roundedCorner(cornerRadius, cornerRadius), fill, 226);
            } else {
               // For boxSize 20, stroke 2 and corner 4: the inner square sits at (2,2) with size
               // 16 and radius 2, and the outline sits at (1,1) with size 18 and radius 3.
               long innerOffset = ResultKt.packFloats(strokeWidth, strokeWidth);
               float innerSize = boxSize - 2 * strokeWidth;
               long innerRect = SizeFactory.of(innerSize, innerSize);
               // The radius is clamped at zero so a stroke wider than the corner cannot produce a
               // negative radius.
               float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
               DrawScopeDefaultsKt.drawRectDefault(drawScope, borderColor, innerOffset, innerRect, CyclePanaRenderer.roundedCorner(innerRadius, innerRadius), fill, 224);
               long outerOffset = ResultKt.packFloats(halfStroke, halfStroke);
               float outerSize = boxSize - strokeWidth;
               long outerRect = SizeFactory.of(outerSize, outerSize);
               float outerRadius = cornerRadius - halfStroke;
               DrawScopeDefaultsKt.drawRectDefault(drawScope, backgroundColor, outerOffset, outerRect, CyclePanaRenderer.roundedCorner(outerRadius, outerRadius), stroke, 224);
            }

            long checkColor = ((Color)((StateRef)third).getValue()).value;
            float revealProgress = ((Number)((AnimatedState)fourth).state.getValue()).floatValue();
            float centerProgress = ((Number)((AnimatedState)fifth).state.getValue()).floatValue();
            StrokeCap.Companion.getClass();
            Stroke checkStroke = new Stroke(strokeWidth, 0.0F, 2, 0, 26);
            float width = SizeUtils.minSize(drawScope.getSize());
            // Each lerp moves from its first value toward 0.5 as centerProgress goes from 0 to 1.
            // At 0 the mark runs through (0.2,0.5), (0.4,0.7) and (0.8,0.3) of the width. At 1 all
            // points share y 0.5 and the mark becomes a flat line.
            float midX = ResultKt.lerp(0.4F, 0.5F, centerProgress);
            float midY = ResultKt.lerp(0.7F, 0.5F, centerProgress);
            float startY = ResultKt.lerp(0.5F, 0.5F, centerProgress);
            float endY = ResultKt.lerp(0.3F, 0.5F, centerProgress);
            CheckDrawingCache pathHolder = (CheckDrawingCache)sixth;
            ((PathHolder)pathHolder.path).reset();
            GraphicsPath checkPath = pathHolder.path;
            PathHolder wrapper = (PathHolder)checkPath;
            wrapper.path.moveTo(0.2F * width, startY * width);
            wrapper.lineTo(midX * width, midY * width);
            wrapper.lineTo(0.8F * width, width * endY);
            PathMeasureWrapper pathMeasure = pathHolder.measure;
            Path path;
            // A path that is not a PathHolder cannot supply an android.graphics.Path and throws. A
            // null path is passed on as null.
            if (checkPath != null) {
               if (!(checkPath instanceof PathHolder)) {
                  throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
               }

               path = ((PathHolder)checkPath).path;
            } else {
               path = null;
            }

            // forceClosed is false, so the measured length is that of the open two-segment
            // polyline, without a closing edge.
            pathMeasure.measure.setPath(path, false);
            GraphicsPath segment = pathHolder.segmentPath;
            ((PathHolder)segment).reset();
            // Only the revealed part of the check mark is copied into the segment path.
            pathMeasure.getSegment(0.0F, pathMeasure.measure.getLength() * revealProgress, segment);
            // With a measured length of 40 px and revealProgress 0.5, the stroke drawn spans the
            // first 20 px of the mark.
            DrawScopeDefaultsKt.drawTextDefault(drawScope, pathHolder.segmentPath, checkColor, 0.0F, checkStroke, 52);
            return unit;
         }
         default: {
            SemanticsBuilder semantics = (SemanticsBuilder)input;
            ActionCallback dismissCallback = (ActionCallback)fifth;
            // The dismiss action is set on every call of this branch, labelled with the second
            // argument.
            ActionWrapper dismissAction = new ActionWrapper(0, dismissCallback);
            PropertyRef[] properties = PropertyRefs.entries;
            AccessibilityKey dismissKey = SemanticsActions.Dismiss;
            String dismissLabel = (String)second;
            semantics.set(dismissKey, new AccessibilityAction(dismissLabel, dismissAction));
            SheetHost sheet = (SheetHost)first;
            SheetValue currentValue = (SheetValue)sheet.sheetState.getCurrentValue().getValue();
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            CoroutineScope scope = (CoroutineScope)sixth;
            // A partially expanded sheet gets an expand action. Otherwise a collapse action is
            // added only when the anchors include the partially expanded value. With neither, only
            // dismiss is set.
            if (currentValue == partiallyExpanded) {
               LayoutActionLambda expandAction = new LayoutActionLambda(sheet, scope, sheet, 7);
               AccessibilityKey expandKey = SemanticsActions.Expand;
               String expandLabel = (String)third;
               semantics.set(expandKey, new AccessibilityAction(expandLabel, expandAction));
            } else if (((Map)sheet.sheetState.getAnchors().anchors).containsKey(partiallyExpanded)) {
               ActionWrapper0 collapseAction = new ActionWrapper0(15, sheet, scope);
               AccessibilityKey collapseKey = SemanticsActions.Collapse;
               String collapseLabel = (String)fourth;
               semantics.set(collapseKey, new AccessibilityAction(collapseLabel, collapseAction));
            }

            return unit;
         }
      }
   }
}
