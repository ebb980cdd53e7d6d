// Stand-in (compile-level: no job runs through the app's copy of ProfileInstaller's profile writer, AssetLoader) for
// the task that hands a result code and its data to the writer's callback on the writer's executor.
package com.fensazo.simulator.support;

import java.io.Serializable;

public final class ResultTask implements Runnable {
    private final AssetLoader loader;
    private final int resultCode;
    private final Serializable data;

    public ResultTask(AssetLoader loader, int resultCode, Serializable data) {
        this.loader = loader;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public void run() {
        loader.callback.write(resultCode, data);
    }
}
