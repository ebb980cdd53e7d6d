// Stand-in for Firebase datatransport's TransportContext (the backend an event goes to).
package com.fensazo.simulator.support;

public abstract class TransportContext {
}
