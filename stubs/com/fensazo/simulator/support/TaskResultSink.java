// Stand-in for the task a Play services continuation completes (CallbackHandler hands results to it).
package com.fensazo.simulator.support;

public interface TaskResultSink {
    void finish();

    void setError(Exception error);

    void setResult(Object value);
}
