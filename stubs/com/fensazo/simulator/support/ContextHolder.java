// Stand-in name for a combined coroutine context as a file reads it: its elements by key.
package com.fensazo.simulator.support;

import java.util.Map;

public abstract class ContextHolder {
    public final Map elements;

    protected ContextHolder(Map elements) {
        this.elements = elements;
    }
}
