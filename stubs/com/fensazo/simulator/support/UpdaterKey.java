// Compose UI stand-in: a name lowered code gives the node constructor and setter values (see ComposeUiNode).
package com.fensazo.simulator.support;

public interface UpdaterKey {
}
