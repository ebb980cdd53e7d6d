// Stand-in name for Compose's DrawStyle under its R8 name: Fill or Stroke. DrawStyleValue and the text
// span's AbstractMarker are its other names.
package com.fensazo.simulator.support;

public abstract class Ar extends AbstractMarker implements DrawStyleValue {
}
