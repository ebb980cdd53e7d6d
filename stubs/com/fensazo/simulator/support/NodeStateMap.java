// Compose UI stand-in (the focus transaction's state map): each focus target's state while a transaction runs.
package com.fensazo.simulator.support;

import java.util.HashMap;

public final class NodeStateMap {
    private final HashMap<Object, Object> states = new HashMap<>();

    public Object get(Object node) {
        return states.get(node);
    }

    public void set(Object node, Object state) {
        states.put(node, state);
    }

    public void clear() {
        states.clear();
    }
}
