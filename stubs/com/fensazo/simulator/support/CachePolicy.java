// Stand-in for coil's CachePolicy as the app's options copy keeps it; DEFAULT is the enabled policy.
package com.fensazo.simulator.support;

public interface CachePolicy {
    CachePolicy DEFAULT = new CachePolicyValue();
}
