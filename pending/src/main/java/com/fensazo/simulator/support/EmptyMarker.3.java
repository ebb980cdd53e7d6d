package com.fensazo.simulator.support;

public interface EmptyMarker {
}
