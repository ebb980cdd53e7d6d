// Stand-in name for Compose's TextFieldValue as the text input node keeps it.
package com.fensazo.simulator.support;

public interface TextFieldValue {
}
