// Compile-level stand-in: the delegate that DelegatingWrapper holds; the first commit declares none of its members.
package com.fensazo.simulator.support;

public interface DelegateTarget {
}
