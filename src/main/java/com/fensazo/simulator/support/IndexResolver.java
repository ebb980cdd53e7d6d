/*
 * Single-method contract mapping any object to an int through resolveIndex.
 */
package com.fensazo.simulator.support;

public interface IndexResolver {
    int resolveIndex(Object obj);
}
