// Stand-in name for the base of a modifier node listener.
package com.fensazo.simulator.support;

public interface BaseListener {
}
