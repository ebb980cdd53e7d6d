// Stand-ins for the names that MultiCaseLambda2 (a merged lambda: an activity result registration, a popup window's
// effect, a navigation entry's destination and the text cursor's drawing) and CoroutineScopeBlock call and no file
// holds. Compile-level, except where said: the host's views show popups and text and draw the cursor themselves, and
// no launcher registers through kind 0 (AuthComposables.rememberLauncher's effect is held, not run), so nothing makes
// these; members whose bodies are in no file refuse.
package com.fensazo.simulator.support

import android.content.Context
import android.view.View
import android.view.WindowManager

/** The activity result callback that a registration gives the registry: hands a result on to the latest onResult
 *  that the screen gave (the copy's `currentOnResult`). */
class ResultCallbackAdapter(@JvmField val kind: Int, @JvmField val currentOnResult: MutableValueHolder<*>) {
    @Suppress("UNCHECKED_CAST")
    fun onResult(result: Any?) {
        (currentOnResult.value as Function1<Any?, Any?>).invoke(result)
    }
}

/** The registry's record of a key: its callback with the contract that parses its results. */
class CallbackWithContract(@JvmField val callback: ResultCallbackAdapter, @JvmField val contract: ResultContract)

/** The launcher a registration returns: its registry, key and contract (launching through it is in no file). */
class RegisteredLauncher(
    @JvmField val registry: ResultRegistry,
    @JvmField val key: String,
    @JvmField val contract: ResultContract
)

/** Compose UI's popup view as the popup's effect adds it to the window: its window manager and parameters. */
abstract class PopupWindowView(
    context: Context,
    @JvmField val windowManager: WindowManager,
    @JvmField val layoutParams: WindowManager.LayoutParams
) : View(context) {
    abstract fun update(onDismissRequest: ActionCallback?, properties: WindowFlags, testTag: String, layoutDirection: DirectionMode)
}

/** The text input request that a legacy text field's input session fills in: its value, options, edit and IME action
 *  callbacks, and the node's text field state, selection manager and view configuration. */
abstract class TextInputConfig {
    @JvmField var value: FieldValue? = null
    @JvmField var errorCallback: KeyboardOptions? = null
    @JvmField var switchAction: Callback1? = null
    @JvmField var effectAction: LaunchedEffectAction? = null
    @JvmField var inputState: SessionHandle? = null
    @JvmField var inputStyle: ItemStore? = null
    @JvmField var stateFlow: StateFlow? = null
}

/** The back stack's addEntryToBackStack, as a navigator's callback hands it a navigated entry. */
interface DestinationCallback {
    fun onDestination(destination: RouteInfo, arguments: android.os.Bundle?, entry: NavArgs, restoredEntries: List<*>)
}

/** Compose foundation's cursor animation state: the cursor's alpha (a MutableFloatState). */
abstract class CursorAnimationState(@JvmField val alpha: ListViewHolder)

/** The cursor's stroke width in dp, whose value is in no file: reading it refuses. */
object CursorWidth {
    @JvmField
    val DEFAULT: Float = throw UnsupportedOperationException("the cursor's width is in no file")
}

/** Compose's BlendMode companion, as the cursor's drawing loads it. */
interface BlendModeCompanion

/** Compose's BlendMode: the equality of two packed modes. */
class BlendModes private constructor() {
    companion object : BlendModeCompanion {
        @JvmStatic
        fun matches(mode: Int, other: Int): Boolean = mode == other
    }
}

/** The text input session that CoroutineScopeBlock's block runs in. */
interface ScopeReceiver

/** The session's start of the input method for a request: its body is in no file. */
internal suspend fun runScopeBlock(
    receiver: ScopeReceiver,
    initializeRequest: MultiCaseLambda2,
    listener: Listener,
    request: TextInputNode
): Nothing = throw UnsupportedOperationException("the text input session's start is in no file")
