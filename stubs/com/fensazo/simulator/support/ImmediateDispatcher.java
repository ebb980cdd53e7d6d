// Stand-in for kotlinx's MainCoroutineDispatcher under the name the app's coil options copy reads: a TaskDispatcher over
// the served main dispatcher, whose immediate form hands on to the served immediate one.
package com.fensazo.simulator.support;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ImmediateDispatcher extends TaskDispatcher {
    private final MainCoroutineDispatcher main;
    private ImmediateDispatcher immediate;

    public ImmediateDispatcher(MainCoroutineDispatcher main) {
        super(main);
        this.main = main;
    }

    public synchronized ImmediateDispatcher getImmediate() {
        if (immediate == null) {
            MainCoroutineDispatcher served = main.getImmediate();
            immediate = served == main ? this : new ImmediateDispatcher(served);
        }
        return immediate;
    }
}
