// Stand-in name for Compose's TextStyle, as the home's wallet actions take it (TextStyle is it).
package com.fensazo.simulator.support;

public interface ValueStyle {
}
