// Compile-level stand-in for Compose foundation's MutatePriority, the priorities that the app's scroll and mutator copies
// name (ResultPair, PairHolder); no job runs through those copies.
package com.fensazo.simulator.support;

public enum MutatePriority {
    Default,
    UserInput
}
