// Stand-in (compile-level: nothing makes the app's datatransport scheduler copies, TaskRunner and its providers) for a collaborator they keep.
package com.fensazo.simulator.support;

public interface WorkScheduler {
}
