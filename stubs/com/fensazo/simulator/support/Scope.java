// Compile-level stand-in: the scope a ScopedState holds; the first commit declares none of its members.
package com.fensazo.simulator.support;

public interface Scope {
}
