// Stand-in name for the value class of Firebase datatransport's RequestRecord.
package com.fensazo.simulator.support;

public final class RequestRecordImpl implements RequestRecord {
}
