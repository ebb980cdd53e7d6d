/*
 * SubmitResult subtype without members of its own, shared through its static Default instance.
 */
package com.fensazo.simulator.support;

public final class DefaultState extends SubmitResult {
    public static final DefaultState Default = new DefaultState();
}
