// Stand-in for Compose's Key constants: a key is the platform key code in the high 32 bits. The viewport keys
// (scrollBackKey, scrollForwardKey) come from the ViewportKeys interface below and are in no file: reading one fails
// with ExceptionInInitializerError (a Kotlin caller reads a Java class's static field, so no getter can stand in).
package com.fensazo.simulator.support;

import android.view.KeyEvent;

public final class KeyCodes implements ViewportKeys {
    public static final long ENTER = key(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long ESCAPE = key(KeyEvent.KEYCODE_ESCAPE);
    public static final long UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long ARROW_UP = UP;
    public static final long ARROW_DOWN = DOWN;
    public static final long ARROW_LEFT = LEFT;
    public static final long ARROW_RIGHT = RIGHT;
    public static final long PAGE_UP = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long HOME = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long TAB = key(KeyEvent.KEYCODE_TAB);
    public static final long BACKSPACE = key(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long SPACE = key(KeyEvent.KEYCODE_PASTE);
    public static final long ESCAPE_ALT = key(KeyEvent.KEYCODE_CUT);
    public static final long ENTER_ALT = key(KeyEvent.KEYCODE_COPY);
    public static final long SPACE_ALT = key(KeyEvent.KEYCODE_INSERT);
    private KeyCodes() {
    }

    public static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long keyEventKey(KeyEvent event) {
        return key(event.getKeyCode());
    }

    public static boolean equals(long key, long other) {
        return key == other;
    }

    /** Key(nativeKeyCode): the key of an Android key code. */
    public static long keyFromCode(int keyCode) {
        return key(keyCode);
    }
}

/** The keys that scroll a scrollable node by its viewport, as NestedScrollModifierNode reads them from KeyCodes: which
 *  keys they are is in no file, so reading one fails (an interface's fields are set only when one is read). */
interface ViewportKeys {
    long scrollBackKey = inNoFile("KeyCodes.scrollBackKey");
    long scrollForwardKey = inNoFile("KeyCodes.scrollForwardKey");

    static long inNoFile(String name) {
        throw new UnsupportedOperationException(name + " is in no file");
    }
}
