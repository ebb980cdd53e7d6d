package com.fensazo.simulator.support;

/**
 * Pairs a mutate priority with a job handle, and both fields are final.
 */
public final class ResultPair {

	public final MutatePriority first;
	public final JobHandle second;

	public ResultPair(MutatePriority first, JobHandle second) {
		this.first = first;
		this.second = second;
	}
}
