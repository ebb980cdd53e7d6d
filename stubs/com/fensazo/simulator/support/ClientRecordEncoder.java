// Stand-in for Firebase datatransport's encoder of ClientRecord: the records carry no fields here, so it writes none.
package com.fensazo.simulator.support;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClientRecordEncoder implements ObjectEncoder<ClientRecord> {
    public static final ClientRecordEncoder INSTANCE = new ClientRecordEncoder();

    @Override
    public void encode(ClientRecord record, ObjectEncoderContext context) {
    }
}
