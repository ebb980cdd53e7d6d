// Compose foundation stand-in: what a pending bring-into-view request tells when it is done.
package com.fensazo.simulator.support;

public interface PendingListener {
}
