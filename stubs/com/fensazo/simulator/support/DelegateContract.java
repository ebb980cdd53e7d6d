// Compile-level stand-in: the merged interface that DelegatingWrapper implements; the first commit declares none of its
// members.
package com.fensazo.simulator.support;

public interface DelegateContract {
}
