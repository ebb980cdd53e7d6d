/*
 * Input connection wrapper that forwards rich-content commits to its delegate.
 */
package com.fensazo.simulator.support;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class CommitContentWrapper extends KeyboardInputConnection {
    public CommitContentWrapper(WrappedInputConnection inputConnectionDelegate, InputConnectionOwner inputHost) {
        super(inputConnectionDelegate, inputHost);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        WrappedInputConnection delegate = this.delegate;
        // With no delegate the content is not committed and false goes back to the editor.
        if (delegate != null) {
            return delegate.commitContent(inputContentInfo, i, bundle);
        }
        return false;
    }
}
