// Stand-in name for Compose's IntrinsicMeasureScope as the aspect ratio node takes it (an IntrinsicScope).
package com.fensazo.simulator.support;

public interface IntrinsicContext extends IntrinsicScope {
}
