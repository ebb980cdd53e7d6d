/*
 * Combines CallbackBase and ActionCallback into one type, adding no members.
 */
package com.fensazo.simulator.support;

public interface ResultCardListener extends CallbackBase, ActionCallback {}
