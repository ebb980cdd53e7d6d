/*
 * Callback that subtracts each incoming number from a shared FloatRef, stores the difference back
 * and passes it to the wrapped callback. Both kind branches do the same thing; for example, with
 * ref.value 10 and input 3, ref becomes 7 and the callback receives 7. The callback must extend
 * LambdaBase and implement Callback1, or the casts throw.
 */
package com.fensazo.simulator.support;

public final class FloatSubtractor extends LambdaBase implements Callback1 {
    public final FloatRef ref;
    public final LambdaBase callback;
    public final int kind;

    public FloatSubtractor(FloatRef ref, Callback1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.ref = ref;
        this.callback = (LambdaBase) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                float f = this.ref.value - floatValue;
                this.ref.value = f;
                ((Callback1) this.callback).invoke(Float.valueOf(f));
                return UnitValue.instance;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                float f2 = this.ref.value - floatValue2;
                this.ref.value = f2;
                ((Callback1) this.callback).invoke(Float.valueOf(f2));
                return UnitValue.instance;
        }
    }
}
