/*
 * Builds a kotlinx coroutine job on JobSupport that has no body of its own and finishes only when
 * told to. The constructor links it to the given parent first and then walks the ancestor chain
 * once. The result of that walk is kept in a final field and reported through getHandlesException
 * for the rest of the job's life. Both completion methods hand their outcome to makeCompleting: a
 * unit value for success, or the throwable wrapped for failure.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * Job that is completed explicitly through {@link #complete()} or {@link #completeExceptionally(Throwable)}.
 */
public class CompletableJobImpl extends JobSupport implements CompletableJob {
    private final boolean handlesException;

    public CompletableJobImpl(Job parent) {
        super(true);
        // handlesException() reads the parent handle that this call installs, so the order of
        // these two lines matters.
        initParentJob(parent);
        this.handlesException = handlesException();
    }

    // Walks up the parent chain and reports whether any ancestor handles exceptions.
    private final boolean handlesException() {
        // The walk starts at the direct parent, not at this job, and returns true at the first
        // ancestor that handles exceptions. It returns false as soon as a handle is not a
        // ChildJobHandle or yields no job, which includes the case with no parent at all.
        ChildHandle parentHandle = getParentHandle$kotlinx_coroutines_core();
        ChildJobHandle childJobHandle = (parentHandle instanceof ChildJobHandle) ? (ChildJobHandle) parentHandle : null;
        if (childJobHandle != null) {
            JobSupport job = childJobHandle.getJob();
            if (job != null) {
                do {
                    if (job.getHandlesException$kotlinx_coroutines_core()) {
                        return true;
                    }
                    ChildHandle parentHandle2 = job.getParentHandle$kotlinx_coroutines_core();
                    ChildJobHandle childJobHandle2 = (parentHandle2 instanceof ChildJobHandle) ? (ChildJobHandle) parentHandle2 : null;
                    if (childJobHandle2 == null) {
                        return false;
                    }
                    job = childJobHandle2.getJob();
                } while (job != null);
            }
        }
        return false;
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        // Returning true tells JobSupport that cancelling this job completes it at once, as there
        // is no body to wait for.
        return true;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return handlesException;
    }

    @Override
    public boolean complete() {
        // The result is true only if this call started completion; it is false when the job was
        // already completing or done.
        return makeCompleting$kotlinx_coroutines_core(UnitValue.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        // Wrapping the throwable in CompletedExceptionally makes JobSupport record a failure
        // rather than a normal result value.
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
