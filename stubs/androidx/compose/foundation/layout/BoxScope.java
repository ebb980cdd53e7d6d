// Stand-in for Compose's BoxScope under its own name (the lowered code also names it support.BoxScope and _o):
// align(modifier, alignment) places a child in the box.
package androidx.compose.foundation.layout;

import com.fensazo.simulator.support.AlignElement;
import com.fensazo.simulator.support.ModifierElement;

public interface BoxScope {
    default ModifierElement align(Object modifier, Object alignment) {
        return ModifierElement.then(modifier, new AlignElement(alignment));
    }
}
