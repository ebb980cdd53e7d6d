// Stand-in for Compose's TextAlign.Companion under its R8 name.
package com.fensazo.simulator.support;

public interface Oh0 {
    Object Companion = TextAlign.Companion;
}
