// Compose runtime stand-in (androidx.compose.runtime.CompositionLocalMap): a name lowered code gives the composition locals in force (see LocalsMap).
package com.fensazo.simulator.support;

public interface PipelineImpl {
}
