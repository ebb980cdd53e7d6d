// Stand-in name for Compose's OffsetMapping as the text field's semantics hand it to the selection action (an
// OffsetMapper).
package com.fensazo.simulator.support;

public interface TextMapping extends OffsetMapper {
}
