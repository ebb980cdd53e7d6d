// Compose runtime stand-in (androidx.compose.runtime.ComposeNodeLifecycleCallback): a node told when its group is released.
package com.fensazo.simulator.support;

public interface ReleasableNode {
}
