// Stand-in for Compose's DrawStyle: Fill or Stroke. DrawStyleValue and the text
// span's AbstractMarker are its other names.
package com.fensazo.simulator.support;

public abstract class DrawStyle extends AbstractMarker implements DrawStyleValue {
}
