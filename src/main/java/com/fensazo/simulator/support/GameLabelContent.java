/*
 * Renders one of twenty-five label layouts, chosen by the index fixed at construction and fed by
 * one label string. invoke receives a Composer and a flag number. Every branch first tests the low
 * two bits of that number together with IO(); when both line up it calls _Ol() and emits nothing.
 * Otherwise the branch emits text through TextLabels.text, a surface, or row and box nodes built
 * by hand on ComposerImpl. Both fields are final, so one instance always runs the same branch with
 * the same text.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;

// Composable content lambda; the index picks which label block is emitted.
public final class GameLabelContent implements Callback2 {
    /**
     * Selects the switch branch. Values 0 to 23 have their own cases, and any other int, negatives
     * included, falls to default.
     */
    public final int index;
    /**
     * Text used by most branches, either as is or transformed. Case 10 never shows it and only
     * tests it for null. Cases 0, 4 and 12 call methods on it, so it must be non-null when index
     * is 0, 4 or 12.
     */
    public final String label;

    /**
     * The label comes first and the index second, the reverse of the field order, so a swapped
     * call still compiles but picks a different branch only if the types match, which they don't
     * here.
     */
    public GameLabelContent(String str, int i) {
        this.index = i;
        this.label = str;
    }

    /**
     * The first argument is always cast to Composer and the second to Number, whose int value carries
     * the flags tested in each case. Every path returns UnitValue.instance, whichever block ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch. themeStore is the box alignment used in cases 17 and 19,
        // and shape is the row alignment used in cases 12 and 19; the other cases ignore both.
        ThemeStore themeStore = IconSet.boxAlignment;
        Alignment shape = IconSet.rowAlignment;
        String str = this.label;
        UnitValue unitValue = UnitValue.instance;
        int i = this.index;
        // Cases 0 to 12 write the guard as a nested if with an early return, while 13 through
        // default use one negated condition. Both forms reach _Ol() under exactly the same inputs.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The guard passes to _Ol() only when the low two bits equal 2 and IO() is true.
                // For example, flags 6 give 6 & 3 = 2, so the outcome depends on IO(). Flags 7
                // give 3, so the label is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.IO()) {
                        composerImpl._Ol();
                        return unitValue;
                    }
                }
                // An empty label emits nothing at all. A non-empty one emits a surface with 8-unit
                // rounded corners and ButtonStyles.onPrimary as content. The label's text is never
                // passed in; only its length gates the surface.
                if (str.length() > 0) {
                    RoundedCornerShape rounded = RoundedCornerShape.rounded(8);
                    long shiftColorToHigh = ChartUi.shiftColorToHigh(4293721589L);
                    long shiftColorToHigh2 = ChartUi.shiftColorToHigh(4289197008L);
                    // Both colors pass through ChartUi.shiftColorToHigh. The first becomes the
                    // surface fill and the second the 1-unit border color.
                    BorderElement borderStroke = BackIcon.borderStroke(1, shiftColorToHigh2);
                    // Case 12 has a similar surface call with a null modifier and trailing
                    // 14156160, 57, so keep each trailing pair with its own argument list.
                    Surfaces.surface(androidx.compose.foundation.layout.__.o1(ModifierChain.Companion, 0.0f, 0.0f, 6, 0.0f, 11), rounded, shiftColorToHigh, 0L, 0.0f, 0.0f, borderStroke, ButtonStyles.onPrimary, composer, 14156166, 56);
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.IO()) {
                        composerImpl2._Ol();
                        return unitValue;
                    }
                }
                // Teal text whose last object argument is the color field of the ThemeSlot read
                // via oI(ThemeSlotSelector.slotKey). Its trailing ints 384, 0, 65530 differ from
                // the trio 0, 0, 131070 used when only the label is passed.
                TextLabels.text(str, null, ColorValues.ColorTeal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeSlot) ((ComposerImpl) composer2).oI(ThemeSlotSelector.slotKey)).color, composer2, 384, 0, 65530);
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.IO()) {
                        composerImpl3._Ol();
                        return unitValue;
                    }
                }
                long j = ColorValues.ColorTeal;
                TextStyleHolder.Companion.getClass();
                // Teal text in TextStyleHolder.titleStyle. The Companion.getClass() call before it
                // has its result discarded.
                TextLabels.text(str, null, j, 0L, null, TextStyleHolder.titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.IO()) {
                        composerImpl4._Ol();
                        return unitValue;
                    }
                }
                // Only the label is passed, with every optional argument left at 0L or null. Case
                // 18 makes the identical call.
                TextLabels.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.IO()) {
                        composerImpl5._Ol();
                        return unitValue;
                    }
                }
                // The label is passed to CancelledEvent.replace with "_" and " ", then uppercased
                // with Locale.ROOT. Locale.ROOT keeps the case mapping independent of the device
                // locale, so "i" becomes "I" even under a Turkish locale. The result is prefixed
                // with "Enter ".
                String upperCase = CancelledEvent.replace(str, "_", " ", false).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                TextLabels.text("Enter " + upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.IO()) {
                        composerImpl6._Ol();
                        return unitValue;
                    }
                }
                // Color comes from ColorKey.key via oI, with size sp(11) and labelStyle. Case 9
                // makes the same TextLabels.text call with the same arguments and trailing ints
                // 199680, 0, 131026.
                long j2 = ((ColorValue) ((ComposerImpl) composer6).oI(ColorKey.key)).color;
                long sp = BidListRenderer.sp(11);
                TextStyleHolder.Companion.getClass();
                TextLabels.text(str, null, j2, sp, null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131026);
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.IO()) {
                        composerImpl7._Ol();
                        return unitValue;
                    }
                }
                // The size argument comes from BidListRenderer.scale(13.5d) rather than
                // BidListRenderer.sp as in the other sized cases, and the trailing ints change to
                // 3072, 0, 131062.
                TextLabels.text(str, null, 0L, BidListRenderer.scale(13.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.IO()) {
                        composerImpl8._Ol();
                        return unitValue;
                    }
                }
                // The text is built by MiscUtils.appendText from a new StringBuilder, the label
                // and a fixed suffix, then drawn black at sp(18) in labelStyle. Cases 8, 13, 15,
                // 16, 20, 21 and 22 repeat this call with only the suffix changed, all with
                // trailing 200064, 0, 131026.
                TextLabels.text(MiscUtils.appendText(new StringBuilder(), str, " - DP Motor"), null, Color.Black, BidListRenderer.sp(18), null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.IO()) {
                        composerImpl9._Ol();
                        return unitValue;
                    }
                }
                // Same call as case 7 with the " - Full Sangam" suffix.
                TextLabels.text(MiscUtils.appendText(new StringBuilder(), str, " - Full Sangam"), null, Color.Black, BidListRenderer.sp(18), null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 200064, 0, 131026);
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.IO()) {
                        composerImpl10._Ol();
                        return unitValue;
                    }
                }
                // Same output as case 5, with the color lookup and size written inline and no
                // Companion.getClass() call.
                TextLabels.text(str, null, ((ColorValue) ((ComposerImpl) composer10).oI(ColorKey.key)).color, BidListRenderer.sp(11), null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199680, 0, 131026);
                return unitValue;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.IO()) {
                        composerImpl11._Ol();
                        return unitValue;
                    }
                }
                // This branch draws the literal "pts", never the label. The label only picks the
                // color: when non-null, the color is read via oI(ColorKey.key); when null,
                // ColorSecondary stays.
                long sp2 = BidListRenderer.sp(14);
                TextStyleHolder.Companion.getClass();
                TextStyleHolder textStyleHolder = TextStyleHolder.bold;
                ComposerImpl composerImpl12 = (ComposerImpl) composer11;
                // The _ll(796932010) and Ol(false) pair runs on both paths, so it is emitted even
                // when the label is null and no lookup happens between them.
                composerImpl12._ll(796932010);
                long j3 = ColorValues.ColorSecondary;
                if (str != null) {
                    j3 = ((ColorValue) composerImpl12.oI(ColorKey.key)).color;
                }
                composerImpl12.Ol(false);
                // The modifier comes from __.o1 with 6 as its first value, and the trailing ints
                // 199734, 0, 131024 go with passing both that modifier and a bold style.
                TextLabels.text("pts", androidx.compose.foundation.layout.__.o1(ModifierChain.Companion, 6, 0.0f, 0.0f, 0.0f, 14), j3, sp2, null, textStyleHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199734, 0, 131024);
                return unitValue;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                    if (composerImpl13.IO()) {
                        composerImpl13._Ol();
                        return unitValue;
                    }
                }
                long sp3 = BidListRenderer.sp(14);
                TextStyleHolder.Companion.getClass();
                TextStyleHolder textStyleHolder2 = TextStyleHolder.bold;
                long j4 = ColorValues.ColorHighlight;
                ModifierCompanion modifierCompanion = ModifierChain.Companion;
                // The label is drawn bold at sp(14) in ColorHighlight, with a modifier from
                // __.ol(…, 14, 6).
                TextLabels.text(str, androidx.compose.foundation.layout.__.ol(modifierCompanion, 14, 6), j4, sp3, null, textStyleHolder2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 200112, 0, 131024);
                return unitValue;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer13;
                    if (composerImpl14.IO()) {
                        composerImpl14._Ol();
                        return unitValue;
                    }
                }
                // Builds three nodes by hand: an outer row, a column inside it, and an inner row
                // inside the column. Each node repeats the same sequence: read _Oo, read o1(),
                // resolve the modifier, call _Io(), call o0(nodeFactory) or oOO() depending on
                // _o1, then set the measure policy, locals, key hash and modifier.
                ModifierCompanion modifierCompanion2 = ModifierChain.Companion;
                // The outer row's modifier is _O._l(…, 1.0f) followed by __.ol(…, 16, 12), and its
                // policy comes from Alignments.align with rowArrangement and shape.
                ModifierChain rowModifier = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.layout._O._l(modifierCompanion2, 1.0f), 16, 12);
                ArrangementValue typography = ThemeColors.rowArrangement;
                CenterAlign.Companion.getClass();
                RowColumnPolicy align = Alignments.align(typography, shape, composer13, 54);
                ComposerImpl composerImpl15 = (ComposerImpl) composer13;
                // i2 is captured before _Io() runs. That same value is compared with _o0() and
                // passed twice to initNode, so it must not be re-read after the node starts.
                int i2 = composerImpl15._Oo;
                CompositionLocalMap currentPolicy = composerImpl15.o1();
                ModifierChain resolveModifier = UiHelpersKt2.resolveModifier(composer13, rowModifier);
                CompositionLocals.Companion.getClass();
                CompositionLocalDefault compositionLocalDefault = SlotKeys.nodeFactory;
                composerImpl15._Io();
                // This _o1 branch is repeated for every hand-built node in the class. It must stay
                // right after _Io() and before the first Updater.set.
                if (composerImpl15._o1) {
                    composerImpl15.o0(compositionLocalDefault);
                } else {
                    composerImpl15.oOO();
                }
                // The measure policy and locals are written first, then the key hash only when
                // needed, and the modifier last, after the optional initNode.
                Updater.set(composer13, SlotKeys.setMeasurePolicy, align);
                Updater.set(composer13, SlotKeys.setLocals, currentPolicy);
                SlotSetter slotSetter = SlotKeys.setKeyHash;
                // initNode runs only when _o1 is set or when Intrinsics.areEqual reports that _o0() does not
                // match the captured hash.
                if (composerImpl15._o1 || !Intrinsics.areEqual(composerImpl15._o0(), i2)) {
                    MiscUtils.initNode(i2, composerImpl15, i2, slotSetter);
                }
                Updater.set(composer13, SlotKeys.setModifier, resolveModifier);
                // The second node is the column. Its modifier is HashHelper.weight(…, 1.0f), and
                // its policy comes from RememberHelper.remember with the column arrangement and
                // IconSet.columnAlignment.
                ModifierChain buttonColors = HashHelper.weight(modifierCompanion2, 1.0f);
                ColumnPolicy id = RememberHelper.remember(ThemeColors.columnArrangement, IconSet.columnAlignment, composer13, 0);
                // i3 plays the same role for the column that i2 plays for the outer row, captured
                // before _Io() and reused in the hash check.
                int i3 = composerImpl15._Oo;
                CompositionLocalMap currentPolicy2 = composerImpl15.o1();
                ModifierChain resolveModifier2 = UiHelpersKt2.resolveModifier(composer13, buttonColors);
                composerImpl15._Io();
                if (composerImpl15._o1) {
                    composerImpl15.o0(compositionLocalDefault);
                } else {
                    composerImpl15.oOO();
                }
                Updater.set(composer13, SlotKeys.setMeasurePolicy, id);
                Updater.set(composer13, SlotKeys.setLocals, currentPolicy2);
                if (composerImpl15._o1 || !Intrinsics.areEqual(composerImpl15._o0(), i3)) {
                    MiscUtils.initNode(i3, composerImpl15, i3, slotSetter);
                }
                Updater.set(composer13, SlotKeys.setModifier, resolveModifier2);
                // The third node is the inner row, with the bare companion as modifier and
                // innerRowArrangement. It holds the box, the spacer and the heading.
                RowColumnPolicy align2 = Alignments.align(ThemeColors.innerRowArrangement, shape, composer13, 48);
                int i4 = composerImpl15._Oo;
                CompositionLocalMap currentPolicy3 = composerImpl15.o1();
                ModifierChain resolveModifier3 = UiHelpersKt2.resolveModifier(composer13, modifierCompanion2);
                composerImpl15._Io();
                if (composerImpl15._o1) {
                    composerImpl15.o0(compositionLocalDefault);
                } else {
                    composerImpl15.oOO();
                }
                Updater.set(composer13, SlotKeys.setMeasurePolicy, align2);
                Updater.set(composer13, SlotKeys.setLocals, currentPolicy3);
                if (composerImpl15._o1 || !Intrinsics.areEqual(composerImpl15._o0(), i4)) {
                    MiscUtils.initNode(i4, composerImpl15, i4, slotSetter);
                }
                Updater.set(composer13, SlotKeys.setModifier, resolveModifier3);
                // The 7-unit square is filled with a single color using the shared rounded shape
                // from RoundedCornerShape.CIRCLE, and has no content.
                BoxLayouts.emptyBox(androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O.o1(modifierCompanion2, 7), ChartUi.shiftColorToHigh(4279286145L), RoundedCornerShape.CIRCLE), composer13, 0);
                Spacers.spacer(composer13, androidx.compose.foundation.layout._O.Ol(modifierCompanion2, 6));
                // The fixed heading "SELECT GAME TYPE" is drawn at sp(10) in subtitleStyle, with
                // BidListRenderer.scale(0.8d) as the eighth argument where most cases pass 0L.
                long sp4 = BidListRenderer.sp(10);
                TextStyleHolder.Companion.getClass();
                TextLabels.text("SELECT GAME TYPE", null, ChartUi.shiftColorToHigh(4284773515L), sp4, null, TextStyleHolder.subtitleStyle, null, BidListRenderer.scale(0.8d), null, null, 0L, 0, false, 0, 0, null, null, composer13, 12782982, 0, 130898);
                // This case has three node setups and three Ol(true) calls. The first follows the
                // heading, the second the uppercased label, and the third the surface. Adding or
                // removing a setup needs a matching Ol(true) at the right place.
                composerImpl15.Ol(true);
                Spacers.spacer(composer13, androidx.compose.foundation.layout._O._0(modifierCompanion2, 3));
                // Same Locale.ROOT uppercasing as case 4, without the replace step. A null label
                // would fail here.
                String upperCase2 = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                long sp5 = BidListRenderer.sp(18);
                TextStyleHolder textStyleHolder3 = TextStyleHolder.bold;
                // The label is drawn teal, bold, at sp(18), with scale(0.4d) as the eighth
                // argument and 1 as the fourteenth. The second trailing int is 3072 rather than
                // the 0 used elsewhere.
                TextLabels.text(upperCase2, null, ColorValues.ColorTeal, sp5, null, textStyleHolder3, null, BidListRenderer.scale(0.4d), null, null, 0L, 0, false, 1, 0, null, null, composer13, 12782976, 3072, 122706);
                composerImpl15.Ol(true);
                // This surface has a null modifier, 10-unit rounded corners, a 1-unit border and
                // ContentLambdas.emptyContent. It is emitted between the second and third Ol(true)
                // calls.
                Surfaces.surface((ModifierChain) null, RoundedCornerShape.rounded(10), ChartUi.shiftColorToHigh(4293916415L), 0L, 0.0f, 0.0f, BackIcon.borderStroke(1, ChartUi.shiftColorToHigh(4290763774L)), ContentLambdas.emptyContent, composer13, 14156160, 57);
                composerImpl15.Ol(true);
                return unitValue;
            case 13:
                Composer composer14 = (Composer) obj;
                // Draws unless the low bits equal 2 and IO() is true; in that case only _Ol()
                // runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer14).IO()) {
                    // Same call as case 7 with the " - Half Sangam" suffix.
                    TextLabels.text(MiscUtils.appendText(new StringBuilder(), str, " - Half Sangam"), null, Color.Black, BidListRenderer.sp(18), null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 200064, 0, 131026);
                    return unitValue;
                }
                ((ComposerImpl) composer14)._Ol();
                return unitValue;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer15).IO()) {
                    // The label is drawn white at sp(10) in labelStyle, with a modifier from
                    // __.ol(…, 10, 5).
                    TextLabels.text(str, androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 10, 5), Color.White, BidListRenderer.sp(10), null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 200112, 0, 131024);
                    return unitValue;
                }
                ((ComposerImpl) composer15)._Ol();
                return unitValue;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer16).IO()) {
                    // The bulk and non-bulk Jodi variants, cases 15 and 16, differ only in their
                    // suffix text.
                    TextLabels.text(MiscUtils.appendText(new StringBuilder(), str, " - Jodi Digit Bulk"), null, Color.Black, BidListRenderer.sp(18), null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 200064, 0, 131026);
                    return unitValue;
                }
                ((ComposerImpl) composer16)._Ol();
                return unitValue;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer17).IO()) {
                    TextLabels.text(MiscUtils.appendText(new StringBuilder(), str, " - Jodi Digit"), null, Color.Black, BidListRenderer.sp(18), null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 200064, 0, 131026);
                    return unitValue;
                }
                ((ComposerImpl) composer17)._Ol();
                return unitValue;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer18).IO()) {
                    ModifierCompanion modifierCompanion4 = ModifierChain.Companion;
                    // The background chain starts from the shared FillElement _O._O. A gradient
                    // built from two colors, in the order given to ListUtils.of, is then applied
                    // to it.
                    FillElement element = androidx.compose.foundation.layout._O._O;
                    modifierCompanion4.combine(element);
                    GradientsCompanion gradientsCompanion = Gradients.Companion;
                    long shiftColorToHigh3 = ChartUi.shiftColorToHigh(4280640491L);
                    Color startColor = new Color(shiftColorToHigh3);
                    long shiftColorToHigh4 = ChartUi.shiftColorToHigh(4280171146L);
                    ModifierChain backgroundColor = androidx.compose.foundation.__.___2(element, GradientsCompanion.gradient(gradientsCompanion, ListUtils.of(new Color[]{startColor, new Color(shiftColorToHigh4)}), 0L, 0L, 14), null, 6);
                    CenterAlign.Companion.getClass();
                    // A single box with the themeStore alignment holds the label. This case has
                    // one setup and one Ol(true), placed after the text.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(themeStore, false);
                    ComposerImpl composerImpl16 = (ComposerImpl) composer18;
                    int i5 = composerImpl16._Oo;
                    CompositionLocalMap currentPolicy4 = composerImpl16.o1();
                    ModifierChain resolveModifier4 = UiHelpersKt2.resolveModifier(composer18, backgroundColor);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault compositionLocalDefault2 = SlotKeys.nodeFactory;
                    composerImpl16._Io();
                    if (composerImpl16._o1) {
                        composerImpl16.o0(compositionLocalDefault2);
                    } else {
                        composerImpl16.oOO();
                    }
                    Updater.set(composer18, SlotKeys.setMeasurePolicy, boxPolicy);
                    Updater.set(composer18, SlotKeys.setLocals, currentPolicy4);
                    SlotSetter slotSetter2 = SlotKeys.setKeyHash;
                    if (composerImpl16._o1 || !Intrinsics.areEqual(composerImpl16._o0(), i5)) {
                        MiscUtils.initNode(i5, composerImpl16, i5, slotSetter2);
                    }
                    Updater.set(composer18, SlotKeys.setModifier, resolveModifier4);
                    long sp6 = BidListRenderer.sp(19);
                    Color.Companion.getClass();
                    long j5 = Color.White;
                    TextStyleHolder.Companion.getClass();
                    // The label is drawn white at sp(19) in labelStyle, inside the gradient box.
                    TextLabels.text(str, null, j5, sp6, null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 200064, 0, 131026);
                    composerImpl16.Ol(true);
                    return unitValue;
                }
                ((ComposerImpl) composer18)._Ol();
                return unitValue;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer19).IO()) {
                    TextLabels.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                    return unitValue;
                }
                ((ComposerImpl) composer19)._Ol();
                return unitValue;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer20).IO()) {
                    CenterAlign.Companion.getClass();
                    // This row is spaced by spacedRow(8), uses the bare companion modifier and has
                    // shape alignment. It holds a boxed label followed by the plain label.
                    TextStyleSet arrangement = ThemeColors.spacedRow(8);
                    ModifierCompanion modifierCompanion3 = ModifierChain.Companion;
                    RowColumnPolicy align3 = Alignments.align(arrangement, shape, composer20, 54);
                    ComposerImpl composerImpl17 = (ComposerImpl) composer20;
                    int i6 = composerImpl17._Oo;
                    CompositionLocalMap currentPolicy5 = composerImpl17.o1();
                    ModifierChain resolveModifier5 = UiHelpersKt2.resolveModifier(composer20, modifierCompanion3);
                    CompositionLocals.Companion.getClass();
                    CompositionLocalDefault compositionLocalDefault3 = SlotKeys.nodeFactory;
                    composerImpl17._Io();
                    if (composerImpl17._o1) {
                        composerImpl17.o0(compositionLocalDefault3);
                    } else {
                        composerImpl17.oOO();
                    }
                    Updater.set(composer20, SlotKeys.setMeasurePolicy, align3);
                    Updater.set(composer20, SlotKeys.setLocals, currentPolicy5);
                    SlotSetter slotSetter3 = SlotKeys.setKeyHash;
                    if (composerImpl17._o1 || !Intrinsics.areEqual(composerImpl17._o0(), i6)) {
                        MiscUtils.initNode(i6, composerImpl17, i6, slotSetter3);
                    }
                    Updater.set(composer20, SlotKeys.setModifier, resolveModifier5);
                    // The box modifier applies size 30 through _O.o1, then a clip to rounded(6)
                    // via ClipHelper.withClip, then a single background color with
                    // UiHelpersKt2.cornerShape.
                    ModifierChain backgroundColor2 = androidx.compose.foundation.__._o(ClipHelper.withClip(androidx.compose.foundation.layout._O.o1(modifierCompanion3, 30), RoundedCornerShape.rounded(6)), ChartUi.shiftColorToHigh(4292352864L), UiHelpersKt2.cornerShape);
                    BoxMeasurePolicy boxPolicy2 = BoxLayouts.boxMeasurePolicy(themeStore, false);
                    // i7 is captured for the inner box exactly as i6 was for the row, and it feeds
                    // that box's own hash check.
                    int i7 = composerImpl17._Oo;
                    CompositionLocalMap currentPolicy6 = composerImpl17.o1();
                    ModifierChain resolveModifier6 = UiHelpersKt2.resolveModifier(composer20, backgroundColor2);
                    composerImpl17._Io();
                    if (composerImpl17._o1) {
                        composerImpl17.o0(compositionLocalDefault3);
                    } else {
                        composerImpl17.oOO();
                    }
                    Updater.set(composer20, SlotKeys.setMeasurePolicy, boxPolicy2);
                    Updater.set(composer20, SlotKeys.setLocals, currentPolicy6);
                    if (composerImpl17._o1 || !Intrinsics.areEqual(composerImpl17._o0(), i7)) {
                        MiscUtils.initNode(i7, composerImpl17, i7, slotSetter3);
                    }
                    Updater.set(composer20, SlotKeys.setModifier, resolveModifier6);
                    long sp7 = BidListRenderer.sp(13);
                    Color.Companion.getClass();
                    long j6 = Color.White;
                    TextStyleHolder.Companion.getClass();
                    // The label is emitted twice. The first time it is white at sp(13), between
                    // the box setup and the first Ol(true). The second time it uses defaults,
                    // between the two Ol(true) calls.
                    TextLabels.text(str, null, j6, sp7, null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 200064, 0, 131026);
                    composerImpl17.Ol(true);
                    TextLabels.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                    composerImpl17.Ol(true);
                    return unitValue;
                }
                ((ComposerImpl) composer20)._Ol();
                return unitValue;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer21).IO()) {
                    // Same call as case 7 with the " - Single Digit Bulk" suffix.
                    TextLabels.text(MiscUtils.appendText(new StringBuilder(), str, " - Single Digit Bulk"), null, Color.Black, BidListRenderer.sp(18), null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 200064, 0, 131026);
                    return unitValue;
                }
                ((ComposerImpl) composer21)._Ol();
                return unitValue;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer22).IO()) {
                    // Same call as case 7 with the " - Single Digit" suffix.
                    TextLabels.text(MiscUtils.appendText(new StringBuilder(), str, " - Single Digit"), null, Color.Black, BidListRenderer.sp(18), null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 200064, 0, 131026);
                    return unitValue;
                }
                ((ComposerImpl) composer22)._Ol();
                return unitValue;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer23).IO()) {
                    // Same call as case 7 with the " - SP Motor" suffix.
                    TextLabels.text(MiscUtils.appendText(new StringBuilder(), str, " - SP Motor"), null, Color.Black, BidListRenderer.sp(18), null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 200064, 0, 131026);
                    return unitValue;
                }
                ((ComposerImpl) composer23)._Ol();
                return unitValue;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer24).IO()) {
                    // For example, label "42" gives "Result: 42", drawn in ColorHighlight at
                    // sp(11) with a modifier from __.ol(…, 6, 2).
                    String resultText = "Result: " + str;
                    long sp8 = BidListRenderer.sp(11);
                    TextStyleHolder.Companion.getClass();
                    TextLabels.text(resultText, androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 6, 2), ColorValues.ColorHighlight, sp8, null, TextStyleHolder.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 200112, 0, 131024);
                    return unitValue;
                }
                ((ComposerImpl) composer24)._Ol();
                return unitValue;
            default:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer25).IO()) {
                    // Reached for any index outside 0 to 23. The label is drawn in caption style
                    // and ColorSecondary, with a modifier from __.ol(…, 12, 4).
                    ModifierChain ol = androidx.compose.foundation.layout.__.ol(ModifierChain.Companion, 12, 4);
                    // This branch reads the disabled field, not color, from the ThemeSlot and
                    // passes it as the last object argument, the slot case 1 uses for its color
                    // field.
                    ColorRef colorRef2 = ((ThemeSlot) ((ComposerImpl) composer25).oI(ThemeSlotSelector.slotKey)).disabled;
                    long j7 = ColorValues.ColorSecondary;
                    TextStyleHolder.Companion.getClass();
                    TextLabels.text(str, ol, j7, 0L, null, TextStyleHolder.caption, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorRef2, composer25, 197040, 0, 65496);
                    return unitValue;
                }
                ((ComposerImpl) composer25)._Ol();
                return unitValue;
        }
    }
}
