// Stand-in name for kotlin.reflect.KClass under an R8 name: lowered code only declares or casts values with it.
package com.fensazo.simulator.support;

public interface TypeHandle {
}
