// Stand-in for the Kotlin standard library's list builder (buildList) under the name the calendar model gives it: a
// list filled and then read (see BuildableList).
package com.fensazo.simulator.support;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
