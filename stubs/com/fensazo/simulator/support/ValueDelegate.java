// Stand-in name for kotlin.reflect.KProperty, the property that the app's DelegatedValue (KProperty0) extends.
package com.fensazo.simulator.support;

public interface ValueDelegate extends kotlin.reflect.KProperty {
}
