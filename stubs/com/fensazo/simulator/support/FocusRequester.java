// Compose UI stand-in (FocusRequester): a focus property's target; Default lets focus search decide.
package com.fensazo.simulator.support;

public final class FocusRequester {
    public static final FocusRequester Default = new FocusRequester();
}
