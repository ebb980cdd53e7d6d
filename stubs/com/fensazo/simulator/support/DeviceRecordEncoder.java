// Stand-in for Firebase datatransport's encoder of DeviceRecord: the records carry no fields here, so it writes none.
package com.fensazo.simulator.support;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DeviceRecordEncoder implements ObjectEncoder<DeviceRecord> {
    public static final DeviceRecordEncoder INSTANCE = new DeviceRecordEncoder();

    @Override
    public void encode(DeviceRecord record, ObjectEncoderContext context) {
    }
}
