// Stand-in name for the value class of Firebase datatransport's BatchRecord.
package com.fensazo.simulator.support;

public final class BatchRecordImpl implements BatchRecord {
}
