// Compile-level stand-in: the job that a JobNode belongs to (kotlinx's JobSupport), as the app's JobNode copy calls it;
// kotlinx's own takes only its own nodes, so a controller says how it removes one.
package com.fensazo.simulator.support;

public abstract class JobController {
    public abstract void removeNode$kotlinx_coroutines_core(JobNode node);
}
