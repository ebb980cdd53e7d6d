/*
 * Key over a reflected method and an arity whose equality and hash use only the arity and the
 * method name, so overloads of one name with equal arity from any class collide; the constructor
 * makes the method accessible at once.
 */
package com.fensazo.simulator.support;

import java.lang.reflect.Method;

public final class ReflectedMethodKey {
    public final int arity;
    public final Method method;

    public ReflectedMethodKey(Method method, int arity) {
        this.arity = arity;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectedMethodKey)) {
            return false;
        }
        int otherArity = ((ReflectedMethodKey) other).arity;
        return this.arity == otherArity && this.method.getName().equals(((ReflectedMethodKey) other).method.getName());
    }

    @Override
    public final int hashCode() {
        return (this.arity * 31) + this.method.getName().hashCode();
    }
}
