// Compile-level stand-in for a lambda class R8 merged from several that keep a view, told apart by kind; the system bar
// styler makes one (kind 7) and only sets its view.
package com.fensazo.simulator.support;

import android.view.View;

public final class WindowHolder {
    public final int kind;
    public View view;

    public WindowHolder(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
