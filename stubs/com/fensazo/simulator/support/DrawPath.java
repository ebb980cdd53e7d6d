// Stand-in name for Compose's Path.
package com.fensazo.simulator.support;

public interface DrawPath {
}
