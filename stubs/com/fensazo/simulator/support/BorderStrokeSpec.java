// Material3 stand-in name (SnackbarHostState as a file remembers it): the saveable state of a snackbar host.
package com.fensazo.simulator.support;

public final class BorderStrokeSpec {
    public static final Object Companion = new Object();
    /** Its Saver: the stand-in keeps it in its slot table only, so it saves nothing. */
    public static final Object saver = MapSource.holderSave;
    public ComposeScope content;
}
