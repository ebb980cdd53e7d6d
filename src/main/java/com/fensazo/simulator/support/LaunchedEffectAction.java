/*
 * Puts several one-argument callbacks over one shared SessionHandle into a single class, with kind
 * choosing which body invoke runs. The bodies record layout coordinates, set a flag, collect a
 * layout result, replace the field's whole text, run keyboard actions, or apply a new field value.
 * Each body casts its argument to the type it expects, so a handle must be created with the kind
 * that matches its caller's argument type.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class LaunchedEffectAction extends LambdaBase implements Callback1 {
    public final int kind;
    public final SessionHandle state;

    public LaunchedEffectAction(SessionHandle sessionHandle, int i) {
        super(1);
        this.kind = i;
        this.state = sessionHandle;
    }

    /**
     * The VariantMarker argument is never read; it only selects this overload, which fixes kind to
     * 3.
     */
    public LaunchedEffectAction(SessionHandle sessionHandle, VariantMarker marker) {
        super(1);
        this.kind = 3;
        this.state = sessionHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.instance;
        SessionHandle sessionHandle = this.state;
        switch (this.kind) {
            case 0: {
                // The coordinates are dropped when no layout result exists yet.
                LayoutCoords coords = (LayoutCoords) obj;
                LayoutResultProxy layoutResult = sessionHandle.getLayoutResult();
                if (layoutResult != null) {
                    layoutResult.toAnchor = coords;
                }
                return unitValue;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                sessionHandle.flagState.setValue(bool);
                return unitValue;
            }
            case 2: {
                // Returns whether the list grew; with no layout result the list is left untouched
                // and false is returned.
                List list = (List) obj;
                boolean added = false;
                if (sessionHandle.getLayoutResult() != null) {
                    list.add(sessionHandle.getLayoutResult().kind);
                    added = true;
                }
                return added;
            }
            case 3: {
                StyledText styledText = (StyledText) obj;
                // Text replacement: with a live input session the change goes through the edit
                // processor; without one, a fresh value is built directly.
                InputSession session = sessionHandle.inputSession;
                Callback1 onValueChange = sessionHandle.onValueChange;
                UnitValue handled = null;
                if (session != null) {
                    // Deleting everything before committing makes the result hold only styledText,
                    // whatever the field held before.
                    List commands = NavArgs.listOf(new EditOperation[]{new DeleteAllOperation(), new CommitTextOperation(styledText, 1)});
                    FieldValue newValue = sessionHandle.processor.apply(commands);
                    // only the session that is still current pushes the new state to the input service
                    if (Intrinsics.areEqual((InputSession) session.kind.currentSession.get(), session)) {
                        session.state.updateState(null, newValue);
                    }
                    // onValueChange fires even when the session is no longer current, so the
                    // caller still receives the new value.
                    onValueChange.invoke(newValue);
                    handled = unitValue;
                }
                if (handled == null) {
                    String text = styledText.text;
                    int length = text.length();
                    // Without a session the cursor collapses at the end of the text; for "abc" the
                    // range is built from 3 and 3.
                    onValueChange.invoke(new FieldValue(4, text, TextRanges.rangeOf(length, length)));
                }
                return Boolean.TRUE;
            }
            case 4: {
                // Keyboard action: the matching callback from getKeyboardActions runs if it is
                // set; otherwise some values fall back to a default action.
                int action = ((ImeActionValue) obj).value;
                KeyboardActionRunner runner = sessionHandle.keyboardActionRunner;
                Callback1 callback;
                if (ImeActionValue.matches(action, 7)) {
                    callback = runner.getKeyboardActions().kind;
                } else if (ImeActionValue.matches(action, 2)) {
                    callback = runner.getKeyboardActions().onGo;
                } else if (ImeActionValue.matches(action, 6)) {
                    callback = runner.getKeyboardActions().onNext;
                } else if (ImeActionValue.matches(action, 5)) {
                    callback = runner.getKeyboardActions().onPrevious;
                } else if (ImeActionValue.matches(action, 3)) {
                    callback = runner.getKeyboardActions().onSearch;
                } else if (ImeActionValue.matches(action, 4)) {
                    callback = runner.getKeyboardActions().onSend;
                } else {
                    // Values 0 and 1 have no callback; any value outside the eight checked here
                    // throws.
                    if (!ImeActionValue.matches(action, 1) && !ImeActionValue.matches(action, 0)) {
                        throw new IllegalStateException("invalid ImeAction");
                    }
                    callback = null;
                }
                UnitValue performed;
                if (callback != null) {
                    callback.invoke(runner);
                    performed = unitValue;
                } else {
                    performed = null;
                }
                // This is reached for values 0 and 1, and also when the matched callback field is
                // null. Only 5, 6 and 7 have a default action; 2, 3 and 4 then do nothing.
                if (performed == null) {
                    if (ImeActionValue.matches(action, 6)) {
                        FocusController focusManager = runner.focusManager;
                        // Throws if focusManager was never set, rather than quietly skipping the
                        // focus move.
                        if (focusManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        // move focus forward
                        ((androidx.compose.ui.focus._o) focusManager)._l(1);
                    } else if (ImeActionValue.matches(action, 5)) {
                        FocusController focusManager = runner.focusManager;
                        if (focusManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        // move focus backward
                        ((androidx.compose.ui.focus._o) focusManager)._l(2);
                    } else if (ImeActionValue.matches(action, 7)) {
                        KeyboardController keyboardController = runner.kind;
                        // Hiding is skipped without error when no keyboard controller is attached.
                        if (keyboardController != null) {
                            ((KeyboardControllerImpl) keyboardController).hide();
                        }
                    }
                }
                return unitValue;
            }
            default: {
                // Value change: the handles are reset if the text changed, both preview ranges are
                // cleared, the value is forwarded, and the scope is invalidated.
                FieldValue value = (FieldValue) obj;
                String text = value.styledText.text;
                StyledText untransformed = sessionHandle.untransformedText;
                // Only a change of text hides the handles; a new value with the same text keeps
                // the current HandleMode.
                if (!Intrinsics.areEqual(text, untransformed != null ? untransformed.text : null)) {
                    sessionHandle.handleState.setValue(HandleMode.None);
                }
                // Both preview ranges are cleared on every value, whether or not the text changed.
                long zero = TextRangeValue.ZERO;
                sessionHandle.setSelectionPreviewRange(zero);
                sessionHandle.setDeletionPreviewRange(zero);
                sessionHandle.onValueChangeOriginal.invoke(value);
                ScopeImpl scope = sessionHandle.recomposeScope;
                ScopeOwner owner = scope.owner;
                if (owner != null) {
                    owner.invalidate(scope, null);
                }
                return unitValue;
            }
        }
    }
}
