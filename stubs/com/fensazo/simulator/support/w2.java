// Stand-in name for Compose's Arrangement.HorizontalOrVertical, what spacedBy gives (ArrangementValue).
package com.fensazo.simulator.support;

public interface w2 {
}
