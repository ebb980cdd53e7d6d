// Compose UI stand-in (SemanticsActions): the request focus action key.
package com.fensazo.simulator.support;

public final class SemanticsActionKeys {
    /**
     * Each key keeps only its name, without the merge policy that Compose's SemanticsPropertyKey
     * also carries.
     */
    public static final SemanticsKey requestFocus = new SemanticsKey("RequestFocus");
    public static final SemanticsKey getTextLayoutResult = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey setText = new SemanticsKey("SetText");
    public static final SemanticsKey insertText = new SemanticsKey("InsertTextAtCursor");
    public static final SemanticsKey setSelection = new SemanticsKey("SetSelection");
    public static final SemanticsKey onImeAction = new SemanticsKey("PerformImeAction");
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey onLongClick = new SemanticsKey("OnLongClick");
    public static final SemanticsKey copyText = new SemanticsKey("CopyText");
    public static final SemanticsKey cutText = new SemanticsKey("CutText");
    public static final SemanticsKey pasteText = new SemanticsKey("PasteText");

    private SemanticsActionKeys() {
    }
}
