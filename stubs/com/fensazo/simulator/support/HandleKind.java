// Stand-in for Compose foundation's Handle: which handle a selection handle's semantics describe.
package com.fensazo.simulator.support;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
