// Navigation stand-in (Navigator) under the name a file types navigators by; the stand-in's controller takes any.
package com.fensazo.simulator.support;

public abstract class ComposableNavigatorBase implements Navigator {
}
