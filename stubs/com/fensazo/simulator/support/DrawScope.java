// Stand-in for Compose's DrawScope (and ContentDrawScope): the stand-in draws through Android views, so draw blocks
// that would run here are not called.
package com.fensazo.simulator.support;

public interface DrawScope {
    default void drawContent() {
    }
}
