/*
 * Holds a growable vector of pending work whose element type is set by the constructor kind. Kind
 * 2 holds event targets and any kind other than 1 or 2 holds pending requests. dispatch,
 * removeCompleted and update cast entries to EventTarget, while resumeAll and cancelAll cast them
 * to PendingRequest. A queue must only be used with the operations that match what it holds, or
 * the casts throw ClassCastException.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.CancellationException;

public class RequestQueue {

    public final ItemVector requests;

    /** The kind selects which element type the backing vector holds. */
    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                requests = new ItemVector(new VectorNode[16]);
                return;
            case 2:
                requests = new ItemVector(new EventTarget[16]);
                return;
            default:
                requests = new ItemVector(new PendingRequest[16]);
                return;
        }
    }

    /** Dispatches to every entry; returns true if any of them reported handling it. */
    public boolean dispatch(ChangeMap map, CoordinatesRef shape, EventRecord journal, boolean z) {
        boolean shapes = false;
        int size = requests.size;
        if (size > 0) {
            Object[] items = requests.content;
            int index = 0;

            do {
                boolean propagate = ((EventTarget)items[index])
                        .dispatch(map, shape, journal, z);
                // The call is made before the OR, so every entry is dispatched even after an
                // earlier one has reported handling.
                shapes = shapes || propagate;
            } while (++index < size);
        }
        return shapes;
    }

    public void resumeAll() {
        int index = 0;
        ItemVector vector;
        // The loop is skipped when last is negative; otherwise entries 0 through last are resumed
        // in order before the vector is cleared.
        int last = new IntStepRange(0, (vector = this.requests).size - 1, 1).last;
        if (last >= 0) {
            while (true) {
                ((PendingRequest) vector.content[index]).task.resumeWith(UnitValue.instance);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        vector.clear();
    }

    /** Removes entries that no longer track anything. */
    public void removeCompleted(EventRecord journal) {
        // Going from the end backwards means a removal never moves an entry that has not yet been
        // checked.
        int index = this.requests.size - 1;

        while(-1 < index) {
            if (((EventTarget) this.requests.content[index]).tracked.count == 0) {
                this.requests.removeAt(index);
            }

            --index;
        }

    }

    public void update() {
        int index = 0;

        while(index < this.requests.size) {
            EventTarget computation = (EventTarget)this.requests.content[index];
            if (!computation.node.attached) {
                computation.dispose();
                // index is not advanced after a removal, because the next entry now sits in this
                // slot.
                this.requests.removeAt(index);
            } else {
                computation.refresh();
                ++index;
            }
        }

    }

    public void cancelAll(CancellationException exception) {
        ItemVector $this$forEach$iv = this.requests;
        int size = $this$forEach$iv.size;
        // The tasks are copied out first so that cancelling them does not depend on the vector
        // staying unchanged while it is walked.
        CancellableTask[] copy = new CancellableTask[size];

        int index;
        for(index = 0; index < size; ++index) {
            copy[index] = ((PendingRequest)$this$forEach$iv.content[index]).task;
        }

        for(index = 0; index < size; ++index) {
            CancellableTask curElem = copy[index];
            curElem.cancel(exception);
        }

        // Cancellation is expected to leave the vector empty; any entry still present makes this
        // throw.
        if (!$this$forEach$iv.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }
}
