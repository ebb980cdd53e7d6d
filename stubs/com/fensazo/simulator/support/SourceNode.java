// Stand-in name for the shape an outline is made from (a Compose Rect or Path).
package com.fensazo.simulator.support;

public interface SourceNode {
}
