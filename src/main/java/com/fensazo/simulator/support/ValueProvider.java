package com.fensazo.simulator.support;

public interface ValueProvider {
    Object getValue();
}
