// Stand-in name for kotlin.jvm.functions.Function0 as a file types it (ActionCallback is every such lambda).
package com.fensazo.simulator.support;

public interface NoArgAction {
}
