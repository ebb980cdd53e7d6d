// Stand-in (compile-level: nothing makes the app's datatransport scheduler copy, TaskRunner) for the disposable it is.
package com.fensazo.simulator.support;

public interface Disposable {
}
