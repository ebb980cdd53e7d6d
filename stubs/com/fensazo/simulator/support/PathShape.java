// Stand-in name for Compose's Path as the path helpers take it (PathHolder, the platform-backed one, is one).
package com.fensazo.simulator.support;

public interface PathShape {
    PathShapeCompanion Companion = new PathShapeCompanion();
}
