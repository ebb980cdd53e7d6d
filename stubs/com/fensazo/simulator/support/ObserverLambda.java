// Stand-in (compile-level, see Snapshot): the global snapshot's read observer over several registered observers, each
// told in turn.
package com.fensazo.simulator.support;

import java.util.List;

public final class ObserverLambda extends LambdaBase implements Callback1 {
    public final int kind;
    public final Object observers;

    public ObserverLambda(int kind, Object observers) {
        super(1);
        this.kind = kind;
        this.observers = observers;
    }

    @Override
    public Object invoke(Object state) {
        for (Object observer : (List) observers) {
            ((Callback1) observer).invoke(state);
        }
        return UnitValue.instance;
    }
}
