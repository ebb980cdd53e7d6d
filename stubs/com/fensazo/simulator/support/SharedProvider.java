// Stand-in name for a shared provider holder of ConfigHolder3 (nothing sets it).
package com.fensazo.simulator.support;

public interface SharedProvider {
}
