// Stand-in for the companion of Compose's Path (PathShape); it holds nothing.
package com.fensazo.simulator.support;

public final class PathShapeCompanion {
}
