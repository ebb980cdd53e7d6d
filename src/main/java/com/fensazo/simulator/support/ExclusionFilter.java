/*
 * A string predicate that returns true when the value is not in source.getExcluded(). Both switch
 * branches run the same check, so mode does not change the result.
 */
package com.fensazo.simulator.support;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;


public final class ExclusionFilter extends Lambda implements Function1 {
    public final int mode;
    public final ExclusionSource source;

    public ExclusionFilter(ExclusionSource source, int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean result;
        switch (this.mode) {
            case 0: {
                String name = (String)value;
                result = !this.source.getExcluded().contains(name);
                return result;
            }
            default: {
                String name = (String)value;
                result = !this.source.getExcluded().contains(name);
                return result;
            }
        }
    }
}
