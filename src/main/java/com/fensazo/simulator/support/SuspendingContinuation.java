/*
 * Continuation for MarketRepository.fetchMarketList. On resume it stores the result in data, sets
 * the top bit of label, and calls fetchMarketList again, passing itself.
 */
package com.fensazo.simulator.support;

public final class SuspendingContinuation extends SuspendContinuation6 {

	public Object captured;
	public int label;
	public Object data;

	public final MarketRepository owner;

	public SuspendingContinuation(MarketRepository owner, SuspendContinuation6 $completione) {
		super($completione);
		this.owner = owner;
	}

	@Override
	public Object invokeSuspend(Object $result) {
		this.data = $result;
		this.label |= Integer.MIN_VALUE;
		return owner.fetchMarketList(this);
	}
}
