// Stand-in name for Compose's Measurable (the stand-in measures with Android views, so it has no members here).
package com.fensazo.simulator.support;

public interface Measurable {
    InstanceHolder Companion = new InstanceHolder() {
    };
}
