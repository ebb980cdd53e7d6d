/*
 * One-argument callback that adapts its argument before handing it to a wrapped function, and kind
 * chooses the adaptation. Kind 0 turns a nanosecond count into milliseconds, and kind 1 records
 * the returned snapshot's id as open. Kind 2 unpacks a HolderEntry for a two-argument function,
 * and any other kind passes the value on as a long.
 */
package com.fensazo.simulator.support;

public final class MappedFunction extends LambdaBase implements Callback1 {
	public final LambdaBase function;
	public final int kind;

	// Wraps a one-argument function; invoke adapts the argument according to the kind.
	public MappedFunction(int kind, Callback1 function) {
		super(1);
		this.kind = kind;
		switch (kind) {
			case 1:
				this.function = (LambdaBase) function;
				break;
			case 3:
				this.function = (LambdaBase) function;
				break;
			default:
				this.function = (LambdaBase) function;
				break;
		}
	}

	// kind=2: wraps a two-argument function used for entry mapping
	public MappedFunction(SuspendFunction2 function) {
		super(1);
		this.kind = 2;
		SlotPair mapper = DefaultSlotPair.INSTANCE;
		this.function = (LambdaBase) function;
	}

	@Override
	public Object invoke(Object p1) {
		switch (kind) {
			case 0: {
				Long nanos = ((Number) p1).longValue();
				// Integer division truncates, so 2_500_000 nanoseconds gives 2 milliseconds.
				long millis = nanos / 1_000_000;
				return ((Callback1) function).invoke(millis);
			}
			case 1: {
				SnapshotRequest req = (SnapshotRequest) p1;
				Snapshot snapshot = (Snapshot) ((Callback1) function).invoke(req);
				// The registry's set is replaced while holding its lock, so concurrent openings
				// each add their id to the latest set.
				synchronized (SnapshotRegistry.lock) {
					SnapshotRegistry.openSnapshots =
						SnapshotRegistry.openSnapshots.plus(snapshot.getId());
				}
				return snapshot;
			}
			case 2: {
				HolderEntry entry = (HolderEntry) p1;
				Object prev = entry.holder.getValue();
				SlotPair mapper = DefaultSlotPair.INSTANCE;
				Object mapped = VectorConverters.converter.invoke(entry.vector);
				((SuspendFunction2) function).invoke(prev, mapped);
				return UnitValue.instance;
			}
			default: {
				Long value = ((Number) p1).longValue();
				return ((Callback1) function).invoke(value);
			}
		}
	}
}
