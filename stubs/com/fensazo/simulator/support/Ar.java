// Stand-in name for Compose's DrawStyle under its R8 name: fill (hv) or stroke (tf0). DrawStyleValue and the text
// span's AbstractMarker are its other names.
package com.fensazo.simulator.support;

public abstract class Ar extends AbstractMarker implements DrawStyleValue {
}
