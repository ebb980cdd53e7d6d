// Stand-in for Compose's SnapshotStateList (mutableStateListOf) as the app's copies of an interaction collector
// (CollectionUpdater) and a content host (ContentHost) keep one: a list of the values, in order.
package com.fensazo.simulator.support;

import java.util.ArrayList;

public final class StateList extends ArrayList<Object> {
}
