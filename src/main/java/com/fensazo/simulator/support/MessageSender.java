/*
 * The send side of a channel-style API: a suspending send, non-suspending trySend and offer, close
 * with a cause, close handlers, a closed check and a select clause.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.selects.SelectClause2;


public interface MessageSender {

    SelectClause2 getOnSend();

    void invokeOnClose(Function1 handler);

    boolean isClosedForSend();

    boolean close(Throwable cause);

    Object send(Object element, Continuation<? super UnitValue> continuation);


    Object trySend(Object element);

    @Serializer
    boolean offer(Object element);
}
