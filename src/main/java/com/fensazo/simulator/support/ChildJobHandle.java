/*
 * Links a child job to the job this node is attached to. When that job's cancellation handler
 * fires, invoke tells the child its parent was cancelled, and childCancelled forwards a child's
 * failure up to the same job, which getParent also reports.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;

public final class ChildJobHandle
        extends JobNode
        implements ChildHandle {

    public final ChildJob childJob;

    public ChildJobHandle(ChildJob childJob) {
        this.childJob = childJob;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return this.getJob().childCancelled(th);
    }

    @Override
    public final Job getParent() {
        return this.getJob();
    }

    /**
     * true asks for notification as soon as the parent starts cancelling, not only once it
     * completes.
     */
    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        this.childJob.parentCancelled(this.getJob());
    }
}
