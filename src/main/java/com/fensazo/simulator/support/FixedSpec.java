/*
 * ActionSpec whose perform ignores context, input and options and only calls target.finish();
 * DEFAULT shares one instance built with 0, 0, 3.
 */
package com.fensazo.simulator.support;

public final class FixedSpec extends ActionSpec {
    public static final FixedSpec DEFAULT = new FixedSpec(0, 0, 3);

    @Override
    public final void perform(SpecContext context, SpecInput input, SpecTarget target, SpecOptions options) {
        target.finish();
    }

    public FixedSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
