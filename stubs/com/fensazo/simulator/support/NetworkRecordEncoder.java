// Stand-in for Firebase datatransport's encoder of NetworkRecord: the records carry no fields here, so it writes none.
package com.fensazo.simulator.support;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NetworkRecordEncoder implements ObjectEncoder<NetworkRecord> {
    public static final NetworkRecordEncoder INSTANCE = new NetworkRecordEncoder();

    @Override
    public void encode(NetworkRecord record, ObjectEncoderContext context) {
    }
}
