// Stand-in for Play services' task implementation: a task completed once with a result, an exception or a cancel.
package com.fensazo.simulator.support;

public final class TaskState extends PendingTask {
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    @Override
    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public void setResult(Object value) {
        finish();
        result = value;
    }

    public void setException(Exception error) {
        finish();
        exception = error;
    }

    public void setCanceled() {
        finish();
        canceled = true;
    }

    private void finish() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
    }
}
