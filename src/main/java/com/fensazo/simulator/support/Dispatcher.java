/*
 * Holds an optional owner as its handler; dispatch calls that handler with this dispatcher and
 * does nothing while the owner is null.
 */
package com.fensazo.simulator.support;

public abstract class Dispatcher {
    public EventOwner owner;

    public void setOwner(EventOwner owner) {
        this.owner = owner;
    }

    /**
     * Subclasses may override this to supply a different handler to dispatch.
     */
    public Callback1 getHandler() {
        return this.owner;
    }

    public final void dispatch() {
        Callback1 handler = getHandler();
        if (handler != null) {
            handler.invoke(this);
        }
    }

    public abstract void handleEvent(Event event);

    /** Takes a callback off this dispatcher (DispatchLambda's removal). */
    public abstract void remove(DispatchOwner owner);
}
