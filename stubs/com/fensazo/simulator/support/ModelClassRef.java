// Lifecycle stand-in: the class reference (KClass) a view model factory is asked for.
package com.fensazo.simulator.support;

public interface ModelClassRef {
    Class getJavaClass();
}
