// Stand-in name for Compose's Arrangement.Horizontal (ArrangementValue).
package com.fensazo.simulator.support;

public interface HorizontalSpacing {
}
