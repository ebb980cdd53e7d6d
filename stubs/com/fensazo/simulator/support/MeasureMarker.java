// Compose runtime stand-in (androidx.compose.runtime.CompositionLocalMap): a name ObservableStateMap, the locals map type, extends.
package com.fensazo.simulator.support;

public interface MeasureMarker {
}
