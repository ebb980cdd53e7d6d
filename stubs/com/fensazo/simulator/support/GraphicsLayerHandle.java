// Stand-in name for Compose's GraphicsLayer (a recorded layer) under an R8 name: lowered code only declares values with it.
package com.fensazo.simulator.support;

public interface GraphicsLayerHandle {
}
