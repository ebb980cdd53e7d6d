// Stand-in name for kotlin.reflect.KProperty0.Getter, the getter that DelegatedValue gives.
package com.fensazo.simulator.support;

public interface ValueGetter extends kotlin.reflect.KProperty0.Getter {
}
