/*
 * Fills a text field's semantics node when invoked with the receiver. It writes the text, the
 * selection and the state markers, then registers accessibility actions that wrap the captured
 * session handle, options and item store. Actions that change text are added only when $checked is
 * true and $readOnly is false. Copy and cut also depend on the selection not being collapsed.
 */
package com.fensazo.simulator.support;
import kotlin.jvm.internal.Lambda;


public final class SemanticsLambda extends Lambda<Object> implements Callback1 {
    public final boolean $checked;
    public final boolean $readOnly;
    public final FieldValue $position;
    public final TransformedText $colorScheme;
    public final KeyboardOptions $shape;
    public final boolean $enabled;
    public final FocusTarget $focusRequester;
    public final SessionHandle $textField;
    public final TextMapping $config;
    public final ItemStore $onChange;

    public SemanticsLambda(final TransformedText $colorScheme, final FieldValue $position,
                       final boolean $checked, final boolean $enabled,
                       final boolean $readOnly, final KeyboardOptions $shape,
                       final SessionHandle $textField, final TextMapping $config,
                       final ItemStore $onChange, final FocusTarget $focusRequester) {
        super(1);
        this.$colorScheme = $colorScheme;
        this.$position = $position;
        this.$checked = $checked;
        this.$enabled = $enabled;
        this.$readOnly = $readOnly;
        this.$shape = $shape;
        this.$textField = $textField;
        this.$config = $config;
        this.$onChange = $onChange;
        this.$focusRequester = $focusRequester;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final SemanticsReceiver $this$semantics = (SemanticsReceiver) receiver;
        final TransformedText colorScheme = this.$colorScheme;
        final PropertyRef[] properties = SemanticsProps.properties;
        final SemanticsKey editableText = SemanticsKeys.editableText;
        final PropertyRef[] properties1 = SemanticsProps.properties;
        final PropertyRef editableTextProperty = properties1[16];
        // The semantics text comes from the captured TransformedText, not from $position.
        editableText.setValue($this$semantics, colorScheme.text);
        final FieldValue position = this.$position;
        final long selection = position.selection;
        final SemanticsKey selectionRange = SemanticsKeys.selectionRange;
        final PropertyRef selectionRangeProperty = properties1[17];
        // The packed selection long is wrapped unchanged into a SelectionRange.
        selectionRange.setValue($this$semantics, new SelectionRange(selection));
        final UnitValue unit = UnitValue.instance;
        final boolean b$iv = this.$checked;
        // A false $checked marks the node disabled with the Unit marker.
        if (!b$iv) {
            $this$semantics.set(SemanticsKeys.disabled, unit);
        }
        final boolean b$iv2 = this.$enabled;
        // A true $enabled adds the password marker; it also suppresses copy and cut further down.
        if (b$iv2) {
            $this$semantics.set(SemanticsKeys.password, unit);
        }
        final boolean b$iv3 = this.$readOnly;
        // Editing needs $checked true and $readOnly false. With $checked true and $readOnly true
        // this is false, so no set, insert, cut or paste action is added.
        final boolean canSelectText$iv = b$iv && !b$iv3;
        final SemanticsKey editable = SemanticsKeys.editable;
        final PropertyRef editableProperty = properties1[23];
        editable.setValue($this$semantics, canSelectText$iv);
        final SessionHandle textField = this.$textField;
        // Registered on every invocation, whatever the flags are.
        SemanticsProps.setLayoutResultAction($this$semantics, new LaunchedEffectAction(textField, 2));
        if (canSelectText$iv) {
            // Set text and insert text are built on each invocation around the same session handle
            // and receiver.
            final LaunchedEffectAction setTextAction = new LaunchedEffectAction(textField, $this$semantics);
            $this$semantics.set(SemanticsActionKeys.setText, new AccessibilityAction(null, setTextAction));
            final FieldValue position1 = this.$position;
            final boolean b$iv4 = this.$readOnly;
            final boolean b$iv5 = this.$checked;
            final InsertTextAction insertTextAction = new InsertTextAction(b$iv4, b$iv5, textField, $this$semantics, position1);
            $this$semantics.set(SemanticsActionKeys.insertText, new AccessibilityAction(null, insertTextAction));
        }
        final ItemStore onChange = this.$onChange;
        // Selection changes are always registered, even when editing is off.
        final LabelledFieldLambda labelledFieldLambda = new LabelledFieldLambda(this.$config, this.$checked, this.$position, onChange, textField);
        $this$semantics.set(SemanticsActionKeys.setSelection, new AccessibilityAction(null, labelledFieldLambda));
        final KeyboardOptions shape = this.$shape;
        final int imeAction = shape.imeAction;
        final ImeActionHandler imeActionHandler = new ImeActionHandler(6, textField, shape);
        // Reports the IME action from the options and registers a handler built from the same
        // options.
        $this$semantics.set(SemanticsKeys.imeAction, new ImeActionValue(imeAction));
        $this$semantics.set(SemanticsActionKeys.onImeAction, new AccessibilityAction(null, imeActionHandler));
        final FocusTarget focusRequester = this.$focusRequester;
        // Click is always registered, and its handler receives $readOnly.
        final FieldClickAction clickAction = new FieldClickAction(textField, focusRequester, b$iv3);
        $this$semantics.set(SemanticsActionKeys.onClick, new AccessibilityAction(null, clickAction));
        // Long click and the clipboard actions all use ControllerAction over the same item store,
        // each built with a different integer.
        final ControllerAction controllerAction = new ControllerAction(onChange, 1);
        $this$semantics.set(SemanticsActionKeys.onLongClick, new AccessibilityAction(null, controllerAction));
        // Copy needs a selection that is not collapsed and $enabled false. For a collapsed
        // selection, such as start and end both at 3, neither copy nor cut is offered. Cut also
        // needs the editing condition.
        if (!SelectionRange.isCollapsed(position.selection) && !b$iv2) {
            final ControllerAction controllerAction1 = new ControllerAction(onChange, 2);
            $this$semantics.set(SemanticsActionKeys.copyText, new AccessibilityAction(null, controllerAction1));
            if (b$iv && !b$iv3) {
                final ControllerAction controllerAction2 = new ControllerAction(onChange, 3);
                $this$semantics.set(SemanticsActionKeys.cutText, new AccessibilityAction(null, controllerAction2));
            }
        }
        // Paste depends only on the editing condition, not on the selection.
        if (b$iv && !b$iv3) {
            final ControllerAction controllerAction3 = new ControllerAction(onChange, 0);
            $this$semantics.set(SemanticsActionKeys.pasteText, new AccessibilityAction(null, controllerAction3));
        }
        // Returns the Unit instance.
        return unit;
    }
}
