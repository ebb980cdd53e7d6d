// Compile-level stand-in name for the anchor a swipe state settles to; no members are called.
package com.fensazo.simulator.support;

public final class AnchorTarget {
}
