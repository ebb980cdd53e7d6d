// Compose UI stand-in (SemanticsProperties and SemanticsActions as the focus node, the date input and the accessibility
// copies name them): their keys.
package com.fensazo.simulator.support;

public final class SemanticsKeys {
    /**
     * These keys hold just a name, unlike Compose's SemanticsPropertyKey, which also carries a
     * merge policy (ContentDescription's joins descendants' lists).
     */
    public static final SemanticsKey focused = new SemanticsKey("Focused");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey flagKey = new SemanticsKey("LiveRegion");
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey PAGE_UP = new SemanticsKey("PageUp");
    public static final SemanticsKey PAGE_DOWN = new SemanticsKey("PageDown");
    public static final SemanticsKey PAGE_LEFT = new SemanticsKey("PageLeft");
    public static final SemanticsKey PAGE_RIGHT = new SemanticsKey("PageRight");
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey selectionRange = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey password = new SemanticsKey("Password");
    public static final SemanticsKey editable = new SemanticsKey("Editable");
    public static final SemanticsKey imeAction = new SemanticsKey("ImeAction");
    /** The magnifier node's position (AnimatedPlotView). */
    public static final SemanticsKey position = new SemanticsKey("Position");
    public static final SemanticsKey scrollAction = new SemanticsKey("ScrollAction");
    public static final SemanticsKey scrollByDeltaAction = new SemanticsKey("ScrollByDeltaAction");

    private SemanticsKeys() {
    }
}
