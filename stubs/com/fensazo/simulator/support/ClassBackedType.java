// Stand-in name for kotlin.jvm.internal.ClassBasedDeclarationContainer under an R8 name: a class reference's Java class.
package com.fensazo.simulator.support;

public interface ClassBackedType extends TypeHandle {
    Class getJavaClass();
}
