package com.fensazo.simulator.support;

public abstract class Defaults6 {

    public static final ScopeWrapper DEFAULT_SCOPE = new ScopeWrapper(ScopePool.shared);

}
