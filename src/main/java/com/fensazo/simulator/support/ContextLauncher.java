package com.fensazo.simulator.support;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A holder that R8 merged. createDataStore makes the delegate of one preferences file: no
 * migrations, its work on the IO dispatcher.
 */
public abstract class ContextLauncher {
    /** runInScope under the name ScopedRequestTask calls it by: launches the block, a Kotlin suspend function of the scope. */
    public static kotlinx.coroutines.Job runScoped(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return ScopedBlockKt.runInScope(scope, (kotlin.jvm.functions.Function2) block);
    }

    /**
     * A lookahead delegate's alignment line: its position in the measured child. The host's measure results carry no
     * alignment lines, so it is AlignmentLine.Unspecified.
     */
    public static int indexOf(LongBufferBase delegate, LineKey line) {
        return Integer.MIN_VALUE;
    }

    /** Whether a pointer event was handled already: some change in it is consumed. */
    public static boolean isHandled(PanaLookupResult event) {
        for (PointerChange change : event.getValue()) {
            if (change.isConsumed()) {
                return true;
            }
        }
        return false;
    }

    /** Whether an event is a press (PointerEventType.Press): its platform event puts a pointer down. */
    public static boolean isDownEvent(PanaLookupResult event) {
        if (!(event.internalEvent instanceof android.view.MotionEvent)) {
            return false;
        }
        int action = ((android.view.MotionEvent) event.internalEvent).getActionMasked();
        return action == android.view.MotionEvent.ACTION_DOWN || action == android.view.MotionEvent.ACTION_POINTER_DOWN
                || action == android.view.MotionEvent.ACTION_BUTTON_PRESS;
    }

    /** The steps FlingDispatchLambda's pointer handler runs (its awaitPointerEvent and its press and event handling), outlined here by R8: in no file. */
    public static Object awaitEvent(FetchSource scope) {
        throw new UnsupportedOperationException("ContextLauncher.awaitEvent is in no file");
    }

    public static void processPressedEvent(FetchSource scope, TaggedHolder state, FlowChannel keys, PanaLookupResult event) {
        throw new UnsupportedOperationException("ContextLauncher.processPressedEvent is in no file");
    }

    public static void processOtherEvent(FetchSource scope, AnimationCallbacks source, PanaLookupResult event) {
        throw new UnsupportedOperationException("ContextLauncher.processOtherEvent is in no file");
    }

    /** The pointer input step that FlingSetupLambda hands its node and its pointer handler (FlingDispatchLambda): in no file. */
    public static Object launchWith(PointerInputNode node, Object handler) {
        throw new UnsupportedOperationException("ContextLauncher.launchWith is in no file");
    }

    public static InlineDescriptor buildDescriptor(String serialName, kotlinx.serialization.KSerializer primitiveSerializer) {
        return new InlineDescriptor(serialName, primitiveSerializer);
    }

    /**
     * The dialog composable that ParamsLambda restarts (title, message, description, action label and two callbacks);
     * its body is in no file of the first commit (compile-level).
     */
    public static void launch(String title, String message, String description, String actionLabel,
            ActionCallback onConfirm, QuadFunction onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContextLauncher.launch's body is in no file of the first commit");
    }

    /** The merged subclasses (ButtonSize, LevelToken, the error states) pass their kind; nothing reads it. */
    protected ContextLauncher(int kind) {
    }

    /**
     * A detail row (restarted by ComposableCallAdapter kind 3): its label, value and note; a tap runs
     * onClick and Copy hands the value to onCopy.
     */
    public static void DetailRow(String label, String value, String note, ActionCallback onClick, Callback1 onCopy, Composer composer,
            int changed) {
        ComposeNodes.row(composer, androidx.compose.foundation.ClickableKt.clickable(null, true, onClick), ArrangementValue.SpaceBetween,
                BiasAlignment.CenterVertically, () -> {
                    ItemRows.titled(label, value + (note != null ? " \u00b7 " + note : ""), composer);
                    ButtonKt.TextButton((ActionCallback) () -> onCopy.invoke(value), null, true, null, null, null, null, null, null,
                            BetScreenParts.label("Copy"), composer, 0, 0x1fe);
                });
    }

    public static DataStoreSingleton createDataStore(String name) {
        return new DataStoreSingleton(name, context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        IconKt.Image(painter, (String) contentDescription, (mask & 4) != 0 ? null : modifier, composer);
    }

    public static PlaceholderImage defaultIcon() {
        return PlaceholderImage.named("DefaultIcon");
    }

    public static PlaceholderImage getMyBidsIcon() {
        return PlaceholderImage.named("MyBidsIcon");
    }

    public static PlaceholderImage getPassbookIcon() {
        return PlaceholderImage.named("PassbookIcon");
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        IconKt.Image(painter, (String) contentDescription, (mask & 4) != 0 ? null : modifier, composer);
    }

    /** GridItemSpan(span): the span a grid item takes, packed in a long. */
    public static long toLongMillis(int span) {
        return span;
    }

    public static PlaceholderImage refreshIcon() {
        return PlaceholderImage.named("RefreshIcon");
    }

    /** The stdlib's createCoroutineUnintercepted: the block as a coroutine on receiver, not yet started. */
    public static kotlin.coroutines.Continuation createContinuation(SuspendFunction2 block, Object receiver,
            kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, completion);
    }

    /** A section card: its title, which opens the section, over the section's content. */
    public static void SectionCard(String title, ActionCallback onClick, ComposableFunction content, Object composer, int changed) {
        ComposeNodes.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1f),
                16f, 12f, 16f, 12f), ArrangementValue.spacedBy(8f), BiasAlignment.Start, () -> {
                    TextKt.Text(title, androidx.compose.foundation.__._I(null, true, null, onClick, 6), AppColors.textPrimary, TextUnits.sp(16), null,
                            FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD0);
                    ComposeNodes.content(content, composer);
                });
    }

    /** Tells the focus owner's invalidator that a focus event node changed (invalidateFocusEvent). */
    public static void invalidateFocusEvent(ModifierNode node) {
        NodeInvalidator invalidator = ((androidx.compose.ui.focus._o) MiscUtils.requireOwner(node).getFocusOwner())._1;
        invalidator.notifyChanged(invalidator.nodesB, node);
    }

    /** ObserverModifierNode.observeReads: runs the block; the stand-in recomposes from the root, so reads need no observer. */
    public static void observeReads(ModifierNode node, ActionCallback block) {
        block.invoke();
    }
}
