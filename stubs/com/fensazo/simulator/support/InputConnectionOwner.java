// Compile-level stand-in: the owner that a DelegatingInputConnection was made for; the first commit declares none of its
// members.
package com.fensazo.simulator.support;

public interface InputConnectionOwner {
}
