/*
 * Callback that writes selection-handle info into a semantics receiver, built from the current
 * packed offset and the handle settings fixed at construction.
 */
package com.fensazo.simulator.support;

public final class SelectionCursorAction extends LambdaBase implements Callback1 {
    public final OffsetSource source;
    public final boolean isSelectionStart;
    public final boolean isExtending;

    public SelectionCursorAction(OffsetSource source, boolean isSelectionStart, boolean isExtending) {
        super(1);
        this.source = source;
        this.isSelectionStart = isSelectionStart;
        this.isExtending = isExtending;
    }

    @Override
    public final Object invoke(Object receiverObject) {
        SemanticsReceiver receiver = (SemanticsReceiver) receiverObject;
        long l = source.getPackedOffset();
        AccessibilityKey selectionHandleInfo = SelectionHandleDefaults.selectionHandleInfo;
        // The kind follows isSelectionStart, the third argument is 1 when extending and 3
        // otherwise, and the last records whether the offset is specified.
        HandleInfo cursorHandleInfo = new HandleInfo(this.isSelectionStart ? HandleKind.SelectionStart : HandleKind.SelectionEnd, l, this.isExtending ? 1 : 3, OffsetUtils.isSpecified(l));
        receiver.setInfo(selectionHandleInfo, cursorHandleInfo);
        return UnitValue.instance;
    }
}
