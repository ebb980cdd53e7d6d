/*
 * Declares a Flow whose collect method takes its collector and continuation untyped.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;


public interface Collectable<T> extends Flow<T> {
   public Object collect(FlowCollector collector, Continuation continuation);
}
