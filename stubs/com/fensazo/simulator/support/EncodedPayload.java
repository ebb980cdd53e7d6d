// Stand-in for Firebase datatransport's EncodedPayload (an event's encoded bytes).
package com.fensazo.simulator.support;

public abstract class EncodedPayload {
}
