// Stand-in for kotlinx's Dispatchers as the app's coil options copy reads them: the served main and IO dispatchers.
package com.fensazo.simulator.support;

import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    private static ImmediateDispatcher main;
    private static TaskDispatcher io;

    private AppDispatchers() {
    }

    public static synchronized ImmediateDispatcher getMain() {
        if (main == null) {
            main = new ImmediateDispatcher(Dispatchers.getMain());
        }
        return main;
    }

    public static synchronized TaskDispatcher getIO() {
        if (io == null) {
            io = new TaskDispatcher(Dispatchers.getIO());
        }
        return io;
    }
}
