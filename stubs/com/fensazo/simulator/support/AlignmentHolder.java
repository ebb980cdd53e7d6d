// Stand-in name for Compose's Alignment, under which some files read its companion (see CenterAlign).
package com.fensazo.simulator.support;

public interface AlignmentHolder extends CenterAlign {
}
