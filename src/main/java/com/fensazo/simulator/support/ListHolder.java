/*
 * Holds a single raw ArrayList, created empty with each instance and open to changes.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList items = new ArrayList();
}
