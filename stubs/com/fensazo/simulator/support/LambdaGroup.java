// Stand-in for an R8 lambda group of Compose's easings: lambda 3 is LinearEasing, the fraction as it is.
package com.fensazo.simulator.support;

public final class LambdaGroup implements EasingFn {
    public final int id;

    public LambdaGroup(int id) {
        this.id = id;
    }

    public float transform(float fraction) {
        if (id != 3) {
            throw new UnsupportedOperationException("easing " + id);
        }
        return fraction;
    }
}
