// Compose UI stand-in (EditCommand, under the name the code point deletion gives it): one edit of a TextEditBuffer.
package com.fensazo.simulator.support;

public interface TextEditCommand {
    void applyTo(TextEditBuffer buffer);
}
