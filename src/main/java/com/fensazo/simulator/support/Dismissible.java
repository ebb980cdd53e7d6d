/*
 * Redeclares release from Releasable as this interface's single method.
 */
package com.fensazo.simulator.support;

public interface Dismissible extends Releasable {
    void release();
}
