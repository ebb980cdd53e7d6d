// Stand-in name for an R8-merged Compose interface (the default value, nesting and tap call members ConfigHolder3 gives).
package com.fensazo.simulator.support;

public interface ChartAnimator {
    float defaultValue();

    boolean isNested();

    Object suspendInvoke(long timeMillis, TapGestureCall call, Resumable continuation);
}
