// Compile-level stand-in for material3's MinimumInteractiveModifier (the element that sizes a control to the minimum
// touch target) as the Surface copy (MinimumTouchTargetContent) chains it; nothing composes that copy here, so using
// the element refuses.
package androidx.compose.material3;

import com.fensazo.simulator.support.Callback1;
import com.fensazo.simulator.support.ModifierChain;
import com.fensazo.simulator.support.SuspendFunction2;

public final class MinimumInteractiveModifier implements ModifierChain {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }

    @Override
    public boolean any(Callback1 callback) {
        throw new UnsupportedOperationException("minimum interactive modifier is in no file");
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        throw new UnsupportedOperationException("minimum interactive modifier is in no file");
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        throw new UnsupportedOperationException("minimum interactive modifier is in no file");
    }
}
