// Compile-level stand-in: a job's completion handler (kotlinx's CompletionHandler), as the app's JobNode copy declares it.
package com.fensazo.simulator.support;

public interface ThrowableHandler {
    void invoke(Throwable cause);
}
