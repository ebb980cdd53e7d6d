// Compose UI stand-in name (the text input session's host): the view an input connection is made for.
package com.fensazo.simulator.support;

import android.view.View;

public interface InputHost {
    View getView();
}
