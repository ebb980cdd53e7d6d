// Stand-in for Compose's HoverInteraction.Enter, as the app's interaction collector copy (CollectionUpdater) names it.
package com.fensazo.simulator.support;

public class HoverEnterEvent implements EmptyMarker3 {
}
