// Compile-level stand-in: the enter/exit transition owner that ExitStateLambda reads (its transition's current state,
// its exit state, its exit callback); no job runs through it.
package com.fensazo.simulator.support;

public abstract class ExitStateOwner {
    public StateScope state;
    public ValueState exitState;

    public abstract Object onExit();
}
