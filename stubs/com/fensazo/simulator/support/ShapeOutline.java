// Stand-in name for Compose's Outline.
package com.fensazo.simulator.support;

public interface ShapeOutline extends SourceResult {
}
