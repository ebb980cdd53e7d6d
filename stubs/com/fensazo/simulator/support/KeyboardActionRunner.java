// Compile-level stand-in for Compose's KeyboardActionRunner as the text field state's IME action reads it (the copy
// named it after ActionRunner, the drawer state's name, so that line is mended): the field's keyboard actions (kind is
// onDone), the focus manager and the keyboard controller. The host's EditTexts run their own IME actions.
package com.fensazo.simulator.support;

public abstract class KeyboardActionRunner {
    public FocusController focusManager;
    public KeyboardController kind;

    public abstract Actions getKeyboardActions();

    /** KeyboardActions: the callback of each IME action, run with the runner. */
    public static final class Actions {
        public final Callback1 kind;
        public final Callback1 onGo;
        public final Callback1 onNext;
        public final Callback1 onPrevious;
        public final Callback1 onSearch;
        public final Callback1 onSend;

        public Actions(Callback1 kind, Callback1 onGo, Callback1 onNext, Callback1 onPrevious, Callback1 onSearch, Callback1 onSend) {
            this.kind = kind;
            this.onGo = onGo;
            this.onNext = onNext;
            this.onPrevious = onPrevious;
            this.onSearch = onSearch;
            this.onSend = onSend;
        }
    }
}
