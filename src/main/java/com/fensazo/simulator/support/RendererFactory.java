/*
 * A single-method interface that builds a Timeline from a SlotPair.
 */
package com.fensazo.simulator.support;

public interface RendererFactory {
   Timeline createRenderer(SlotPair lineTilt);
}
