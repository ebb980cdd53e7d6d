// Stand-in name for kotlin.Lazy under an R8 name.
package com.fensazo.simulator.support;

public interface LazyValue {
    Object getValue();
}
