package com.fensazo.simulator.support;

import kotlin.jvm.internal.ClassReference;

// Stand-in for kotlin-reflect's KClassImpl (kotlin-reflect is not on the class path): hands on to the stdlib's ClassReference.
public final class KClassImpl {
    public final Class jClass;

    public KClassImpl(Class jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        return new ClassReference(jClass).getQualifiedName();
    }
}
