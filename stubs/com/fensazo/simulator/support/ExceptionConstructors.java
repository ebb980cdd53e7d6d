// Stand-in for kotlinx.coroutines' createConstructor, which the app's ExceptionConstructorCache calls: a function that
// makes a copy of an exception of the given class with the same message and the original as its cause, or null where
// the class has no such constructor.
package com.fensazo.simulator.support;

import java.lang.reflect.Constructor;

public final class ExceptionConstructors {
    private ExceptionConstructors() {
    }

    public static Callback1 createConstructor(Class<?> type) {
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 2 && parameters[0] == String.class && parameters[1] == Throwable.class) {
                return e -> copy(() -> constructor.newInstance(((Throwable) e).getMessage(), e));
            }
            if (parameters.length == 1 && parameters[0] == Throwable.class) {
                return e -> copy(() -> constructor.newInstance(e));
            }
            if (parameters.length == 1 && parameters[0] == String.class) {
                return e -> copy(() -> ((Throwable) constructor.newInstance(((Throwable) e).getMessage())).initCause((Throwable) e));
            }
        }
        return e -> null;
    }

    private interface Maker {
        Object make() throws Exception;
    }

    private static Object copy(Maker maker) {
        try {
            return maker.make();
        } catch (Exception | LinkageError failure) {
            return null;
        }
    }
}
