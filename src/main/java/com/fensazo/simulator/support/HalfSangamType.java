/*
 * Enumerates two variants, each carrying a fixed string label.
 */
package com.fensazo.simulator.support;

public enum HalfSangamType {
    TYPE_A("HALF_SANGAM_A"),
    TYPE_B("HALF_SANGAM_B");

    public final String label;

    HalfSangamType(String str) {
        this.label = str;
    }
}
