// Stand-in name for kotlin.jvm.internal.Ref.FloatRef: a float that a lambda and its caller share; the code reads it as value.
package com.fensazo.simulator.support;

public final class FloatRef {
    public float value;
}
