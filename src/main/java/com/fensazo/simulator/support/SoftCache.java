/*
 * Holds one softly reachable reference; volatile makes each swap visible across threads.
 */
package com.fensazo.simulator.support;

import java.lang.ref.SoftReference;

public final class SoftCache {
    public volatile SoftReference cachedRef;
}
