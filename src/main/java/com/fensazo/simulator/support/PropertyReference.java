/*
 * Bound zero-argument property reference whose read depends on kind. Kind 0 reads the layout
 * direction from a ComposeHolder receiver; every other kind reads a MutableValueHolder's value.
 * invoke forwards to get, and the delegate and getter are taken from the reflected object.
 */
package com.fensazo.simulator.support;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference implements KProperty0 {

	public final int kind;

	public PropertyReference(
			int flags,
			int kind,
			Class owner,
			Object receiver,
			String name,
			String signature) {

		super(receiver, owner, name, signature, flags);
		this.kind = kind;
	}

	@Override
	public final KCallable computeReflected() {
		// The getClass call only makes a null factory throw; the reference returns itself as its
		// reflected form.
		ReflectionHolder.factory.getClass();
		return this;
	}

	@Override
	public final Object get() {
		switch (kind) {
			case 0:
				// The receiver must match the kind's expected type, or the cast throws
				// ClassCastException.
				return ((ComposeHolder) receiver).getLayoutDirection_2();
			default:
				return ((MutableValueHolder) receiver).getValue();
		}
	}

	@Override
	public final Object getDelegate() {
		return ((PropertyReference) getReflected()).getDelegate();
	}

	@Override
	public final KProperty0.Getter getGetter() {
		return ((PropertyReference) getReflected()).getGetter();
	}

	@Override
	public final Object invoke() {
		return get();
	}
}
