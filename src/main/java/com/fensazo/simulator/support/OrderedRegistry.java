/*
 * Holds a LinkedHashMap, which keeps its entries in insertion order.
 */
package com.fensazo.simulator.support;

import java.util.LinkedHashMap;

public final class OrderedRegistry {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
