// Stand-in for Play services' TaskCompletionSource: completes its task.
package com.fensazo.simulator.support;

public final class TaskCompleter {
    public final TaskState task = new TaskState();

    public void setResult(Object value) {
        task.setResult(value);
    }

    public void setException(Exception error) {
        task.setException(error);
    }
}
