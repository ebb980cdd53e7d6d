// Stand-in holder of Compose names that R8 put under this name: animateContentSize (size changes show at once).
package androidx.compose.animation;

import com.fensazo.simulator.support.ModifierElement;

public final class _o {
    private _o() {
    }

    public static ModifierElement ___2(Object modifier) {
        return ModifierElement.of(modifier);
    }
}
