package com.fensazo.simulator.support;

public final class SaveSessionContinuation extends SuspendContinuation6 {
    public UserRepository repository;
    public int label;
    public String name;
    public final UserRepository owner;
    public Object result;
    public String id;
    public long source;

    public SaveSessionContinuation(UserRepository userRepository, SuspendContinuation6 taskContext) {
        super(taskContext);
        this.owner = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume, save gets null and zero arguments and this continuation. The label carries
        // the sign bit set just above.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, 0L, null, null, this);
    }
}
