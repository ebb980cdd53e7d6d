// Stand-in name for the holder of an action a merged lambda (SwitchLambda case 0) runs and answers true for.
package com.fensazo.simulator.support;

public abstract class ActionHolder {
    public ActionCallback onAction;
}
