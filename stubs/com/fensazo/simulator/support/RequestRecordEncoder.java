// Stand-in for Firebase datatransport's encoder of RequestRecord: the records carry no fields here, so it writes none.
package com.fensazo.simulator.support;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class RequestRecordEncoder implements ObjectEncoder<RequestRecord> {
    public static final RequestRecordEncoder INSTANCE = new RequestRecordEncoder();

    @Override
    public void encode(RequestRecord record, ObjectEncoderContext context) {
    }
}
