// Compose's DeleteAllCommand: the whole text deleted.
package com.fensazo.simulator.support;

public final class DeleteAllOperation implements EditOperation {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.replace("", 0, buffer.text.length());
    }
}
