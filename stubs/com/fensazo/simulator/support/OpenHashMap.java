// Stand-in for androidx.collection's MutableScatterMap as AnimatedContent's scope copy (PairMatcher) makes it: a plain hash map.
package com.fensazo.simulator.support;

public final class OpenHashMap extends java.util.HashMap<Object, Object> {
}
