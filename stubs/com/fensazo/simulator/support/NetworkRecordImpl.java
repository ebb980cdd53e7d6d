// Stand-in name for the value class of Firebase datatransport's NetworkRecord.
package com.fensazo.simulator.support;

public final class NetworkRecordImpl implements NetworkRecord {
}
