// Stand-in for Compose's text field node (BasicTextField's core): the value its edit text shows and the callbacks typing runs.
package com.fensazo.simulator.support;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import kotlin.jvm.functions.Function1;

public final class FieldNodePolicy implements LayoutPolicy {
    public final String text;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle style;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean password;
    public final String hint;

    public FieldNodePolicy(String text, Function1 onValueChange, boolean enabled, boolean readOnly, TextStyle style,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            boolean password, String hint) {
        this.text = text == null ? "" : text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.password = password;
        this.hint = hint;
    }

    /**
     * Takes the cursor as always at the end of the text, since this stub keeps no selection,
     * unlike Compose's node, which tracks one.
     */
    int selectionEnd() {
        return text.length();
    }

    /**
     * The selection arguments are ignored and only the new text reaches onValueChange, which is
     * skipped when it is absent or the field is read-only.
     */
    void changeValue(String value, int selectionStart, int selectionEnd) {
        if (onValueChange != null && !readOnly) {
            onValueChange.invoke(value);
        }
    }

    /** Runs the keyboard action for the field's IME action; true when there was one. */
    boolean runImeAction() {
        return keyboardActions != null && keyboardActions.run(keyboardOptions == null ? KeyboardOptions.IME_DEFAULT
                : keyboardOptions.imeAction);
    }

    /**
     * Only the keyboard type and singleLine choose flags here, while Compose also turns
     * capitalization and autocorrect options into input type flags.
     */
    int inputType() {
        int keyboardType = keyboardOptions == null ? 0 : keyboardOptions.keyboardType;
        int type;
        switch (keyboardType) {
            case KeyboardOptions.NUMBER:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            case KeyboardOptions.PHONE:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case KeyboardOptions.URI:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case KeyboardOptions.EMAIL:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case KeyboardOptions.PASSWORD:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case KeyboardOptions.NUMBER_PASSWORD:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case KeyboardOptions.DECIMAL:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT;
        }
        if (!singleLine && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        return type;
    }

    int imeOptions() {
        switch (keyboardOptions == null ? KeyboardOptions.IME_DEFAULT : keyboardOptions.imeAction) {
            case KeyboardOptions.IME_GO:
                return EditorInfo.IME_ACTION_GO;
            case KeyboardOptions.IME_SEARCH:
                return EditorInfo.IME_ACTION_SEARCH;
            case KeyboardOptions.IME_SEND:
                return EditorInfo.IME_ACTION_SEND;
            case KeyboardOptions.IME_PREVIOUS:
                return EditorInfo.IME_ACTION_PREVIOUS;
            case KeyboardOptions.IME_NEXT:
                return EditorInfo.IME_ACTION_NEXT;
            case KeyboardOptions.IME_DONE:
                return EditorInfo.IME_ACTION_DONE;
            default:
                return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }
}
