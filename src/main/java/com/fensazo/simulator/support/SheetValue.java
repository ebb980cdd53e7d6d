/*
 * Three sheet positions: Hidden, Expanded and PartiallyExpanded.
 */
package com.fensazo.simulator.support;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded;
}
