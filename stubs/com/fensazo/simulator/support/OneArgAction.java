// Stand-in name for kotlin.jvm.functions.Function1 as a file types it (Callback1 is every such lambda).
package com.fensazo.simulator.support;

public interface OneArgAction {
}
