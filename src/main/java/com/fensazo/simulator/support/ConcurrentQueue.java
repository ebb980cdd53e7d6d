/*
 * addLast, close and removeFirstOrNull each work on the current segment and retry in a loop. When
 * that segment turns the call away (status 1 from addLast, false from close, REMOVE_FROZEN from
 * removeFirstOrNull), they try to install that segment's next() before looping. getSize, isClosed,
 * isEmpty and map only consult whichever segment is current when they read the field.
 */
package com.fensazo.simulator.support;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/**
 * Queue made of linked LockFreeTaskQueueCore segments. _cur$volatile holds the segment in use and only moves to
 * that segment's next() through compareAndSet.
 */
public class ConcurrentQueue {
    /**
     * Gives compareAndSet on _cur$volatile while keeping it a plain volatile field.
     */
    private static final AtomicReferenceFieldUpdater currentUpdater = AtomicReferenceFieldUpdater.newUpdater(ConcurrentQueue.class, Object.class, "_cur$volatile");
    // Looked up by name through currentUpdater.
    private volatile Object _cur$volatile;

    public ConcurrentQueue(boolean singleConsumer) {
        // The first segment is built here, so every later cast of the current value to LockFreeTaskQueueCore
        // has a segment to work on.
        _cur$volatile = new LockFreeTaskQueueCore(8, singleConsumer);
    }

    private final Object getCurrent() { return _cur$volatile; }

    private static final AtomicReferenceFieldUpdater getCurrentUpdater() { return currentUpdater; }

    /**
     * Never returns by itself: it rereads the field and passes it to block forever, so block can
     * only leave by throwing.
     */
    private final void loop(Object target, AtomicReferenceFieldUpdater updater, Function1 block) {
        while (true) {
            Object curNext = updater.get(target);
            block.invoke(curNext);
        }
    }

    private final void setCurrent(Object value) { _cur$volatile = value; }

    /**
     * Returns true once a segment accepts the element (status 0) and false on status 2. Status 1
     * advances to the next segment and goes round the loop again.
     */
    public final boolean addLast(Object element) {
        boolean added = false;
        AtomicReferenceFieldUpdater updater = getCurrentUpdater();
        while (true) {
            Object validated = updater.get(this);
            LockFreeTaskQueueCore curNext = (LockFreeTaskQueueCore) validated;
            int status = curNext.addLast(element);
            switch (status) {
                case 0 -> {
                    added = true;
                    return added;
                }
                case 1 -> {
                    AtomicReferenceFieldUpdater updater1 = getCurrentUpdater();
                    // next() is taken from the segment that refused, and the swap only succeeds
                    // while that same segment is still current.
                    Object nextNode = curNext.next();
                    // Move on to the next node unless another thread already did.
                    while (!updater1.compareAndSet(this, curNext, nextNode) && updater1.get(this) == curNext) {
                    }
                }
                // Status 2 ends the call with false and no retry.
                case 2 -> { return added; }
            }
        }
    }

    /**
     * Keeps going until some segment's close() returns true; each false moves to curNext.next()
     * first.
     */
    public final void close() {
        AtomicReferenceFieldUpdater updater = getCurrentUpdater();
        while (true) {
            Object validated = updater.get(this);
            LockFreeTaskQueueCore curNext = (LockFreeTaskQueueCore) validated;
            if (curNext.close()) { return; }
            AtomicReferenceFieldUpdater updater1 = getCurrentUpdater();
            Object nextNode = curNext.next();
            // Stops spinning once the swap succeeds or the field no longer holds curNext.
            while (!updater1.compareAndSet(this, curNext, nextNode) && updater1.get(this) == curNext) {
            }
        }
    }

    /**
     * Counts only the current segment, not any segment already moved past.
     */
    public final int getSize() {
        Object curNext = getCurrentUpdater().get(this);
        LockFreeTaskQueueCore targetObj = (LockFreeTaskQueueCore) curNext;
        return targetObj.getSize();
    }

    public final boolean isClosed() {
        Object curNext = getCurrentUpdater().get(this);
        LockFreeTaskQueueCore targetObj = (LockFreeTaskQueueCore) curNext;
        return targetObj.isClosed();
    }

    public final boolean isEmpty() {
        Object curNext = getCurrentUpdater().get(this);
        LockFreeTaskQueueCore targetObj = (LockFreeTaskQueueCore) curNext;
        return targetObj.isEmpty();
    }

    /**
     * transform runs over the current segment's contents only.
     */
    public final <R> List<R> map(Function1 transform) {
        Object curNext = getCurrentUpdater().get(this);
        List<R> mapped = ((LockFreeTaskQueueCore) curNext).map(transform);
        return mapped;
    }

    /**
     * Any value the segment gives back, null included, is returned as is. Only REMOVE_FROZEN makes
     * it advance and retry.
     */
    public final Object removeFirstOrNull() {
        AtomicReferenceFieldUpdater updater = getCurrentUpdater();
        while (true) {
            Object validated = updater.get(this);
            LockFreeTaskQueueCore curNext = (LockFreeTaskQueueCore) validated;
            Object $this$element = curNext.removeFirstOrNull();
            if ($this$element != LockFreeTaskQueueCore.REMOVE_FROZEN) {
                return $this$element;
            }

            AtomicReferenceFieldUpdater updater1 = getCurrentUpdater();
            Object nextNode = curNext.next();
            while (!updater1.compareAndSet(this, curNext, nextNode) && updater1.get(this) == curNext) {
            }
        }
    }
}
