// Stand-in name for one of Firebase datatransport's log records (the encoders ConfigHolder3 registers).
package com.fensazo.simulator.support;

public interface RequestRecord {
}
