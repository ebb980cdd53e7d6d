/*
 * Renders one of three Compose content blocks, chosen by the variant fixed at construction, from
 * one color and one payload whose type each branch expects. Each branch of invoke follows the same
 * pattern: if the composer allows, it skips; otherwise it opens layout nodes, sets each node's
 * measure policy, local map, modifier and, when needed, key hash, emits the children, and closes
 * every node with end(true) in reverse order. Variant 0 draws a game type card from a GameTypeDto,
 * variant 1 draws a centered title from a String, and any other variant draws a timing row read
 * from a holder of FundsState.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.FillElement;

import com.fensazo.simulator.data.remote.dto.GameTypeDto;

import java.util.Locale;
import kotlin.Unit;

public final class RedemptionContent implements BidContentFunction {
    /**
     * Selects the branch in invoke: 0 gives the game type card, 1 gives the title, and every other
     * value, negative ones included, gives the timing row.
     */
    public final int variant;
    /**
     * The card uses this color for the badge and divider fill, the title uses it for its text, and
     * the timing row uses it to tint the icon.
     */
    public final long color;
    /**
     * The real type must match variant: GameTypeDto for 0, String for 1, and a MutableValueHolder
     * of FundsState otherwise. If it does not, the cast inside invoke throws ClassCastException
     * during composition.
     */
    public final Object payload;

    public RedemptionContent(int variant, long color, Object payload) {
        this.variant = variant;
        this.color = color;
        this.payload = payload;
    }

    @Override // com.fensazo.simulator.support.BidContentFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Game type card: icon badge, divider and name
                LayoutModifiers layoutModifiers = (LayoutModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                // Skips only when the changed flags masked by 0x11 equal 16 and the composer
                // reports that it may skip. Flags of 16 qualify, while 0 or 17 mask to 0 or 17 and
                // force the content to be emitted again. The other two branches use the same test.
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierChain.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout._O._O;
                    modifier.then(fillElement);
                    // This modifier, built from the fill element with the values 8 and 16, is the
                    // one materialized on the outer column node.
                    ModifierChain cardModifier = androidx.compose.foundation.layout.__.ol(fillElement, 8, 16);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, alignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValues locals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain materialized = UiSupport.materializeModifier(composer, cardModifier);
                    NodeFactory factory = UiNodeOps.constructor;
                    // A reusable node is started, then created on first insertion or taken from
                    // the existing tree on recomposition. The setters that follow act on the
                    // current node, so this order must stay.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    // The same setters are reused for every nested node opened later in this
                    // method.
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.setCompositionLocalMap;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged position costs no update
                    // during recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // The badge starts from the bare modifier, not the card modifier, and is
                    // clipped to a circle before the accent color is applied.
                    ModifierChain clipped = ClipModifiers.clip(androidx.compose.foundation.layout._O.o1(modifier, 62), RoundedCornerShapes.circleShape);
                    ShapeStyle rectangle = UiSupport.rectangleShape;
                    long accent = this.color;
                    ModifierChain badgeModifier = androidx.compose.foundation.__._o(clipped, accent, rectangle);
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalValues boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain boxMaterialized = UiSupport.materializeModifier(composer, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        NodeUpdates.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    GameTypeDto gameType = (GameTypeDto) this.payload;
                    String icon = gameType.getIcon();
                    // The icon string from the DTO is the only child of the badge box.
                    GameTypeIcon.show(icon, IconStyles.standard, composer, 48);
                    // Closes the badge box, so the spacers, divider and name that follow are
                    // siblings of the badge inside the column, not its children.
                    composerImpl.end(true);
                    float spacing = 14;
                    Spacers.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, spacing));
                    // The divider is one box clipped to corners of 1.5 and filled with the accent
                    // color, placed between two spacers of equal size; it has no content of its
                    // own.
                    BoxLayout.box(androidx.compose.foundation.__._o(ClipModifiers.clip(androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O.Ol(modifier,
                            42), 3), RoundedCornerShapes.roundedCornerShape((float) 1.5)), accent, rectangle), composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, spacing));
                    String name = gameType.getName();
                    long textColor = Colors.fromArgb(4280229663L);
                    TextWeight bold = TextWeight.bold;
                    // The name is bold at 14.5 sp in a fixed ARGB color, not this.color, with its
                    // alignment taken from the TextAlignment companion.
                    TextViews.text(name, null, textColor, TextUnits.sp(14.5), null, bold, null, 0L, null, StringFormat.textAlign(TextAlignment.Companion, 3), 0L, 0,
                            false, 2, 0, null, null, composer, 200064, 3072, 122322);
                    // Closes the column; together with the badge close above, the two end calls
                    // match the two nodes started.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Centered title text
                LayoutModifiers layoutModifiers = (LayoutModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierChain.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout._O._O;
                    modifier.then(fillElement);
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValues locals = composerImpl.getCurrentCompositionLocalMap();
                    // Only the fill element is materialized here, so the title box carries no
                    // other modifiers.
                    ModifierChain materialized = UiSupport.materializeModifier(composer, fillElement);
                    NodeFactory factory = UiNodeOps.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, UiNodeOps.setCompositionLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                    TextWeight bold = TextWeight.bold;
                    long size = TextUnits.spFromInt(20);
                    // The payload is cast to String, so this branch relies on the title
                    // constructor or on a caller passing a String. The text is bold at 20 sp in
                    // this.color.
                    TextViews.text((String) this.payload, null, this.color, size, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Timing row with the redemption rules
                LayoutModifiers layoutModifiers = (LayoutModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierChain.Companion;
                    // The row starts from the bare modifier, passed through two layout calls with
                    // the values 1.0F and 16; its children are placed from the start edge and
                    // centered vertically.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.layout._O._l(modifier,
                            1.0F), 16);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValues locals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain materialized = UiSupport.materializeModifier(composer, rowModifier);
                    NodeFactory factory = UiNodeOps.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.setCompositionLocalMap;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Here the circular badge takes a fixed ARGB fill, unlike the card, and
                    // this.color goes to the icon inside it instead.
                    ModifierChain badgeModifier = androidx.compose.foundation.__._o(ClipModifiers.clip(androidx.compose.foundation.layout._O.o1(modifier,
                            44), RoundedCornerShapes.circleShape), Colors.fromArgb(4294894306L), UiSupport.rectangleShape);
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalValues boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain boxMaterialized = UiSupport.materializeModifier(composer, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        NodeUpdates.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    IconViews.icon(GameUiComponents.getScheduleIcon(), "Timing", androidx.compose.foundation.layout._O.o1(modifier, 24), this.color, composer, 3504, 0);
                    // Closes the badge box before the spacer, so the spacer and the text column
                    // become children of the row beside the badge.
                    composerImpl.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout._O.Ol(modifier, 14));
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalValues columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierChain columnMaterialized = UiSupport.materializeModifier(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        NodeUpdates.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    TextWeight bold = TextWeight.bold;
                    long titleSize = TextUnits.spFromInt(15);
                    TextViews.text("Redemption Rules", null, Colors.fromArgb(4287107895L), titleSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 2));
                    // The payload is read through getValue at each use rather than once; every
                    // read fails if the held value is not a FundsState.
                    MutableValueHolder fundsHolder = (MutableValueHolder) this.payload;
                    String minimum = StringFormat.wrapInt("Minimum Redemption ", (int) ((FundsState) fundsHolder.getValue()).minWithdraw, " pts");
                    long minimumSize = TextUnits.sp(12.5);
                    TextViews.text(minimum, null, Colors.fromArgb(4288614969L), minimumSize, null, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    String timeWindow;
                    // A non-empty window is upper-cased with Locale.ROOT, so the result does not
                    // depend on the device locale: "morning 7 to 11 am" becomes "MORNING 7 TO 11
                    // AM". An empty string falls back to the fixed default text.
                    if (((FundsState) fundsHolder.getValue()).withdrawTiming.timeWindow.length() > 0) {
                        timeWindow = ((FundsState) fundsHolder.getValue()).withdrawTiming.timeWindow.toUpperCase(Locale.ROOT);
                    } else {
                        timeWindow = "MORNING 7 TO 11 AM";
                    }
                    long timeSize = TextUnits.sp(11.5);
                    TextViews.text(timeWindow, null, Colors.fromArgb(4290646588L), timeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    // The first end closes the text column and the second closes the row, matching
                    // the two nodes still open after the badge was closed.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the title branch: variant is fixed at 1 and the title becomes the payload, which
     * invoke casts back to String.
     */
    public RedemptionContent(String title, long color) {
        this.variant = 1;
        this.payload = title;
        this.color = color;
    }
}
