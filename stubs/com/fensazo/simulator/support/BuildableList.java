// Stand-in for the Kotlin standard library's list builder (buildList): a list filled and then read.
package com.fensazo.simulator.support;

import java.util.ArrayList;

public final class BuildableList extends ArrayList<Object> {
}
