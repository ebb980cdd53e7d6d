// Compose runtime stand-in (androidx.compose.runtime.RecomposeScopeImpl): the scope of a restart group.
package com.fensazo.simulator.support;

/**
 * Lowered code stores on it the block that would run the group again, under the field name its
 * file uses. Every composition here runs from its root, so the blocks are kept but not needed.
 * The names endRestartGroup's result is assigned to are the subclasses down to RestartScope.
 */
public class RecomposeScopeImpl {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object _l;

    public void release() {
        block = null;
        updateBlock = null;
        updateScope = null;
        _l = null;
    }
}
