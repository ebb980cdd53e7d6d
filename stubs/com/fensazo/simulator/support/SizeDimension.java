// Stand-in for coil's Dimension as the app's Size copy (Size2) keeps its width and height.
package com.fensazo.simulator.support;

public interface SizeDimension {
}
