// Stand-in for material3's ModalNavigationDrawer and rememberDrawerState under an R8 name: while the state is open the
// drawer's content shows over the screen's content, on a scrim that closes it when tapped.
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

public final class DrawerComposables {
    static final long SCRIM = Color.fromArgb(0x52000000L);

    private DrawerComposables() {
    }

    /** rememberDrawerState(DrawerValue.Closed): one state per call site. */
    public static DrawerState rememberDrawerState(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerImpl.Empty) {
            remembered = new DrawerState();
            composerImpl.updateRememberedValue(remembered);
        }
        return (DrawerState) remembered;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void modalNavigationDrawer(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        DrawerState state = (DrawerState) drawerState;
        ModifierElement filled = ModifierElement.then(modifier, SizeKt.FillWholeMaxSize);
        ComposeNodes.box(composer, filled, BiasAlignment.TopStart, () -> {
            ComposeNodes.content(content, composer);
            ComposeNodes.group(composer, 1, () -> {
                if (state.isOpen()) {
                    ModifierElement scrim = ModifierElement.then(ModifierElement.then(SizeKt.FillWholeMaxSize,
                            new BackgroundElement(scrimColor != 0L && Color.isSpecified(scrimColor) ? scrimColor : SCRIM, null, null)),
                            new ClickableElement(true, () -> {
                                state.close();
                                return kotlin.Unit.INSTANCE;
                            }));
                    ComposeNodes.box(composer, scrim, BiasAlignment.TopStart, () -> ComposeNodes.content(drawerContent, composer));
                }
            });
        });
    }
}
