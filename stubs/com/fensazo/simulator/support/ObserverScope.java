// Compile-level stand-in: the observer scope whose ScopeHandle releases it and forgets its observers; no job creates one.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.List;

public abstract class ObserverScope {
    public final List<Object> observers = new ArrayList<>();

    public abstract void release();
}
