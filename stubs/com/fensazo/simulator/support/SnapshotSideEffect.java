// Stand-in name for Compose's SnapshotApplyResult, the result of applying a snapshot: the merged holder MarketHeader,
// whose DefaultObject is success and DefaultGestureConfig failure.
package com.fensazo.simulator.support;

public interface SnapshotSideEffect {
}
