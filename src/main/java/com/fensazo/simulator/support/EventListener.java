/*
 * Interface holding only two shared constants: a Companion and default FtMarker.
 */
package com.fensazo.simulator.support;

public interface EventListener {
    public static final SingletonHolder Companion = SingletonHolder.instance;
    public static final FtMarker defaults = new FtMarker();
}
