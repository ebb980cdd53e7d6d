// Stand-in for the list of interactions a component remembers (a SnapshotStateList of Interaction).
package com.fensazo.simulator.support;

import java.util.ArrayList;

public class AnimationHolder extends ArrayList {
}
