package com.fensazo.simulator.support;

/**
 * Has no members; loading this class is its only effect.
 */
public final class Preloader {
    // Creates one instance when the class is loaded.
    static {
        new PreloadTarget(0);
    }
}
