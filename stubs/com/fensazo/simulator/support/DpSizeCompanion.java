// Stand-in for DpSize's companion object: it holds nothing of its own.
package com.fensazo.simulator.support;

public final class DpSizeCompanion {
}
