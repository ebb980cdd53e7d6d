// Stand-in for the datatransport runtime class whose name keys TaskRunner's logger.
package com.fensazo.simulator.support;

public final class TaskLog {
    private TaskLog() {
    }
}
