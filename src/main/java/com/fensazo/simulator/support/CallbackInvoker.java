/*
 * Adapts an AnimationCallbacks to a no-argument callback: mode 0 calls invokeCallback, any other
 * mode calls onCancel, and each call returns the unit value.
 */
package com.fensazo.simulator.support;

public final class CallbackInvoker extends LambdaBase implements ActionCallback {
	public final AnimationCallbacks callback;
	public final int mode;

	public CallbackInvoker(AnimationCallbacks callback, int mode) {
		super(0);
		this.mode = mode;
		this.callback = callback;
	}

	@Override
	public Object invoke() {
		switch (mode) {
			case 0: {
				callback.invokeCallback();
				return UnitValue.instance;
			}
			default: {
				callback.onCancel();
				return UnitValue.instance;
			}
		}
	}
}
