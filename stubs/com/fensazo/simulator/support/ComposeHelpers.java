// Stand-in holder of Compose names that R8 put under this name: Button, Shape constants, NavBackStackEntry.LocalOwnersProvider.
package com.fensazo.simulator.support;

public final class ComposeHelpers {
    /** ObserverModifierNode.observeReads: the stand-in observes no snapshot reads, so the block just runs. */
    public static void observeReads(Object node, ActionCallback block) {
        block.invoke();
    }

    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;

    private ComposeHelpers() {
    }

    /** LocalOwnersProvider: the entry's screen with the entry as its view model store owner. */
    public static void renderEntry(NavArgs entry, SaveableHolder saveableStateHolder, Object content, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(new Object[]{OwnerLocals.LocalViewModelStoreOwner.provides(entry)});
        ((Callback2) content).invoke(composer, 0);
        composerImpl.endProviders();
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static ModifierElement materializeModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement resolveModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static ComposableFunction rememberLambda(int key, Object block, Object composer) {
        return ComposableFunction.remember(key, block, composer);
    }

    /** PathBuilder().moveTo(x, y). */
    public static VectorPathBuilder startPath(Object companion, float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** remember { MutableInteractionSource() } after its slot read Empty. */
    public static StateChangeListener rememberNewInteractionSource(Object composer) {
        return MiscHelpers.rememberInteraction(composer);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A keypad digit of the bid screens (BidListRenderer.digitButton), under the name its restart calls it. */
    public static void optionRow(String label, boolean enabled, ActionCallback onClick, ModifierChain modifier, Object composer, int changed) {
        BidListRenderer.digitButton(label, enabled, onClick, modifier, composer, changed);
    }

    /** The dashboard's help sheet (LayoutHelper.kt's SupportSection), under the name the sheet's content calls. */
    public static void SupportContent(DashboardState state, ActionCallback onAction, Object composer, int changed) {
        LayoutHelperKt.SupportSection(state, onAction, (Composer) composer, changed);
    }
}
