// Stand-in for Compose's SaverScope, which a saver saves in (compile-level: nothing here asks it anything).
package com.fensazo.simulator.support;

public interface EvaluationScope {
}
