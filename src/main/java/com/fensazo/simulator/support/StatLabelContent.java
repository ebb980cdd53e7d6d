/*
 * Composable content lambda that renders the integer count in one of five ways, chosen by kind.
 * Kinds 0 and 3 show count as plain text, kind 2 as an items label, and any kind above 3 or below
 * 0 as a wins label. Kind 1 treats count as a string resource id and draws a matching tinted icon
 * inside a rounded box. Every branch first reads the second argument as change bits and skips its
 * group when the composer allows it.
 */
package com.fensazo.simulator.support;

import com.shikixm.simulator.R;

public final class StatLabelContent implements SuspendFunction2 {
    public final int kind;
    public final int count;

    /**
     * The parameters come as count then kind, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public StatLabelContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Because && short-circuits, the composer is cast to ComposerImpl only when the
                // low two bits equal 2. Any other bit value goes straight to rendering.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only the text and the composer are given; every other styling argument is
                    // zero or null.
                    TextComponent.text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitValue.instance;

            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // count is compared with two string resource ids: add_fund gets one icon,
                    // withdraw_fund another, and any other value gets the fallback icon.
                    BidActions ic = count == R.string.add_fund
                            ? ObjectEquality.addFundIcon()
                            : count == R.string.withdraw_fund
                            ? CyclePanaRenderer.withdrawIcon()
                            : ObjectEquality.fallbackIcon();
                    // The background reuses the tint color from the next statement, at 0.15 alpha
                    // for the two known ids and 0.12 for the fallback.
                    long bg = count == R.string.add_fund
                            ? Color.withAlpha(0.15F, ThemeColors3.ColorDarkBlue)
                            : count == R.string.withdraw_fund
                            ? Color.withAlpha(0.15F, ChartUi.shiftColorToHigh(4279286145L))
                            : Color.withAlpha(0.12F, ThemeColors3.ColorIndigo);
                    long tint = count == R.string.add_fund
                            ? ThemeColors3.ColorDarkBlue
                            : count == R.string.withdraw_fund
                            ? ChartUi.shiftColorToHigh(4279286145L)
                            : ThemeColors3.ColorIndigo;

                    // A 48 size modifier is clipped to a rounded shape of 14 and then passed,
                    // together with bg and the default shape, to the outer helper.
                    UiModifier modifier = androidx.compose.foundation.__._o(
                            AuthComposables.withClip(
                                    androidx.compose.foundation.layout._O.o1(UiModifier.Companion, 48),
                                    CornerShapes.rounded(14)
                            ),
                            bg,
                            UiHelpersKt2.defaultShape
                    );
                    Deferred density = BoxLayout.measurePolicy(IconSet.defaultAlignment, false);
                    ComposerImpl composition = (ComposerImpl) composer2;
                    int keyHash = composition.compositeKeyHash;
                    LocalsMap locals = composition.currentLocals();
                    UiModifier finalModifier = UiHelpersKt2.resolveModifier(composer2, modifier);
                    NodeFactory nodeFactory = SlotKeys.nodeFactory;
                    // A fresh node is created only while inserting; otherwise the existing node is
                    // reused.
                    composition.startReusableNode();
                    if (composition.inserting) {
                        composition.createNode(nodeFactory);
                    } else {
                        composition.useNode();
                    }
                    StaggeredCascadeFadeKt.setNodeValue(composer2, SlotKeys.setMeasurePolicy, density);
                    StaggeredCascadeFadeKt.setNodeValue(composer2, SlotKeys.setLocals, locals);
                    NodeUpdater keyHashSetter = SlotKeys.setKeyHash;
                    // The measure policy, locals and modifier are always written. The key hash is
                    // written only on insertion or when the remembered value differs from keyHash.
                    if (composition.inserting || !ObjectEquality.equalsInt(composition.rememberedValue(), keyHash)) {
                        MiscUtils.updateKeyHash(keyHash, composition, keyHash, keyHashSetter);
                    }
                    StaggeredCascadeFadeKt.setNodeValue(composer2, SlotKeys.setModifier, finalModifier);

                    // The icon is drawn at size 24 inside the 48 box, using the tint chosen above.
                    ButtonSlots.drawIcon(
                            ic,
                            null,
                            androidx.compose.foundation.layout._O.o1(UiModifier.Companion, 24),
                            tint,
                            composer2, 48 | 384, 0
                    );

                    // Closes the node opened by startReusableNode; leaving this out would
                    // unbalance the composer's groups.
                    composition.end(true);
                }
                return UnitValue.instance;

            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer3).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // count is inserted as it is, so 3 gives "3 items" and 0 gives "0 items".
                    String itemsLabel = count + " items";
                    TextComponent.text(
                            itemsLabel,
                            androidx.compose.foundation.layout.__.ol(UiModifier.Companion, 8, 4),
                            Color.baseColor,
                            BidListRenderer.textSize(10),
                            null,
                            TextStyleHolder.labelWeight,
                            null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200112, 0, 131024
                    );
                }
                return UnitValue.instance;

            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer4).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Renders exactly as kind 0 does: count as plain text with default styling.
                    TextComponent.text(
                            String.valueOf(count),
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070
                    );
                }
                return UnitValue.instance;

            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer5).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The plural s is added only when count is above 1: 3 gives "3 wins", while 1
                    // gives "1 win" and 0 gives "0 win".
                    String winsLabel = count + " win" + (count > 1 ? "s" : "");
                    TextComponent.text(
                            winsLabel,
                            androidx.compose.foundation.layout.__.ol(UiModifier.Companion, 8, 3),
                            ThemeColors3.ColorBlueGrey,
                            BidListRenderer.textSizeDecimal(10.5),
                            null,
                            TextStyleHolder.labelWeight,
                            null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200112, 0, 131024
                    );
                }
                return UnitValue.instance;
        }
    }
}
