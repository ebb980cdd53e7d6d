// Compose foundation stand-in: the interactions of a source a component follows (a SnapshotStateList of them).
package com.fensazo.simulator.support;

import java.util.ArrayList;

public final class InteractionList extends ArrayList<Object> {
}
