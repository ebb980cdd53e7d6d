/*
 * Draws the selection highlight of a text field and positions its cursor handle. drawSelection
 * maps the packed selection range through the layout's offset translation, checks it against the
 * text length, builds a path for the covered span and draws it with the given paint.
 * drawCursorHandle finds the caret box at the translated selection end, or a default-sized box for
 * empty text, moves its corner to screen coordinates and hands the bounds to the handle.
 */
package com.fensazo.simulator.support;

public final class SelectionDrawer {
    /**
     * handleRects2 is a packed text range; handleState1 is the paint the finished path is drawn
     * with.
     */
    public static void drawSelection(DrawCanvas handleRects1, long handleRects2, TextLayout handleRects3, TextDelegate metrics1, Paint handleState1) {
        // Translate the selection bounds into transformed text offsets
        int start = handleRects3.translateOffset(TextRange.startOf(handleRects2));
        int end = handleRects3.translateOffset(TextRange.endOf(handleRects2));

        // Nothing to draw for a collapsed selection
        if (start != end) {
            LayoutInput inputState = metrics1.layoutInput;
            AnnotatedString text = (AnnotatedString) inputState.textField.annotatedString;

            // Offsets are checked against the length of the layout input's text, e.g. start 2 and
            // end 9 on a 5-character text throw IllegalArgumentException.
            if (start < 0 || start > end || end > text.value.length()) {
                String message = "Start(" + start + ") or End(" + end + ") is out of range [0.." + text.value.length()
                        + "), or start > end!";
                throw new IllegalArgumentException(message);
            }

            GraphicsPath selectionPath;
            if (start == end) {
                selectionPath = BackIcon.emptyPath();
            } else {
                selectionPath = BackIcon.emptyPath();
                MissingFieldHelper.applyStyle(inputState.selectionPaint,
                        ComposerOps.range(start, end),
                        new SelectionPathBuilder(start, end, 4, selectionPath));
            }

            handleRects1.drawBitmap(selectionPath, handleState1);
        }
    }

    public static void drawCursorHandle(FieldValue handleRects, TextMetrics metrics, TextDelegate layoutState, DragState dragState, HandleState handleState, boolean showHandle, TextLayout offsetMap) {
        if (!showHandle) {
            return;
        }

        // The handle follows the selection end, after offset translation.
        int targetOffset = offsetMap.translateOffset(TextRange.endOf(handleRects.selection));

        Rect caretRect;
        // A past-the-end offset falls back to the previous character: with 5 characters and offset
        // 5, the box of offset 4 is used.
        if (targetOffset < layoutState.state.textField.value.length()) {
            caretRect = layoutState.getBoundingBox(targetOffset);
        } else if (targetOffset != 0) {
            targetOffset--;
            caretRect = layoutState.getBoundingBox(targetOffset);
        } else {
            // Empty text: size the caret from the default text metrics
            LayoutDir layoutDirection = metrics.layoutDirection;
            DensityInfo density = metrics.density;
            long defaultSize = CursorHandleMetrics.measureDefault(metrics.handleMetrics, layoutDirection, density);
            // Only the low 32 bits of the packed default size are used, as the caret's bottom
            // edge; the width is fixed at 1.
            caretRect = new Rect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
        }

        // The caret's top-left corner goes through dragState.toScreen and is repacked with the
        // caret's width and height into screen-space bounds.
        long screenOffset = dragState.toScreen(FieldMath.packFloats(caretRect.left, caretRect.top));
        Rect bounds = ActionRow.offsetRect(
                FieldMath.packFloats(DelayDuration.unpackX(screenOffset), DelayDuration.unpackY(screenOffset)),
                SizeMath.packSize(caretRect.width(), caretRect.height()));

        // Only the currently active handle gets its bounds updated
        if (ObjectEquality.areEqual((HandleState) handleState.state.ref.get(), handleState)) {
            handleState.handle.setBounds(bounds);
        }
    }
}
