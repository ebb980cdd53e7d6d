// Stand-in name for a source read by its current sequence number.
package com.fensazo.simulator.support;

public interface SequenceSource {
    long currentSequence();
}
