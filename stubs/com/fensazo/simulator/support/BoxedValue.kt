// A boxed value as InvokeWithValueContinuation unboxes it.
package com.fensazo.simulator.support

class BoxedValue(val value: Any?)
