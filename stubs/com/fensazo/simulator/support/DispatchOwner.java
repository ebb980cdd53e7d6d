// Compile-level stand-in: the callback that DispatchLambda handles or removes from its dispatcher; its class is in no
// file of the first commit, so an owner says what handling does.
package com.fensazo.simulator.support;

public abstract class DispatchOwner {
    public Object dispatcher;

    public abstract void handle();
}
