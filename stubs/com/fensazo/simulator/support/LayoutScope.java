// Stand-in name for Compose's a layout scope (ColumnScope, RowScope or BoxScope): content lambdas cast their scope to it; LayoutModifiers.INSTANCE is every layout scope.
package com.fensazo.simulator.support;

public interface LayoutScope {
}
