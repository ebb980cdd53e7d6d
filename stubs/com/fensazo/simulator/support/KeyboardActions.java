// Stand-in for androidx.compose.foundation.text.KeyboardActions: what the field's IME action runs.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** KeyboardActions(onDone = ...) as the lowered code calls it: the default mask first, then onDone. */
    public KeyboardActions(int mask, Function1 onDone) {
        this(onDone, null, null, null, null, null);
    }

    /**
     * The actions a field was given: KeyboardActions, or the first commit's KeyboardActions(onDone) (EdgeInsetsConfig),
     * whose onDone runs in the first commit's action scope (KeyboardHolder).
     */
    static KeyboardActions of(Object actions) {
        if (actions instanceof EdgeInsetsConfig) {
            EdgeInsetsConfig config = (EdgeInsetsConfig) actions;
            KeyboardHolder scope = new KeyboardHolder(null);
            scope.keyboardActions = config;
            return new KeyboardActions(0, config.top == null ? null : (Function1) field -> config.top.invoke(scope));
        }
        return actions instanceof KeyboardActions ? (KeyboardActions) actions : null;
    }

    boolean run(int imeAction) {
        Function1 action;
        switch (imeAction) {
            case KeyboardOptions.IME_GO:
                action = onGo;
                break;
            case KeyboardOptions.IME_NEXT:
                action = onNext;
                break;
            case KeyboardOptions.IME_PREVIOUS:
                action = onPrevious;
                break;
            case KeyboardOptions.IME_SEARCH:
                action = onSearch;
                break;
            case KeyboardOptions.IME_SEND:
                action = onSend;
                break;
            default:
                action = onDone;
        }
        if (action == null) {
            return false;
        }
        action.invoke(this);
        return true;
    }
}
