// Stand-in name for Compose's DrawStyle under its R8 name: fill (hv) or stroke (tf0). DrawStyleValue is its other name.
package com.fensazo.simulator.support;

public abstract class Ar implements DrawStyleValue {
}
