// Stand-in name for Kotlin's bound function references (kotlin.jvm.internal.FunctionReferenceImpl with the lambda kind R8
// added): invoking one calls the named method on its receiver.
package com.fensazo.simulator.support;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodReference implements Callback1, Callback2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    public Object invoke() {
        return callMethod(new Object[0]);
    }

    @Override
    public Object invoke(Object first) {
        return callMethod(new Object[] {first});
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callMethod(new Object[] {first, second});
    }

    /**
     * Unlike a Kotlin function reference, which calls its target directly, this finds a declared
     * method of the owner by name and argument count, ignoring signature, and wraps its exceptions
     * in IllegalStateException.
     */
    private Object callMethod(Object[] arguments) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + arguments.length + " arguments in " + owner);
    }
}
