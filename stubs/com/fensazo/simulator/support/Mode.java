// Compile-level stand-in for the enum whose ordinals EnumSwitchMap maps; the enum and every switch over it are in
// no file, so its constants are unknown and nothing loads the map.
package com.fensazo.simulator.support;

public enum Mode {
}
