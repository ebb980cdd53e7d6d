/*
 * Two callbacks share this class. One reads a label, rejects it when blank and draws
 * LabelledField. The other maps incoming selection offsets when needed. If the field is enabled
 * and the range changed and fits the text, it updates the handle state and pushes a new FieldValue
 * through the holder's onValueChange.
 */
package com.fensazo.simulator.support;
import kotlin.jvm.internal.Lambda;


/**
 * Variant 0 renders a labelled field; variant 1 applies a selection change
 * to the current text value.
 */
public final class LabelledFieldLambda extends Lambda<Object> implements BidContentFunction {
    public final int variant;
    public final Object labelOrMapper;
    public final boolean enabled;
    public final Object modifierOrValue;
    public final Object contentOrState;
    public final Object callbackOrHolder;

    public LabelledFieldLambda(LabelComposable label, boolean enabled, ModifierChain composeModifier, BidContentFunction content, ActionCallback trailingIcon) {
        // Arity 3: for variant 0, scope, composer and change flags; for variant 1, start, end and
        // an already-mapped flag.
        super(3);
        this.variant = 0;
        this.labelOrMapper = label;
        this.enabled = enabled;
        this.modifierOrValue = composeModifier;
        this.contentOrState = content;
        this.callbackOrHolder = trailingIcon;
    }

    public LabelledFieldLambda(OffsetMapper offsetMapper, boolean enabled, FieldValue textFieldValue, FieldSelectionState selectionState, ValueChangeHolder valueHolder) {
        super(3);
        this.variant = 1;
        this.labelOrMapper = offsetMapper;
        this.enabled = enabled;
        this.modifierOrValue = textFieldValue;
        this.contentOrState = selectionState;
        this.callbackOrHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Result of variant 1; it stays false unless a new value was sent.
        boolean selectionApplied = false;
        switch (this.variant) {
            case 0: {
                LayoutScope scope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl skipping;
                // Skips only when the scope is unchanged (2), bit 16 is set and bit 1 is clear,
                // and the composer is skipping; mask 0x13 checks just those bits.
                if ((changed & 0x13) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // The label is produced again on each run; a blank result throws
                    // IllegalStateException instead of drawing an unlabelled field.
                    String labelText = (String) ((LabelComposable) this.labelOrMapper).invoke(composer, 0);
                    if (StringUtils.isBlank(labelText)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    // changed << 6 & 0x380 moves the scope's bits (0xE) into the slot for
                    // LabelledField's third argument, which is scope.
                    LabelledFieldUi.LabelledField(labelText, this.enabled, scope, (ModifierChain) this.modifierOrValue,
                            (BidContentFunction) this.contentOrState, (ActionCallback) this.callbackOrHolder, composer,
                            changed << 6 & 0x380);
                }
                return UnitValue.instance;
            }
            default: {
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                boolean alreadyMapped = (Boolean) p3;
                OffsetMapper bidNumberFilter = (OffsetMapper) this.labelOrMapper;
                // Offsets already in mapped form are used as they are; otherwise each goes through
                // mapOffset.
                if (!alreadyMapped) {
                    start = bidNumberFilter.mapOffset(start);
                }
                if (!alreadyMapped) {
                    end = bidNumberFilter.mapOffset(end);
                }
                // A disabled field leaves the value alone and returns false.
                if (this.enabled) {
                    FieldValue textFieldValue = (FieldValue) this.modifierOrValue;
                    long selection = textFieldValue.selection;
                    // Selection is packed as start in the high and end in the low 32 bits.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        FieldSelectionState selectionState = (FieldSelectionState) this.contentOrState;
                        SelectionHandleMode none = SelectionHandleMode.None;
                        // A range equal to the current selection is ignored. A changed range must
                        // lie between 0 and the text length. For text "1234", the range 1..3 is
                        // applied, while 1..5 or -1..2 only hides the handles and returns false.
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            AnnotatedText styledText = textFieldValue.text;
                            if (max <= styledText.text.length()) {
                                // A non-empty range from unmapped offsets shows the selection; a
                                // collapsed or already-mapped range hides the cursor handle and
                                // sets the handle mode to None.
                                if (!alreadyMapped && start != end) {
                                    selectionState.setSelectionShown(true);
                                } else {
                                    selectionState.setCursorHandleShown(false);
                                    selectionState.setHandleState(none);
                                }
                                ValueChangeHolder valueHolder = (ValueChangeHolder) this.callbackOrHolder;
                                // The new value keeps the existing text and replaces only the
                                // selection.
                                FieldValue updated = new FieldValue(styledText, ComposeUtils.textRange(start, end), null);
                                valueHolder.onValueChange.invoke(updated);
                                selectionApplied = true;
                            } else {
                                selectionState.setCursorHandleShown(false);
                                selectionState.setHandleState(none);
                            }
                        } else {
                            selectionState.setCursorHandleShown(false);
                            selectionState.setHandleState(none);
                        }
                    }
                }
                return selectionApplied;
            }
        }
    }
}
