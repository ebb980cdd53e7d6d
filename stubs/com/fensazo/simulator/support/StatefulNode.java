// Compose UI stand-in (a modifier node that reads modifier locals): told when a value it read changed.
package com.fensazo.simulator.support;

public abstract class StatefulNode extends ModNode {
    public abstract void onInvalidated();
}
