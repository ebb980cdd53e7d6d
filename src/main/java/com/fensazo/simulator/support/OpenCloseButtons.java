/*
 * Draws a row holding a label and a formatted time for one side of a market session. classId 0
 * shows OPEN in green with the open time; any other id shows CLOSE in amber with the close time.
 * Both branches take the same steps: they skip when allowed, or else start a reusable layout node
 * and create or reuse it. They then set its measure policy, composition locals, key hash and
 * modifier, emit two texts as its children, and close the node with end(true). marketState is read
 * on each composition, so the shown time follows the object given at construction.
 */
package com.fensazo.simulator.support;
import kotlin.Unit;


public final class OpenCloseButtons implements CReceiver {
    public final int classId;
    public final MarketTimeInfo marketState;

    /**
     * i becomes classId. marketTimeInfo must be non-null, since both branches read a time from it
     * whenever they don't skip.
     */
    public OpenCloseButtons(MarketTimeInfo marketTimeInfo, int i) {
        this.classId = i;
        this.marketState = marketTimeInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 8, 4);
                    Alignment.Companion.getClass();
                    VerticalAlignment vertical = AlignmentDefaults.centerVertically;
                    // Children are packed from the start and centered vertically, so the label and
                    // the time sit side by side on one line.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, vertical, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash is captured here and written to the node further down
                    // only when it differs from the remembered one.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain composed = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = SlotKeys.nodeFactory;
                    // The node must be started before it is created or reused. createNode runs
                    // only while the composer inserts new content; otherwise useNode picks up the
                    // existing node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters apply to the node started just above, so they must follow
                    // createNode or useNode.
                    NodeUpdater.set(composer, SlotKeys.measurePolicy, measurePolicy);
                    NodeUpdater.set(composer, SlotKeys.compositionLocalMap, localMap);
                    HashUpdater keyHashSetter = SlotKeys.compositeKeyHash;
                    // The key hash is written on first insertion or when the remembered value no
                    // longer matches, which avoids a redundant write on each recomposition.
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        Utils.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, SlotKeys.modifier, composed);
                    // The label uses 9 sp and the title style, and the time uses 10.5 sp and the
                    // subtitle style; both texts share one color.
                    long sp = BidListRenderer.sp(9);
                    long color = ThemeColors3.ColorGreen;
                    TextStyleHolder.Companion.getClass();
                    TextComponent.text("OPEN", null, color, sp, null, TextStyleHolder.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200070, 0, 131026);
                    // This branch differs from the close branch only in this time field, the label
                    // text and the color.
                    TextComponent.text(FontProviderBase.formatTime(this.marketState.openTime), null, color, BidListRenderer.spFloat(10.5), null,
                            TextStyleHolder.subtitle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Must pair with startReusableNode above; without it the composer's groups
                    // stay unbalanced.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ComposerImpl skippingComposer2;
                // Example of the skip test: a mask of 6 has low bits 2, so a skipping composer
                // keeps the row as it is. A mask of 3 has low bits 3 and always rebuilds.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer2 = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else {
                    ModifierChain modifier3 = androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 8, 4);
                    Alignment.Companion.getClass();
                    VerticalAlignment vertical2 = AlignmentDefaults.centerVertically;
                    MeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(Arrangements.start, vertical2, composer2, 54);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int compositeKeyHashCode = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                    ModifierChain composed2 = ModifierMaterializer.materialize(composer2, modifier3);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory2 = SlotKeys.nodeFactory;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composer2, SlotKeys.measurePolicy, measurePolicy2);
                    NodeUpdater.set(composer2, SlotKeys.compositionLocalMap, localMap2);
                    HashUpdater keyHashSetter2 = SlotKeys.compositeKeyHash;
                    if (composerImpl2.inserting || !ObjectChecks.areEqual(composerImpl2.rememberedValue(), compositeKeyHashCode)) {
                        Utils.setCompositeKeyHash(compositeKeyHashCode, composerImpl2, compositeKeyHashCode, keyHashSetter2);
                    }
                    NodeUpdater.set(composer2, SlotKeys.modifier, composed2);
                    long sp3 = BidListRenderer.sp(9);
                    // The close side uses the amber color and closeTime; apart from that, the row
                    // is built exactly like the open branch.
                    long color = ThemeColors3.ColorAmberLight;
                    TextStyleHolder.Companion.getClass();
                    TextComponent.text("CLOSE", null, color, sp3, null, TextStyleHolder.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 200070, 0, 131026);
                    TextComponent.text(FontProviderBase.formatTime(this.marketState.closeTime), null, color, BidListRenderer.spFloat(10.5), null,
                            TextStyleHolder.subtitle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    composerImpl2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
