// Stand-in name for a handle a merged lambda (SwitchLambda case 8) resolves.
package com.fensazo.simulator.support;

public interface SessionHandle {
    Object resolve();
}
