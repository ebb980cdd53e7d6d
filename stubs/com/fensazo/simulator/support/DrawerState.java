// Stand-in for material3's DrawerState: whether a modal drawer is open. Opening and closing show the end state at once.
package com.fensazo.simulator.support;

public final class DrawerState extends ActionRunner {
    private final SnapshotMutableStateImpl open = FontProviderBase.mutableStateOf(Boolean.FALSE, null);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    @Override
    public void open() {
        open.setValue(Boolean.TRUE);
    }

    @Override
    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
