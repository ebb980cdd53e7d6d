// Stand-in name for the exception class that TextError extends: a message, as IllegalStateException carries it.
package com.fensazo.simulator.support;

public class vG extends IllegalStateException {
    public vG(String message) {
        super(message);
    }
}
