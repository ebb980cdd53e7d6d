// Stand-in name for a shared handler holder of ConfigHolder3 (nothing sets it).
package com.fensazo.simulator.support;

public interface SharedHandler {
}
