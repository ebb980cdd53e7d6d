// Stand-in name for the rest of the single-method interfaces R8 merged into DefaultPlatform.
package com.fensazo.simulator.support;

public interface PlatformCallbacks {
    BaseViewModel create(StoreOwner modelClass, CreationExtras extras);

    BaseViewModel createDefault(Class modelClass);

    boolean isAttached(Lifecycle lifecycle);

    LayoutValue normalize(LayoutValue coordinates);

    long now();

    int defaultFlags();

    void commitChange(Lifecycle group, long lastNode, TransactionInfo nodeLocations, boolean newNodeLocations, boolean isImmediate);

    boolean hasFocusTarget(ModifierNode node);
}
