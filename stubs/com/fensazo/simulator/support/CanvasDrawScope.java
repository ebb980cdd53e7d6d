// Compile-level stand-in name for Compose's CanvasDrawScope (a DrawScope over a canvas) as the border cache types it;
// the stand-in draws through Android views, so nothing makes one.
package com.fensazo.simulator.support;

public interface CanvasDrawScope extends DrawScope {
}
