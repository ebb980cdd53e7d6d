package com.fensazo.simulator.support;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Holds one ReflectionFactory for the process, chosen once in the static initializer.
 */
public abstract class ReflectionHolder {
    public static final ReflectionFactory factory;

    static {
        // Prefer the full reflection implementation when it is on the classpath.
        ReflectionFactory reflectionFactory;
        try {
            reflectionFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            reflectionFactory = null;
        }
        if (reflectionFactory == null) {
            reflectionFactory = new ReflectionFactory();
        }
        factory = reflectionFactory;
    }

    /** The factory under the name RenderableLambda reads before rendering a lambda through it. */
    public static final ReflectionFactory INSTANCE = factory;

    /**
     * Returns a new KClassImpl on every call; factory is only dereferenced.
     */
    public static KClassImpl kotlinClass(Class cls) {
        factory.getClass();
        return new KClassImpl(cls);
    }
}
