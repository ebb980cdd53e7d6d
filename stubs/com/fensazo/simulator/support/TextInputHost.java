// Compose UI stand-in name (the text input service's host): the view that text input is for.
package com.fensazo.simulator.support;

public interface TextInputHost {
    Object getNodeLayer();
}
