// Stand-in (compile-level: nothing runs the app's FixedSpec copy) for the spec it extends, with its three settings.
package com.fensazo.simulator.support;

public abstract class ActionSpec {
    public final int first;
    public final int second;
    public final int third;

    protected ActionSpec(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void perform(SpecContext context, SpecInput input, SpecTarget target, SpecOptions options);
}
