// Stand-in for coil's ImageSource, which the app's FileSourceHandle copy extends: a source to read and close.
package com.fensazo.simulator.support;

import java.io.Closeable;

import okio.BufferedSource;

public abstract class ResourceHandle implements Closeable {
    public abstract BufferedSource source() throws java.io.IOException;

    public abstract UiHelpersKt metadata();

    @Override
    public abstract void close();
}
