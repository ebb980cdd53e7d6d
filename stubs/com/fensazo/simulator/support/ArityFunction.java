// kotlin's FunctionBase (a function that knows its arity) under the name RenderableLambda implements.
package com.fensazo.simulator.support;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase {
}
