// Stand-in holder of Compose names that R8 put under this name: weight.
package com.fensazo.simulator.support;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static ModifierElement weight(Object modifier, float weight) {
        return WeightElement.weight(modifier, weight, true);
    }

    public static Object endAndStartGroup(Object composer, boolean isNode, int key) {
        return ComposerGroups.endGroupAndStartNext(composer, isNode, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }

    public static void applyKey(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } after its slot read Empty: makes the source and stores it in the slot. */
    public static StateChangeListener rememberInteraction(Object composer) {
        StateChangeListener source = new StateChangeListener();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2). */
    public static PathMaker pathMoveLine(Object companion, float x, float y, float x2, float y2) {
        PathMaker path = new PathMaker(0);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathMaker pathMoveTo(Object companion, float x, float y) {
        PathMaker path = new PathMaker(0);
        path.moveTo(x, y);
        return path;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
