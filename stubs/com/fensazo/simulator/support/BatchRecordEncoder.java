// Stand-in for Firebase datatransport's encoder of BatchRecord: the records carry no fields here, so it writes none.
package com.fensazo.simulator.support;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BatchRecordEncoder implements ObjectEncoder<BatchRecord> {
    public static final BatchRecordEncoder INSTANCE = new BatchRecordEncoder();

    @Override
    public void encode(BatchRecord record, ObjectEncoderContext context) {
    }
}
