/*
 * A DelegatingInputConnection that closes sessions directly, forwards code-point deletion to its
 * delegate and supplies no Handler.
 */
package com.fensazo.simulator.support;

import android.os.Handler;

public class KeyboardInputConnection extends DelegatingInputConnection {
    @Override
    public final void closeInput(WrappedInputConnection session) {
        session.closeConnection();
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int p0, int p1) {
        WrappedInputConnection connection = this.delegate;
        // With no delegate, the deletion is reported as not done by returning false.
        if (connection != null) {
            return connection.deleteSurroundingTextInCodePoints(p0, p1);
        }
        return false;
    }

    @Override
    public final Handler getHandler() {
        return null;
    }

    public KeyboardInputConnection(WrappedInputConnection connection, InputConnectionOwner owner) {
        super(connection, owner);
    }
}
