// Compile-level stand-in: what the app's Dismissible extends; it releases something.
package com.fensazo.simulator.support;

public interface Releasable {
    void release();
}
