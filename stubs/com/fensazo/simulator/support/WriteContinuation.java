// Stand-in (compile-level: no job runs through the app's copy of DataStore's okio write scope, OkioFileWriter) for the
// state of its lowered write: the label, the result it resumes with, and the file handle and sink kept open across the
// suspension; resuming runs write again with this state.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.FileHandle;

public final class WriteContinuation extends ContinuationFrame {
    public final OkioFileWriter writer;
    public int label;
    public Object result;
    public FileHandle fileHandle;
    public FileHandle flushHandle;
    public BufferedSink sink;

    public WriteContinuation(OkioFileWriter writer, Continuation completion) {
        super(completion);
        this.writer = writer;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return writer.write(null, this);
    }
}
