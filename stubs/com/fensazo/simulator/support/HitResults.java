// Compose UI stand-in (androidx.compose.ui.node.HitTestResult): the nodes a pointer hit.
package com.fensazo.simulator.support;

public interface HitResults {
}
