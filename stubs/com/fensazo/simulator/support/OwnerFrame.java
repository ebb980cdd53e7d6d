// Compile-level stand-in: the owner that ResultContinuation keeps; its class is in no file of the first commit.
package com.fensazo.simulator.support;

public interface OwnerFrame {
}
