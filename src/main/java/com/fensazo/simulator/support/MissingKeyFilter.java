/*
 * Predicate that returns true for a KeyedEntry whose ancestor key is absent from the owner's
 * entries map, and false when the key is present.
 */
package com.fensazo.simulator.support;

public final class MissingKeyFilter extends LambdaBase implements Callback1 {
    public final int mode;
    public final KeyedCollection owner;
    public MissingKeyFilter(KeyedCollection owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }


    @Override
    public final Object invoke(Object p1) {
        Object anc;
        // Both modes give the same answer. Mode 0 returns it autoboxed, while the default branch
        // boxes it explicitly.
        switch (mode) {
            case 0: {
                KeyedEntry it = (KeyedEntry) p1;
                anc = it.ancestorKey;
                return !owner.entries.containsKey(anc);
            }
            default: {
        KeyedEntry it2 = (KeyedEntry) p1;
        anc = it2.ancestorKey;
        return Boolean.valueOf(!owner.entries.containsKey(anc));
        }
            }
    }
}
