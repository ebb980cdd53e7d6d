// Compose UI stand-in (androidx.compose.ui.platform.ViewConfiguration under its R8 name): double-tap timeout,
// handwriting slop, handwriting gesture line margin, long-press timeout, maximum fling velocity, minimum touch target
// size and touch slop, in the order R8 named them.
package com.fensazo.simulator.support;

public interface Do0 {
    long _I();

    float _o();

    float _O();

    long _0();

    float _l();

    long _1();

    float ___2();
}
