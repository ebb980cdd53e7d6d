// Stand-in name for a Compose image or vector value: lowered code only declares or casts values with it.
package com.fensazo.simulator.support;

public interface PathData extends DrawPath {
}
