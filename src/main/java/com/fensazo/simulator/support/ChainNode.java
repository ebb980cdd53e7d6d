/*
 * Linked node whose next field chains nodes, each drawing its id from IdGenerators on
 * construction.
 */
package com.fensazo.simulator.support;

public abstract class ChainNode {
    public ChainNode next;
    public int id = IdGenerators.instance().nextId();

    public abstract ChainNode createCopy();

    public abstract void attach(ChainNode node);
}
