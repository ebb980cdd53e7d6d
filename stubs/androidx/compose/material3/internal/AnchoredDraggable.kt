// Compose material3 stand-in (androidx.compose.material3.internal's anchored draggable functions) as the app's copy
// (DraggableAnchorState and its drag blocks) calls them: animating to a value drags to it with the copy's own animation
// block, and a restartable block runs again with the new inputs whenever they change.
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import com.fensazo.simulator.support.AnchorAnimationLambda
import com.fensazo.simulator.support.DraggableAnchorState
import com.fensazo.simulator.support.MutatePriority
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun <T> DraggableAnchorState<T>.animateTo(targetValue: T, velocity: Float) {
    anchoredDragTo(targetValue, MutatePriority.Default, AnchorAnimationLambda(this, velocity))
}

/** Runs the block with the inputs' value; a change of that value cancels the run and starts it again. Returns once a run ends. */
suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) {
    coroutineScope {
        val done = CompletableDeferred<Unit>()
        val runs = launch {
            snapshotFlow(inputs).collectLatest { latest ->
                block(latest)
                done.complete(Unit)
            }
        }
        done.await()
        runs.cancel()
    }
}
