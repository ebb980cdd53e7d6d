// Stand-in for the empty companion of the app's ActionBinding copy.
package com.fensazo.simulator.support;

public final class ActionBindingCompanion {
}
