// Stand-in name for the value class of Firebase datatransport's DeviceRecord.
package com.fensazo.simulator.support;

public final class DeviceRecordImpl implements DeviceRecord {
}
