// Compose UI stand-in (AlignmentLines of a measure pass): whether the lines were read while placing.
package com.fensazo.simulator.support;

public final class AlignmentLinesState {
    public boolean usedDuringPlacement;
    public boolean previousUsedDuringPlacement;
}
