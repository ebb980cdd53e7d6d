/*
 * A ContextElement subtype whose Companion constant is the shared DialogHostKey.instance.
 */
package com.fensazo.simulator.support;

public interface DialogHost extends ContextElement {

    DialogHostKey Companion = DialogHostKey.instance;
}
