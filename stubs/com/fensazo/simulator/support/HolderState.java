// Stand-in name for the state an ItemHolder keeps.
package com.fensazo.simulator.support;

public interface HolderState {
}
