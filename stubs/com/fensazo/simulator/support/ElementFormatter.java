// Stand-in for the element text lambda of the app's ObjectList copy: an element's text, or "(this)" for the list itself.
package com.fensazo.simulator.support;

public final class ElementFormatter implements Callback1 {
    public final int kind;
    public final Object owner;

    public ElementFormatter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object element) {
        return element == owner ? "(this)" : String.valueOf(element);
    }
}
