// Stand-in for Firebase datatransport's encoder of EventRecord: the records carry no fields here, so it writes none.
package com.fensazo.simulator.support;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventRecordEncoder implements ObjectEncoder<EventRecord> {
    public static final EventRecordEncoder INSTANCE = new EventRecordEncoder();

    @Override
    public void encode(EventRecord record, ObjectEncoderContext context) {
    }
}
