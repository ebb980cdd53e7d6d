// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: ___2 is the instance, ___2(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import com.fensazo.simulator.support.AlignElement;
import com.fensazo.simulator.support.ModifierElement;

public final class _o {
    public static final _o ___2 = new _o();

    public ModifierElement ___2(Object modifier, Object alignment) {
        return ModifierElement.then(modifier, new AlignElement(alignment));
    }
}
