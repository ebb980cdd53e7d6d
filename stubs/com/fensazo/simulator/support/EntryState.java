// Stand-in for a saved-state registry entry under an R8 name: whether it was removed.
package com.fensazo.simulator.support;

public class EntryState {
    public boolean removed;
}
