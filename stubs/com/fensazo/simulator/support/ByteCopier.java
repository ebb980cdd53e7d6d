// Stand-in name for an array copy function R8 merged into ConfigHolder3.
package com.fensazo.simulator.support;

public interface ByteCopier {
    byte[] copyOfRange(byte[] arr, int from, int to);
}
