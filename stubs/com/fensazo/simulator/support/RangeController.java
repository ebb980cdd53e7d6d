// Compile-level stand-in: the start and end of a range that a text selection manager (ItemStore) keeps, as CancelListener
// resets them; nothing makes one here.
package com.fensazo.simulator.support;

public abstract class RangeController {
    public abstract void setStart(Object start);

    public abstract void setEnd(Object end);
}
