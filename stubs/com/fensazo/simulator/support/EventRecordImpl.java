// Stand-in name for the value class of Firebase datatransport's EventRecord.
package com.fensazo.simulator.support;

public final class EventRecordImpl implements EventRecord {
}
