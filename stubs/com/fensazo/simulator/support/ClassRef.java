// Stand-in name for kotlin.reflect.KClass as the serializer cache's copy (PropertyMapper 11, 12) casts it.
package com.fensazo.simulator.support;

public interface ClassRef extends kotlin.reflect.KClass {
}
