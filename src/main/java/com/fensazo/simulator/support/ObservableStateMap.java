/*
 * A Map type that also carries MeasureMarker and Defaults5, declaring no members.
 */
package com.fensazo.simulator.support;

import java.util.Map;

public interface ObservableStateMap extends Map, MeasureMarker, Defaults5 {
}
