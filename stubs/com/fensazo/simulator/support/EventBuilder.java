// Stand-in for Firebase datatransport's EventInternal.Builder: the fields TransportEvent.toBuilder fills.
package com.fensazo.simulator.support;

import java.util.HashMap;

public final class EventBuilder {
    public String transportName;
    public Integer code;
    public EncodedPayload encodedPayload;
    public long eventMillis;
    public long uptimeMillis;
    public HashMap autoMetadata;
}
