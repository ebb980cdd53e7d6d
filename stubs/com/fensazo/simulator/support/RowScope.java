// Stand-in name for Compose's RowScope: content lambdas cast their scope to it; LayoutModifiers.INSTANCE is every layout scope.
package com.fensazo.simulator.support;

public interface RowScope {
}
