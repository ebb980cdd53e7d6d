/*
 * Interface whose Companion constant refers to the shared DefaultsHolder instance.
 */
package com.fensazo.simulator.support;

public interface Defaults7 {

    DefaultsHolder Companion = DefaultsHolder.INSTANCE;
}
