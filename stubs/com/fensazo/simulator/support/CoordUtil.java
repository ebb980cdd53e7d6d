// Stand-in holder of Compose names that R8 put under this name: LayoutCoordinates.findRootCoordinates.
package com.fensazo.simulator.support;

public final class CoordUtil {
    private CoordUtil() {
    }

    /** The coordinates at the top of the chain: the outermost coordinator, which is the root's. */
    public static RootCoordinates rootOf(CoordinatorLink coordinator) {
        CoordinatorLink root = coordinator;
        while (root.wrappedBy != null) root = root.wrappedBy;
        return (RootCoordinates) root;
    }
}
