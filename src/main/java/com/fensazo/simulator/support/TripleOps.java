/*
 * Combines three ChainNode values and gets or sets a current one.
 */
package com.fensazo.simulator.support;

public interface TripleOps {
    ChainNode combine(ChainNode first, ChainNode second, ChainNode third);

    ChainNode getCurrent();

    void setCurrent(ChainNode chainNode);
}
