// Stand-in name for kotlin.sequences.Sequence under an R8 name (a sequence of views).
package com.fensazo.simulator.support;

import kotlin.sequences.Sequence;

public interface ViewSequence extends Sequence {
}
