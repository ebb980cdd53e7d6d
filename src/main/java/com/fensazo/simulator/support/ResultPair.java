/*
 * Immutable pairing of a MutatePriority with a coroutine Job, without an equality override.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.Job;

public final class ResultPair {

	public final MutatePriority first;
	public final Job second;

	public ResultPair(MutatePriority first, Job second) {
		this.first = first;
		this.second = second;
	}
}
