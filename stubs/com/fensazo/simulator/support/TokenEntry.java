// Stand-in for the saver Compose's Saver(save, restore) makes (compile-level: no job runs through the app's copy of
// the text savers, TokenDefaults): a StateSaver over its save and restore steps; evaluate is save under the name
// TokenDefaults calls it by; kind is the merged lambda's kind.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TokenEntry implements TokenEvaluator, StateSaver {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public TokenEntry(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object evaluate(EvaluationScope scope, Object value) {
        return save(scope, value);
    }

    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
