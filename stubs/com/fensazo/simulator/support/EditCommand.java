// Compose UI stand-in (EditCommand): one edit an input method asks of a field's editing buffer.
package com.fensazo.simulator.support;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
