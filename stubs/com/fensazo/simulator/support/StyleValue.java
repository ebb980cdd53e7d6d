// Stand-in name for Compose's TextStyle: lowered code only declares or casts values with it.
package com.fensazo.simulator.support;

public interface StyleValue {
}
