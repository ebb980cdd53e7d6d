// Stand-in for Firebase datatransport's ClientInfo and AndroidClientInfo bases (the app's copies extend it).
package com.fensazo.simulator.support;

public abstract class ClientInfoBase {
}
