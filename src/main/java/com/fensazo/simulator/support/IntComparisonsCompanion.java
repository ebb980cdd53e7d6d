/*
 * An empty final class that holds no state and declares no members.
 */
package com.fensazo.simulator.support;

public final class IntComparisonsCompanion {}
