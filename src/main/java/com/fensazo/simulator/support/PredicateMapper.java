/*
 * Callback1 whose kind picks the behaviour. Kind 0 tests the argument with the predicate. Any
 * other kind casts the argument to Map and wraps it with the predicate in a DynamicMapHolder.
 */
package com.fensazo.simulator.support;

import java.util.Map;

public final class PredicateMapper extends LambdaBase implements Callback1 {
    public final int kind;
    public final ListStore predicate;

    public PredicateMapper(ListStore valuePredicate, int i) {
        super(1);
        this.kind = i;
        this.predicate = valuePredicate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ListStore valuePredicate = this.predicate;
                // A null predicate accepts everything and returns true.
                return valuePredicate != null ? valuePredicate.test(obj) : true;
            }
            default: {
                Map map = (Map) obj;
                return new DynamicMapHolder(this.predicate, map);
            }
        }
    }
}
