// Stand-in name for Compose's Arrangement.Horizontal as a file types it (ArrangementValue is every arrangement).
package com.fensazo.simulator.support;

public interface HorizontalArrangementSpec {
}
