// Stand-in name for the value class of Firebase datatransport's ClientRecord.
package com.fensazo.simulator.support;

public final class ClientRecordImpl implements ClientRecord {
}
