// Stand-in name for a Compose animation value: lowered code only declares or casts values with it.
package com.fensazo.simulator.support;

public interface BlinkAnimation {
}
