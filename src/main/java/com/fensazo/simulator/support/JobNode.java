/*
 * Base for handler nodes linked to a JobController. Subclasses implement invoke(Throwable), and
 * the node reports itself active with no list of its own. setJob must run before dispose or
 * toString, since both go through getJob.
 */
package com.fensazo.simulator.support;

public abstract class JobNode extends LinkedNode implements Disposable, ThrowableHandler, JobState {

    public JobController job;

    @Override
    public void dispose() {
        getJob().removeNode$kotlinx_coroutines_core(this);
    }

    public final JobController getJob() {
        JobController job = this.job;
        if (job != null) {
            return job;
        }
        // An unset job is reported through ObjectChecks.throwUninitialized. The throw null after
        // it keeps the method from ending without a value.
        ObjectChecks.throwUninitialized("job");
        throw null;
    }

    @Override
    public JobNodeList getList() {
        return null;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    public final void setJob(JobController job) {
        this.job = job;
    }

    @Override
    public String toString() {
        return DebugStrings.getClassSimpleName(this) + "@" + DebugStrings.getHexAddress(this) + "[job@" + DebugStrings.getHexAddress(getJob()) + "]";
    }

    @Override
    public abstract void invoke(Throwable cause);
}
