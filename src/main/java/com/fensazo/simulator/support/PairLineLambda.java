/*
 * Semantics callback that sets the description to bound and on joined by a comma and a space; for
 * bound "A" and on "B" the text is "A, B".
 */
package com.fensazo.simulator.support;
import kotlin.jvm.internal.Lambda;


/** Sets a "first, second" semantics description; variant 2 also sets a flag first. */
public final class PairLineLambda extends Lambda<Object> implements Callback1 {
    public final int kind;
    public final String bound;
    public final String on;

    public PairLineLambda(String bound, int kind, String on) {
        super(1);
        this.kind = kind;
        this.bound = bound;
        this.on = on;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsConfig semantics = (SemanticsConfig) obj;
        switch (this.kind) {
            // Kinds 0 and 1 behave identically.
            case 0:
                SemanticsProps.setDescription(semantics, this.bound + ", " + this.on);
                return UnitValue.instance;
            case 1:
                SemanticsProps.setDescription(semantics, this.bound + ", " + this.on);
                return UnitValue.instance;
            // Any kind other than 0 or 1 lands here, storing a new SemanticsFlag under flagKey
            // before setting the description.
            default:
                SemanticsKey flagKey = SemanticsKeys.flagKey;
                flagKey.setValue(semantics, new SemanticsFlag());
                SemanticsProps.setDescription(semantics, this.bound + ", " + this.on);
                return UnitValue.instance;
        }
    }
}
