// Stand-in name for kotlin.jvm.internal.ClassBasedDeclarationContainer (a KClass's Java class) as the serializer cache's copy reads it.
package com.fensazo.simulator.support;

public interface JavaClassRef {
    Class getJavaClass();
}
