// Stand-in name for a text selection context (its text layout).
package com.fensazo.simulator.support;

public final class TextContext {
    public Object layout;
}
