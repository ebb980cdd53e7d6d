// Compile-level stand-in: the result that MapBackedResult gives (status, revision, headers, callback, release).
package com.fensazo.simulator.support;

import java.util.Map;

public interface ResultData {
    Map getHeaders();

    int getStatusCode();

    int getRevision();

    Callback1 getCallback();

    void release();
}
