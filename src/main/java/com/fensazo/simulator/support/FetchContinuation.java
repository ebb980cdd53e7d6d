/*
 * Saves the state of a suspended FetchState.fetch call between suspensions. On resume it stores
 * the incoming value and calls fetch again, passing itself so the call continues at its saved
 * label.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class FetchContinuation extends ContinuationImpl {
	public LongBox result;
	public int label;
	public Object resultValue;
	public final FetchState owner;

	public FetchContinuation(FetchState fetchState, ContinuationImpl continuation) {
		super(continuation);
		this.owner = fetchState;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		resultValue = $result;
		// Setting the sign bit tells fetch that this continuation is being resumed rather than
		// starting a fresh call.
		label |= 0x80000000;
		return owner.fetch(0L, this);
	}
}
