/*
 * Describes a function reference by receiver, owning class, name, signature, arity and flag bits.
 * equals and hashCode cover all seven values, and toString delegates to kotlin
 * Reflection.renderLambdaToString.
 */
package com.fensazo.simulator.support;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public class FunctionReferenceBase implements FunctionBase<Object>, Serializable, FunctionHandle {
    public final Object receiver;
    public final Class ownerClass;
    public final String functionName;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public FunctionReferenceBase(int arity, int flags, Class ownerClass, Object receiver, String functionName, String signature) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.functionName = functionName;
        this.signature = signature;
        // Bit 0 of flags marks a top-level reference.
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        // Bit 0 of flags is held in isTopLevel; the remaining bits are stored here.
        this.flags = flags >> 1;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also accepts subclasses, so a subclass instance with equal fields compares
        // equal.
        if (!(other instanceof FunctionReferenceBase)) return false;
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        // The receiver goes through Intrinsics.areEqual, so it may be null; ownerClass,
        // functionName and signature are dereferenced directly and must be non-null.
        return isTopLevel == that.isTopLevel
                && arity == that.arity
                && flags == that.flags
                && Intrinsics.areEqual(receiver, that.receiver)
                && ownerClass.equals(that.ownerClass)
                && functionName.equals(that.functionName)
                && signature.equals(that.signature);
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals field by field with multiplier 31, and a null receiver contributes 0.
        int result = (receiver != null ? receiver.hashCode() : 0) * 31;
        result = (ownerClass.hashCode() + result) * 31;
        result = HashHelper.combine(functionName, result, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((HashHelper.combine(signature, result, 31) + (isTopLevel ? 1231 : 1237)) * 31 + arity) * 31 + flags;
    }

    @Override
    public final String toString() {
        ReflectionHolder.factory.getClass();
        return Reflection.renderLambdaToString(this);
    }
}
