/*
 * Subclass of LayoutHelper that adds no members or behaviour.
 */
package com.fensazo.simulator.support;

public final class ContentSlotHolder extends LayoutHelper {
}
