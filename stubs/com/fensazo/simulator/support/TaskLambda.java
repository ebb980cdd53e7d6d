// Compose UI stand-in: a task that runs with its owner, input and context (kind 13).
package com.fensazo.simulator.support;

public final class TaskLambda implements ActionCallback {
    public final TaskOwner owner;
    public final TaskInput input;
    public final TaskContext context;
    public final int kind;

    public TaskLambda(TaskOwner owner, TaskInput input, TaskContext context, int kind) {
        this.owner = owner;
        this.input = input;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.instance;
    }
}
