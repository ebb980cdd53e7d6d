// Stand-in name for the callbacks ExtraCallbacks extends.
package com.fensazo.simulator.support;

public interface BaseCallbacks {
}
