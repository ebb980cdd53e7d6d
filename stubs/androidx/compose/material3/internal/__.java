// Compose material3 stand-in: the R8 name under which the app's drag copy (InternalLaunchCoroutine) calls restartable,
// with its continuation, as lowered code does.
package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class __ {
    public static Object ___2(Object inputs, Object block, Continuation continuation) {
        return AnchoredDraggableKt.restartable((Function0) inputs, (Function2) block, continuation);
    }
}
