/*
 * Two-argument composable lambda that captures its arguments and, when called with a Composer and
 * an int, forwards the captured values and the Composer to one of two render functions chosen by
 * kind. The first constructor sets kind 0 for ActionRow.renderRow; the second sets kind 1 for
 * UiUtils.ObservedContent.
 */
package com.fensazo.simulator.support;

public final class DualArgLambda extends LambdaBase implements SuspendFunction2 {

	public final int kind;
	public final Object receiver;
	public final Object value;
	public final int index;
	public final Object extra;
	public final int flags;

	public DualArgLambda(IndexedItems receiver, Object value, int index, Object content, int flags) {
		super(2);
		this.kind = 0;
		this.receiver = receiver;
		this.value = value;
		this.index = index;
		this.extra = content;
		this.flags = flags;
	}

	public DualArgLambda(Object value, int index, ObservableContent receiver, ComposableFunction extra, int flags) {
		super(2);
		this.kind = 1;
		this.receiver = receiver;
		this.value = value;
		this.index = index;
		this.extra = extra;
		this.flags = flags;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				// The incoming int is unboxed but not passed on; the change mask comes from the
				// captured flags with bit 0 set, transformed by BitFlags.interleaveBits.
				int $$changed = BitFlags.interleaveBits(flags | 1);
				ActionRow.renderRow((IndexedItems) receiver, value, index, extra, composer, $$changed);
				return UnitValue.instance;
			}
			default: {
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int $$changed = BitFlags.interleaveBits(flags | 1);
				UiUtils.ObservedContent(value, index, (ObservableContent) receiver, (ComposableFunction) extra, composer, $$changed);
				return UnitValue.instance;
			}
		}
	}
}
