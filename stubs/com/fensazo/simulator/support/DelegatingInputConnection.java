// Compose UI stand-in (NullableInputConnectionWrapper): an input connection that hands every call to its delegate (the
// platform's InputConnectionWrapper does) until it is closed, when the subclass closes the delegate and lets it go.
package com.fensazo.simulator.support;

import android.view.inputmethod.InputConnectionWrapper;

public abstract class DelegatingInputConnection extends InputConnectionWrapper {
    public WrappedInputConnection delegate;
    public final InputConnectionOwner owner;

    public DelegatingInputConnection(WrappedInputConnection delegate, InputConnectionOwner owner) {
        super(delegate, false);
        this.delegate = delegate;
        this.owner = owner;
    }

    public abstract void closeInput(WrappedInputConnection delegate);

    @Override
    public void closeConnection() {
        WrappedInputConnection connection = this.delegate;
        if (connection != null) {
            closeInput(connection);
            this.delegate = null;
        }
    }
}
