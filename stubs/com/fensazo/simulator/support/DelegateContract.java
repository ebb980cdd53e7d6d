// Compile-level stand-in: the merged interface that DelegatingWrapper implements; the first commit declares none of its
// members. DelegatingWrapper is an interaction (Compose's PressInteraction.Release, its delegate the press) to the
// interaction collector copy (CollectionUpdater), so it is an EmptyMarker3.
package com.fensazo.simulator.support;

public interface DelegateContract extends EmptyMarker3 {
}
