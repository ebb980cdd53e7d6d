// Stand-in for androidx.compose.foundation.layout.BoxScope under its R8 name: ___2 is the instance (LayoutModifiers, every
// layout scope), ___2(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import com.fensazo.simulator.support.AlignElement;
import com.fensazo.simulator.support.LayoutModifiers;
import com.fensazo.simulator.support.ModifierElement;

public interface _o {
    /** A scope of its own: LayoutModifiers.INSTANCE is still unset while LayoutModifiers initializes this interface. */
    _o ___2 = new LayoutModifiers();

    default ModifierElement ___2(Object modifier, Object alignment) {
        return ModifierElement.then(modifier, new AlignElement(alignment));
    }
}
