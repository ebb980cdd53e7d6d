// What RunCatchingCoroutine returns: a load's result and a flag it sets.
package com.fensazo.simulator.support;

public final class Outcome {
    public final FetchResult result;
    public final boolean flag;

    public Outcome(FetchResult result, boolean flag) {
        this.result = result;
        this.flag = flag;
    }
}
