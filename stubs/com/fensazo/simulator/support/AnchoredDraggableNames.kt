// Compose names that the app's anchored-draggable copy (DraggableAnchorState) gives classes the stand-in has under
// other names: its drag priority is MutatePriority, its drag scope the first commit's OwnerHolder (the scope that holds
// the state it drags), a derived value the runtime's DerivedSnapshotState, and structuralEqualityPolicy() the
// structural state policy (ConfigHolder3.TYPE_16).
package com.fensazo.simulator.support

typealias DragPriority = MutatePriority

typealias AnchorDragScope = OwnerHolder

typealias DerivedValue = DerivedSnapshotState

fun structuralEqualityPolicy(): PairTester = ConfigHolder3.TYPE_16
