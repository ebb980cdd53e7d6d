// Compile-level stand-in: a job's incomplete state (kotlinx's Incomplete), as the app's JobNode copy implements it.
package com.fensazo.simulator.support;

public interface JobState {
    boolean isActive();

    JobNodeList getList();
}
