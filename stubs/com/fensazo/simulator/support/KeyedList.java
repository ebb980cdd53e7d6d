// Stand-in for a Compose slot table's sorted anchor list under an R8 name: its entries (KeyedEntry) and their count.
package com.fensazo.simulator.support;

public class KeyedList {
    public Object[] items = new Object[0];
    public int size;
}
