// Stand-in for Compose's Saver as the app's copy of the text savers (TokenDefaults) calls it: evaluate saves a value in
// a saver scope.
package com.fensazo.simulator.support;

public interface TokenEvaluator {
    Object evaluate(EvaluationScope scope, Object value);
}
