// Compile-level stand-in for Compose's LegacyTextFieldState as the text field copies read it (a merged lambda,
// SwitchLambda case 8, resolves it too): its focus flag, input session, edit processor, keyboard action runner,
// untransformed text, handle state, value callbacks (onValueChange is ValueChangeHolder's), recompose scope, layout
// result and preview ranges. The host's EditTexts keep their own state, so nothing makes one.
package com.fensazo.simulator.support;

public abstract class SessionHandle extends ValueChangeHolder {
    /** The unset end that CancelListener gives a range controller (compile-level: nothing reads it back). */
    public static final Object none = new Object();

    public MutableValueHolder flagState;
    public InputSession inputSession;
    public EditProcessor processor;
    public KeyboardActionRunner keyboardActionRunner;
    public StyledText untransformedText;
    public MutableValueHolder handleState;
    public Callback1 onValueChangeOriginal;
    public ScopeImpl recomposeScope;

    protected SessionHandle(Callback1 onValueChange) {
        super(onValueChange);
    }

    public abstract Object resolve();

    public abstract LayoutResultProxy getLayoutResult();

    public abstract void setSelectionPreviewRange(long range);

    public abstract void setDeletionPreviewRange(long range);

    /** What CollectWithCleanup lets go of once its collection ends. */
    public abstract void release();
}
