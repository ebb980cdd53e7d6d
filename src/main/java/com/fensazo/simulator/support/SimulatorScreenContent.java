/*
 * Renders the Compose bodies behind several simulator screens from one class. invoke switches on
 * kind and either draws the body inline (kinds 0 to 5, 11 and the default) or calls a private body
 * method (kinds 6 to 10 and 12 to 20). The slots first, second and third carry each body's inputs
 * as plain objects, and the body casts them, so the constructor a caller picks and the kind it
 * sets must agree on what each slot holds. The session cards create another instance of this class
 * as their dropdown content (kinds 4, 11 and 18) and pass it the remembered expanded flag they
 * own, so card and menu items share one flag. Every body tests the changed mask before drawing,
 * then emits layout nodes through the composer; each startReusableNode is closed by an end(true)
 * and each startReplaceGroup by an end(false), in reverse order of opening.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensazo.simulator.ui.screens.auth.AuthViewModel;
import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel;
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel;
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;
import com.fensazo.simulator.ui.screens.wins.WinHistoryViewModel;
import com.shikixm.simulator.R;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Composable content bodies shared by several screens; {@link #kind} selects which body
 * {@link #invoke} renders.
 */
public final class SimulatorScreenContent implements BidContentFunction {
    /**
     * Chooses what invoke renders. The values 0 to 20 each map to one body; any other value,
     * negative ones included, falls through to the win history list in the default branch. The
     * session cards create nested instances with 4, 11 and 18, so those values must keep their
     * menu-item meaning.
     */
    public final int kind;
    /**
     * First input of the selected body. Its type depends on kind: the AuthViewModel for kind 0,
     * the continue callback for kind 1, the item callback for kind 2, a bet entry for the bet
     * rows, a screen state for the points and session cards, the question text for kind 7 and the
     * start date state for kind 14. Each body casts it, so a wrong type only fails, with
     * ClassCastException, when that body runs.
     */
    public final Object first;
    /**
     * Third input of the selected body: the view model of a points card, the shared expanded flag
     * of the menu items, the remove callback of a bet row, the selection state of the date filter,
     * or the MutableState holding the screen state for kinds 0, 2, 10 and the default.
     */
    public final Object third;
    /**
     * Second input of the selected body: the FocusManager of a points card, the label text of a
     * session card, the answer text of kind 7, the end date state of kind 14, the view model given
     * to the menu items, or the ListState of kind 2.
     */
    public final Object second;

    /**
     * Stores the inputs under kind. The third argument fills the third slot and the fourth fills
     * the second, so callers must pass them in that order, unlike the four-argument constructor
     * further down, which takes first, second and third in plain order followed by the kind.
     */
    public SimulatorScreenContent(int kind, Object first, Object third, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Points entry card for the choice pana screen: a label and an outlined text field. Its first
     * value is ChoicePanaState, second the FocusManager used by the Done action and third
     * ChoicePanaViewModel.
     */
    private final Object choicePanaPointsCard(Object scope, Object composerArg, Object changed) {
        // The composer comes in as a plain Object because invoke has a generic three-argument
        // shape; it is cast here and again to ComposerImpl for the node and slot calls, which
        // means it must be the runtime's own composer implementation.
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        // Arithmetic of the skip test: only when changed masked with 0x11 equals 16 and the
        // composer reports it may skip does the body skip. A mask of 16 or 18 gives 16 and may
        // skip; 0, 1 or 17 give 0, 1 and 17 and always run the body.
        if ((((Number) changed).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            // Skipping jumps to the end of the current group, so the nodes and remembered values
            // of the previous run stay untouched, and the body returns Unit without reading first,
            // second or third at all.
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion base = Modifier.Companion;
            // The card begins from Modifier.Companion with ColorValues.White and the shared
            // rectangle shape; the value 8 kept in vertical is reused for the spacer between the
            // label and the field.
            Modifier background = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._l(base, 1.0F),
                    ColorValues.White, UiSupport.RectangleShape);
            float vertical = 8;
            Modifier padded = androidx.compose.foundation.layout.__.ol(background, 16, vertical);
            // A column policy with Top arrangement and Start alignment stacks the label, the
            // spacer and the text field one under another, all flush with the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash and composition locals are read before startReusableNode, so they
            // belong to this column's position in the tree and are written onto the node once it
            // exists.
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodes.Constructor;
            // Nodes are reused: while inserting, that is on first composition of this position, a
            // new node is made from the factory; otherwise the node already at this position is
            // taken and only its properties are refreshed by the Updater.set calls that follow.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Measure policy and locals are written onto the node before the key hash and the
            // modifier; every body in this class keeps this same order after opening a node.
            Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the value remembered
            // in this slot differs from the current hash, for example when the card has moved to
            // another place in the tree since the last pass.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodes.SetModifier, materialized);
            // Typography is read from the LocalTypography composition local, so a theme change
            // recomposes the label with the new bodyMedium style instead of keeping a copied
            // style.
            TextStyle labelStyle = ((Typography) impl.consume(TypographyLocals.LocalTypography)).bodyMedium;
            FontWeight medium = FontWeight.Medium;
            long textColor = ColorValues.TextPrimary;
            TextComponents.Text("Enter Points", null, textColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 196998, 0, 65498);
            // A spacer built from the value 8 separates the label from the field.
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O._0(base, vertical));
            // first holds ChoicePanaState in this body; only its points text is read, so other
            // changes in the state do not alter what this card draws.
            ChoicePanaState state = (ChoicePanaState) first;
            Modifier fieldModifier = androidx.compose.foundation.layout._O._l(base, 1.0F);
            RoundedCornerShape fieldShape = Shapes.rounded(24);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 7, 115);
            // The replace group gives the remembered done callback its own slot; the end(false)
            // right after the cast closes it, keeping the slots that follow at fixed positions.
            impl.startReplaceGroup(1340348708);
            FocusManager focusManager = (FocusManager) second;
            // changed(focusManager) both compares and records the manager, so a new FocusManager
            // instance rebuilds the callback on this pass and the next pass sees it as unchanged
            // again.
            boolean focusChanged = impl.changed(focusManager);
            Object onDone = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // Empty marks a slot never written before, so the callback is built on first
            // composition and then reused; KeyboardActions therefore gets the same callback
            // instance on every recomposition until the focus manager changes.
            if (focusChanged || onDone == empty) {
                onDone = new FocusCallbacks(focusManager, 1);
                impl.updateRememberedValue(onDone);
            }
            ValueCallback doneAction = (ValueCallback) onDone;
            impl.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(62, doneAction);
            long accent = ColorValues.Primary;
            // The field colours use TextPrimary for both text slots, Primary in the two accent
            // slots and Border for the outline; the points cards for odd-even and SpDpTp pass
            // exactly the same values, so a colour change must be made in each of them.
            TextFieldColors fieldColors = OutlinedTextFieldDefaults.colors(textColor, textColor, 0L, 0L, accent,
                    accent, ColorValues.Border, 0L, 0L, composer, 2147477244);
            impl.startReplaceGroup(1340321530);
            // third holds the ChoicePanaViewModel here; the value-change callback wraps it with 6
            // and is rebuilt only when a different model instance arrives.
            ChoicePanaViewModel model = (ChoicePanaViewModel) third;
            boolean modelChanged = impl.changed(model);
            Object onValueChange = impl.rememberedValue();
            if (modelChanged || onValueChange == empty) {
                onValueChange = new ChoicePanaCallbacks(model, 6);
                impl.updateRememberedValue(onValueChange);
            }
            ValueCallback valueAction = (ValueCallback) onValueChange;
            impl.end(false);
            ComposableContent placeholder = ChoicePanaComposables.pointsPlaceholder;
            // The field shows state.points as passed in and keeps no text of its own; typed text
            // appears only after the caller supplies a state whose points include it, since every
            // edit goes out through valueAction and comes back through first.
            TextFields.OutlinedTextField(state.points, valueAction, fieldModifier, false, false, null, null,
                    placeholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0,
                    0, null, fieldShape, fieldColors, composer, 12583296, 12779520, 0, 1867640);
            // Closes the column node; the label, spacer and field emitted above are its children,
            // and nothing after this call belongs to the card.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Session selector card for the odd-even screen: a bordered box with the text from second, and
     * a second bordered box showing Open or Close that opens a dropdown. first is OddEvenState
     * and third OddEvenViewModel; both go into the menu content.
     */
    private final Object oddEvenSessionCard(Object scope, Object composerArg, Object changed) {
        // The same composer cast as the other bodies; the card itself never reads scope.
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        // Identical skip test: a masked value of 16 with a skipping composer keeps last pass's
        // card, and any other value draws it again.
        if ((((Number) changed).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion base = Modifier.Companion;
            Modifier background = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._l(base, 1.0F),
                    ColorValues.White, UiSupport.RectangleShape);
            float horizontal = 16;
            float vertical = 12;
            // The outer row takes the white rectangle background and passes 16 and 12 to ol; the
            // 12 is also the spacing between its two boxes.
            Modifier padded = androidx.compose.foundation.layout.__.ol(background, horizontal, vertical);
            // Row children are spaced by 12, so the label box and the selector box never touch.
            SpacedArrangement rowSpacing = Arrangement.spacedBy(vertical);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignments.Top, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // The label box and the selector box both get weight 1, so after the 12 of spacing
            // they split the row width equally; giving one of them another weight would shift the
            // split.
            Modifier weighted = ScopeSupport.weight(base, 1.0F);
            // fieldHeight 50, borderWidth 1, borderColor and cornerRadius 24 are shared by both
            // boxes so the label and the selector look like a matching pair.
            float fieldHeight = 50;
            Modifier sized = androidx.compose.foundation.layout._O._0(weighted, fieldHeight);
            float borderWidth = 1;
            long borderColor = ColorValues.Border;
            float cornerRadius = 24;
            // The label box gets a 1-wide Border outline with rounded 24 corners, and the 16 from
            // horizontal is passed to oI with it.
            Modifier labelBox = androidx.compose.foundation.layout.__.oI(UiComponents.border(sized, borderWidth,
                    borderColor, Shapes.rounded(cornerRadius)), horizontal, 0.0F, 2);
            BoxAlignment centerStart = Alignments.CenterStart;
            // Text inside the label box is aligned at CenterStart, the same alignment the selector
            // box uses further down.
            MeasurePolicy labelPolicy = BoxLayout.boxMeasurePolicy(centerStart, false);
            int labelHash = impl.compoundKeyHash;
            CompositionLocalMap labelLocals = impl.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = UiSupport.materializeModifier(composer, labelBox);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, labelPolicy);
            Updater.set(composer, setLocals, labelLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), labelHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(labelHash, impl, labelHash, setKeyHash);
            }
            Updater.set(composer, setModifier, labelMaterialized);
            TextStyle bodyStyle = ((Typography) impl.consume(TypographyLocals.LocalTypography)).bodyMedium;
            long textColor = ColorValues.TextPrimary;
            // second is cast to String and drawn as the label text; a value of another type throws
            // ClassCastException here, while null passes the cast.
            TextComponents.Text((String) second, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 384, 0, 65530);
            // The label box has no end(true) of its own; this call receives the composer, true and
            // a group key, and its result is tested against Empty, so it also yields the
            // remembered slot for the expanded flag. The end(false) after the cast below is its
            // pair.
            Object expandedValue = ScopeSupport.endNodeAndRemember(impl, true, 54803803);
            EmptyMarker empty = ComposerCompanion.Empty;
            if (expandedValue == empty) {
                // The flag starts false, so the menu is closed the first time the card shows. It
                // lives in the composition slot, so it survives recomposition but resets when the
                // card leaves the tree; structural equality means writing the same Boolean again
                // causes no recomposition.
                expandedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, SnapshotPolicies.StructuralEquality);
                impl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            impl.end(false);
            OddEvenState state = (OddEvenState) first;
            // Only an exact match opens the Open label: a session of "OPEN" shows Open, while
            // "open", "CLOSE", an empty string or null all show Close.
            String sessionLabel = Intrinsics.areEqual(state.session, "OPEN") ? "Open" : "Close";
            Modifier selector = UiComponents.border(androidx.compose.foundation.layout._O._0(ScopeSupport.weight(base,
                    1.0F), fieldHeight), borderWidth, borderColor, Shapes.rounded(cornerRadius));
            impl.startReplaceGroup(54818188);
            // The open callback is built once, when its slot is still Empty; no input is checked
            // because expanded is remembered in this same card and keeps one instance for the
            // card's lifetime.
            Object onOpen = impl.rememberedValue();
            if (onOpen == empty) {
                // StateSetter gets 7 here and 8 for the dismiss callback below; both act on the
                // same expanded state object.
                onOpen = new StateSetter(7, expanded);
                impl.updateRememberedValue(onOpen);
            }
            ActionCallback openAction = (ActionCallback) onOpen;
            impl.end(false);
            Modifier selectorBox = androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.__._I(selector,
                    false, null, openAction, 7), horizontal, 0.0F, 2);
            MeasurePolicy selectorPolicy = BoxLayout.boxMeasurePolicy(centerStart, false);
            int selectorHash = impl.compoundKeyHash;
            CompositionLocalMap selectorLocals = impl.getCurrentCompositionLocalMap();
            Modifier selectorMaterialized = UiSupport.materializeModifier(composer, selectorBox);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, selectorPolicy);
            Updater.set(composer, setLocals, selectorLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), selectorHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(selectorHash, impl, selectorHash, setKeyHash);
            }
            Updater.set(composer, setModifier, selectorMaterialized);
            Modifier fullWidth = androidx.compose.foundation.layout._O._l(base, 1.0F);
            // Inside the selector, SpaceBetween with CenterVertically puts the session label at
            // the start and the small glyph at the far end of the full-width row.
            RowMeasurePolicy selectorRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween,
                    Alignments.CenterVertically, composer, 54);
            int selectorRowHash = impl.compoundKeyHash;
            CompositionLocalMap selectorRowLocals = impl.getCurrentCompositionLocalMap();
            Modifier selectorRowMaterialized = UiSupport.materializeModifier(composer, fullWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, selectorRowPolicy);
            Updater.set(composer, setLocals, selectorRowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), selectorRowHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(selectorRowHash, impl, selectorRowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, selectorRowMaterialized);
            // sessionLabel is displayed rather than state.session, so the raw session value never
            // reaches the screen.
            TextComponents.Text(sessionLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) impl.consume(TypographyLocals.LocalTypography)).bodyMedium, composer, 384, 0,
                    65530);
            // The trailing glyph is 10sp in TextSecondary, smaller and lighter than the session
            // label beside it.
            long arrowSize = TextUnits.sp(10);
            TextComponents.Text("\u25bc", null, ColorValues.TextSecondary, arrowSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes only the inner row; the selector box stays open so the dropdown emitted next
            // becomes its child and opens from the selector rather than from the outer row.
            impl.end(true);
            // Reading expanded during composition subscribes this card to the flag, so flipping it
            // recomposes the card and shows or hides the menu.
            boolean isExpanded = (Boolean) expanded.getValue();
            impl.startReplaceGroup(-1694188276);
            // The dismiss callback follows the same build-once rule as the open callback and works
            // on the same flag.
            Object onDismiss = impl.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new StateSetter(8, expanded);
                impl.updateRememberedValue(onDismiss);
            }
            ActionCallback dismissAction = (ActionCallback) onDismiss;
            impl.end(false);
            // The menu content is a remembered composable lambda wrapping a kind 11 instance of
            // this class, whose slots receive state, the view model and expanded in that order,
            // matching what the kind 11 branch reads.
            Menus.DropdownMenu(isExpanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposeLambdas.rememberComposableLambda(-1067846260, new SimulatorScreenContent(state,
                            (OddEvenViewModel) third, expanded, 11), composer), composer, 48, 48, 2044);
            // The two end(true) calls close the selector box and then the outer row, the reverse
            // of the order they were opened.
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Points entry card for the odd-even screen. It is laid out like the other points cards. first
     * is OddEvenState, second the FocusManager and third OddEvenViewModel.
     */
    private final Object oddEvenPointsCard(Object scope, Object composerArg, Object changed) {
        // Same composer cast and skip test as the choice pana card; the layout is identical apart
        // from the state, callbacks and placeholder.
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) changed).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion base = Modifier.Companion;
            Modifier background = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._l(base, 1.0F),
                    ColorValues.White, UiSupport.RectangleShape);
            float vertical = 8;
            Modifier padded = androidx.compose.foundation.layout.__.ol(background, 16, vertical);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodes.SetModifier, materialized);
            TextStyle labelStyle = ((Typography) impl.consume(TypographyLocals.LocalTypography)).bodyMedium;
            FontWeight medium = FontWeight.Medium;
            long textColor = ColorValues.TextPrimary;
            TextComponents.Text("Enter Points", null, textColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 196998, 0, 65498);
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O._0(base, vertical));
            // first holds OddEvenState here; only its points text feeds the field.
            OddEvenState state = (OddEvenState) first;
            Modifier fieldModifier = androidx.compose.foundation.layout._O._l(base, 1.0F);
            RoundedCornerShape fieldShape = Shapes.rounded(24);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 7, 115);
            impl.startReplaceGroup(54948758);
            FocusManager focusManager = (FocusManager) second;
            boolean focusChanged = impl.changed(focusManager);
            Object onDone = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // Rebuilt when a new FocusManager instance is seen or the slot is empty; this card
            // passes 13 where the choice pana card passes 1.
            if (focusChanged || onDone == empty) {
                onDone = new FocusCallbacks(focusManager, 13);
                impl.updateRememberedValue(onDone);
            }
            ValueCallback doneAction = (ValueCallback) onDone;
            impl.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(62, doneAction);
            long accent = ColorValues.Primary;
            TextFieldColors fieldColors = OutlinedTextFieldDefaults.colors(textColor, textColor, 0L, 0L, accent,
                    accent, ColorValues.Border, 0L, 0L, composer, 2147477244);
            impl.startReplaceGroup(54921548);
            OddEvenViewModel model = (OddEvenViewModel) third;
            boolean modelChanged = impl.changed(model);
            Object onValueChange = impl.rememberedValue();
            if (modelChanged || onValueChange == empty) {
                // OddEvenInputHandler wraps the OddEvenViewModel with 0, and the callback is kept
                // until a different model instance arrives.
                onValueChange = new OddEvenInputHandler(model, 0);
                impl.updateRememberedValue(onValueChange);
            }
            ValueCallback valueAction = (ValueCallback) onValueChange;
            impl.end(false);
            ComposableContent placeholder = OddEvenComposables.pointsPlaceholder;
            // Apart from state, callbacks and placeholder, every argument matches the choice pana
            // and SpDpTp points cards, so a change to the field's look has to be repeated in each
            // card by hand.
            TextFields.OutlinedTextField(state.points, valueAction, fieldModifier, false, false, null, null,
                    placeholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0,
                    0, null, fieldShape, fieldColors, composer, 12583296, 12779520, 0, 1867640);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a notice column: a row with an accent icon and a message naming the current profile,
     * followed by a full-width button that runs a save callback. first is an ActionCallback,
     * second a MutableState handed to the button's click handler and third a MutableState holding
     * ProfileState; the name is read on every pass, so the message follows profile changes.
     */
    private final Object saveDetailsNotice(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) changed).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion base = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.__.oO(base, 12);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.SetModifier;
            Updater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The value 8 serves twice: as the spacing inside the icon row and as the spacer
            // between that row and the button.
            float spacing = 8;
            // The icon row centres its children vertically, so a message that wraps onto two lines
            // stays centred against the 16 icon.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically,
                    composer, 54);
            int rowHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = UiSupport.materializeModifier(composer, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // Icon, message and button all use ColorValues.Accent, so the notice reads as one
            // unit.
            ImageVector noticeIcon = TextUnits.noticeIcon();
            long accent = ColorValues.Accent;
            Icons.Icon(noticeIcon, null, androidx.compose.foundation.layout._O.o1(base, 16), accent, composer, 3504, 0);
            // third is read through getValue, so a profile change recomposes the notice. A null
            // name is replaced by an empty string before Formatting.displayValue sees it, so that
            // function never receives null from here.
            String name = ((ProfileState) ((MutableState) third).getValue()).name;
            Object[] formatArgs = {Formatting.displayValue(name == null ? "" : name)};
            // Reading the configuration local makes the string below follow configuration changes.
            impl.consume(AndroidCompositionLocals_androidKt.___2);
            // The message comes from the save_details_first string resource with exactly one
            // format argument; Arrays.copyOf copies the one-element array before it is passed as
            // the varargs, so the resource must expect one argument.
            String message = ((Context) impl.consume(AndroidCompositionLocals_androidKt._o)).getResources()
                    .getString(R.string.save_details_first, Arrays.copyOf(formatArgs, 1));
            long messageSize = TextUnits.sp(11);
            // The message takes weight 1, filling whatever row width remains after the icon and
            // the 8 spacing, and is drawn at 11sp in the accent colour.
            TextComponents.Text(message, ScopeSupport.weight(base, 1.0F), accent, messageSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            // Closes the icon row; the spacer and button that follow belong to the outer column.
            impl.end(true);
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O._0(base, spacing));
            Modifier buttonModifier = androidx.compose.foundation.layout._O._0(
                    androidx.compose.foundation.layout._O._l(base, 1.0F), 36);
            // Button colours take the accent as their first value; the button shape is rounded 6.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(accent, 0L, 0L, 0L, composer, 14);
            RoundedCornerShape buttonShape = Shapes.rounded(6);
            impl.startReplaceGroup(-278281300);
            ActionCallback onSave = (ActionCallback) first;
            // Only a different save callback instance rebuilds the click handler; the MutableState
            // in second is captured when the handler is built and not checked for changes
            // afterwards.
            boolean saveChanged = impl.changedInstance(onSave);
            Object onClick = impl.rememberedValue();
            if (saveChanged || onClick == ComposerCompanion.Empty) {
                // SaveDetailsCallbacks receives the save callback, the state from second and 1.
                onClick = new SaveDetailsCallbacks(onSave, (MutableState) second, 1);
                impl.updateRememberedValue(onClick);
            }
            ActionCallback clickAction = (ActionCallback) onClick;
            impl.end(false);
            // The button's label content comes from NoticeComposables.buttonLabel, and the
            // remembered clickAction is its onClick.
            UiSupport.Button(clickAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                    NoticeComposables.buttonLabel, composer, 805306416, 484);
            // Closes the outer column that holds the icon row, the spacer and the button.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Points card for the cycle pana screen: a text field, a row of preset chips and a hint line.
     * first is CyclePanaState, second the FocusManager and third CyclePanaViewModel. Unlike the
     * other points cards, the field gets no explicit shape.
     */
    private final Object cyclePanaPointsCard(Object scope, Object composerArg, Object changed) {
        // Composer cast as in the other bodies; the skip test follows.
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) changed).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion base = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout._O._l(base, 1.0F);
            long cardColor = ColorValues.White;
            RectShape rectangle = UiSupport.RectangleShape;
            // White rectangle background, but unlike the other points cards a single 16 is passed
            // to oO instead of 16 and 8 to ol.
            Modifier padded = androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.__._o(fullWidth,
                    cardColor, rectangle), 16);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // The heading uses labelLarge in TextSecondary instead of the bodyMedium label the
            // other points cards use.
            TextStyle labelStyle = ((Typography) impl.consume(TypographyLocals.LocalTypography)).labelLarge;
            TextComponents.Text("Points (applies to all selected CPs)", null, ColorValues.TextSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
            // The value 8 is reused three times: spacer under the heading, spacing between chips
            // and the chips' corner size.
            float spacing = 8;
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O._0(base, spacing));
            CyclePanaState state = (CyclePanaState) first;
            Modifier fieldModifier = androidx.compose.foundation.layout._O._l(base, 1.0F);
            // Same KeyboardOptions arguments as every other points card in this class.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 7, 115);
            impl.startReplaceGroup(-1469816907);
            FocusManager focusManager = (FocusManager) second;
            boolean focusChanged = impl.changed(focusManager);
            Object onDone = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (focusChanged || onDone == empty) {
                // FocusCallbacks receives 3 in this card; rebuilt only when the focus manager
                // instance changes.
                onDone = new FocusCallbacks(focusManager, 3);
                impl.updateRememberedValue(onDone);
            }
            ValueCallback doneAction = (ValueCallback) onDone;
            impl.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(62, doneAction);
            long accent = ColorValues.Primary;
            long borderColor = ColorValues.Border;
            long textColor = ColorValues.TextPrimary;
            TextFieldColors fieldColors = OutlinedTextFieldDefaults.colors(textColor, textColor, 0L, 0L, accent,
                    accent, borderColor, 0L, 0L, composer, 2147477244);
            impl.startReplaceGroup(-1469840405);
            CyclePanaViewModel model = (CyclePanaViewModel) third;
            boolean modelChanged = impl.changed(model);
            Object onValueChange = impl.rememberedValue();
            if (modelChanged || onValueChange == empty) {
                // CyclePanaCallbacks(model, 1) carries field edits to the CyclePanaViewModel;
                // rebuilt only when the model instance changes.
                onValueChange = new CyclePanaCallbacks(model, 1);
                impl.updateRememberedValue(onValueChange);
            }
            ValueCallback valueAction = (ValueCallback) onValueChange;
            impl.end(false);
            ComposableContent placeholder = CyclePanaComposables.pointsPlaceholder;
            TextFields.OutlinedTextField(state.points, valueAction, fieldModifier, false, false, null, null,
                    placeholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0,
                    0, null, null, fieldColors, composer, 12583296, 12779520, 0, 3964792);
            // A spacer from the value 10 separates the field from the preset chips.
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O._0(base, 10));
            // Six fixed amounts become chips. The list is rebuilt on each composition but always
            // has the same six entries in the same order, so the loop emits the same number of
            // chips every time and their slots line up between passes.
            Iterable presets = kotlin.collections.CollectionsKt.listOf(new Integer[]{10, 50, 100, 500, 1000, 5000});
            Modifier chipRow = androidx.compose.foundation.layout._O._l(base, 1.0F);
            // Chips share the row equally: each has weight 1 and they are spaced by 8, so all six
            // have the same width whatever the screen size.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.Top,
                    composer, 6);
            int rowHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = UiSupport.materializeModifier(composer, chipRow);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // The replace group wraps the whole loop so the chip slots form one block, closed by
            // the end(false) after the loop.
            impl.startReplaceGroup(659480446);
            for (Number number : (Iterable<Number>) presets) {
                int amount = number.intValue();
                String amountText = String.valueOf(amount);
                // A chip is selected only when the points text equals its amount exactly: points
                // "100" selects the 100 chip, while "0100", "100 " or an empty field select none.
                boolean selected = Intrinsics.areEqual(state.points, amountText);
                // The chip colour is Primary when selected and ChipBackground otherwise; the
                // rounded 8 shape goes to clip, and the colour is passed with the plain rectangle
                // shape.
                Modifier chip = androidx.compose.foundation.__._o(UiComponents.clip(
                        androidx.compose.foundation.layout._O._0(ScopeSupport.weight(Modifier.Companion, 1.0F), 38),
                        Shapes.rounded(spacing)), selected ? ColorValues.Primary : ColorValues.ChipBackground,
                        rectangle);
                impl.startReplaceGroup(-1565977738);
                // The three changed calls are joined with |, not ||, so all three run on every
                // pass; each call reads and records its own slot, and skipping one would shift the
                // slots that follow.
                boolean chipChanged = impl.changed(model) | impl.changed(amount) | impl.changed(focusManager);
                Object onChipClick = impl.rememberedValue();
                if (chipChanged || onChipClick == empty) {
                    // PointChipCallbacks receives the amount, 1, the model and the focus manager,
                    // so each chip keeps its own callback until one of those three changes.
                    onChipClick = new PointChipCallbacks(amount, 1, model, focusManager);
                    impl.updateRememberedValue(onChipClick);
                }
                ActionCallback chipAction = (ActionCallback) onChipClick;
                impl.end(false);
                Modifier clickableChip = androidx.compose.foundation.__._I(chip, false, null, chipAction, 7);
                MeasurePolicy chipPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                int chipHash = impl.compoundKeyHash;
                CompositionLocalMap chipLocals = impl.getCurrentCompositionLocalMap();
                Modifier chipMaterialized = UiSupport.materializeModifier(composer, clickableChip);
                NodeFactory chipFactory = ComposeUiNodes.Constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(chipFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, chipPolicy);
                Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, chipLocals);
                NodeUpdater chipKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), chipHash)) {
                    ComposeNodeSupport.applyCompositeKeyHash(chipHash, impl, chipHash, chipKeyHash);
                }
                Updater.set(composer, ComposeUiNodes.SetModifier, chipMaterialized);
                // chipLabel is the same text as amountText; 5000 is shown as plain 5000 with no
                // grouping.
                String chipLabel = "" + amount;
                long chipTextColor;
                // Selected chips draw white bold 12sp text on Primary; the others use TextPrimary
                // on ChipBackground.
                if (selected) {
                    chipTextColor = ComposeColor.White;
                } else {
                    chipTextColor = ColorValues.TextPrimary;
                }
                FontWeight bold = FontWeight.Bold;
                TextComponents.Text(chipLabel, null, chipTextColor, TextUnits.sp(12), null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes this chip's box; the next iteration opens a fresh box at the next
                // position.
                impl.end(true);
            }
            // First closes the loop's replace group, then the chip row, in that order.
            impl.end(false);
            impl.end(true);
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O._0(Modifier.Companion, 12));
            TextStyle hintStyle = ((Typography) impl.consume(TypographyLocals.LocalTypography)).bodySmall;
            // A fixed hint line in bodySmall and TextSecondary ends the card, placed below the
            // chips after a spacer from 12.
            TextComponents.Text("\ud83d\udca1 Each selected CP (except '00') expands to 10 standard panna bets.", null,
                    ColorValues.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 390, 0, 65530);
            // Closes the card's column.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a header row: the composable in first, a spacer, a weighted text column with the title
     * from second and the subtitle from third, and a circle-clipped box holding the header icon
     * tinted Primary at the end. first must be a ComposableContent and is invoked directly inside
     * the row; second and third must be Strings.
     */
    private final Object iconHeaderRow(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) changed).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion base = Modifier.Companion;
            // fillSize is a FillElement, and the row's modifier chain below is built from it, with
            // 18 from horizontal passed to oI.
            FillElement fillSize = androidx.compose.foundation.layout._O._O;
            base.then(fillSize);
            float horizontal = 18;
            Modifier padded = androidx.compose.foundation.layout.__.oI(fillSize, horizontal, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Start arrangement with CenterVertically keeps the leading content, the texts and the
            // icon circle on one centre line.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // The leading content is called with a changed mask of 0, so it gets no hint about
            // unchanged inputs and decides from its own remembered state whether to skip.
            Integer zero = 0;
            ((ComposableContent) first).invoke(composer, zero);
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O.Ol(base, 16));
            // The text column takes weight 1, which pushes the icon circle to the row's end
            // however short the title is.
            Modifier textColumn = ScopeSupport.weight(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            int columnHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = UiSupport.materializeModifier(composer, textColumn);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            TextStyle titleStyle = ((Typography) impl.consume(TypographyLocals.LocalTypography)).titleMedium;
            long titleColor = ColorValues.TextPrimary;
            FontWeight bold = FontWeight.Bold;
            long titleSize = TextUnits.sp(16);
            TextComponents.Text((String) second, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 200064, 0, 65490);
            // A spacer from 2 keeps the 16sp bold title close to the 13sp subtitle under it.
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O._0(base, 2));
            TextStyle subtitleStyle = ((Typography) impl.consume(TypographyLocals.LocalTypography)).bodySmall;
            long subtitleColor = ColorValues.TextSecondary;
            long subtitleSize = TextUnits.sp(13);
            TextComponents.Text((String) third, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 3456, 0, 65522);
            // Closes the text column; the icon circle follows as the last child of the row.
            impl.end(true);
            // The circle is built from 36 clipped to Shapes.Circle, then given Primary at alpha
            // 0.12 through withAlpha, a light version of the icon's own tint.
            Modifier iconCircle = UiComponents.clip(androidx.compose.foundation.layout._O.o1(base, 36), Shapes.Circle);
            long accent = ColorValues.Primary;
            Modifier iconBackground = androidx.compose.foundation.__._o(iconCircle, ComposeColor.withAlpha(0.12F,
                    accent), UiSupport.RectangleShape);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int boxHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = UiSupport.materializeModifier(composer, iconBackground);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            // The icon passes 18, the same value as horizontal, and uses the same Primary tint as
            // the circle's colour.
            Icons.Icon(UiSupport.headerIcon(), null, androidx.compose.foundation.layout._O.o1(base, horizontal), accent,
                    composer, 3504, 0);
            // Closes the icon box and then the row.
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one FAQ entry: a row with a help icon and the question from first, and, only while the
     * Boolean held by the MutableState in third is true, the answer from second below it. This
     * body only reads the flag; nothing here sets it, so the caller must change it to show or hide
     * the answer.
     */
    private final Object faqItem(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) changed).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion base = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.layout._O._l(base,
                    1.0F), 16);
            // The column spaces its children by 6; when the answer shows, the extra spacer from 4
            // adds to that gap.
            SpacedArrangement columnSpacing = Arrangement.spacedBy(6);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignments.Start,
                    composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.SetModifier;
            Updater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            SpaceBetweenArrangement spaceBetween = Arrangement.SpaceBetween;
            Modifier rowModifier = androidx.compose.foundation.layout._O._l(base, 1.0F);
            // The outer row uses SpaceBetween, and the inner row holding icon and question has
            // weight 1, so it takes the full row width.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = UiSupport.materializeModifier(composer, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // Icon and question are spaced by 10 and centred vertically, so a question that wraps
            // stays centred against the icon.
            SpacedArrangement iconSpacing = Arrangement.spacedBy(10);
            Modifier questionModifier = ScopeSupport.weight(base, 1.0F);
            RowMeasurePolicy questionPolicy = RowLayout.rowMeasurePolicy(iconSpacing, centerVertically, composer, 54);
            int questionHash = impl.compoundKeyHash;
            CompositionLocalMap questionLocals = impl.getCurrentCompositionLocalMap();
            Modifier questionMaterialized = UiSupport.materializeModifier(composer, questionModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, questionPolicy);
            Updater.set(composer, setLocals, questionLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), questionHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(questionHash, impl, questionHash, setKeyHash);
            }
            Updater.set(composer, setModifier, questionMaterialized);
            // The help icon is built once and kept in the static HelpIconCache.helpOutline; later
            // compositions of any FAQ item reuse that ImageVector instead of rebuilding the path.
            ImageVector helpIcon = HelpIconCache.helpOutline;
            if (helpIcon == null) {
                // The builder describes a 24 by 24 icon named AutoMirrored.Outlined.HelpOutline;
                // the path is filled with black, and the tint given to Icon decides the colour
                // actually drawn.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                SolidColor fill = new SolidColor(ComposeColor.Black);
                // The path is four closed sub-paths in the 24 by 24 viewport; the coordinates are
                // drawing data used only to build this vector.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.0F, 18.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                helpIcon = builder.build();
                // The cache is set only after build returns, so the static field holds either null
                // or a finished vector.
                HelpIconCache.helpOutline = helpIcon;
            }
            long accent = ColorValues.Primary;
            // "FAQ" is the icon's content description for accessibility services; the icon is
            // tinted Primary and 18 is passed to o1 with it.
            Icons.Icon(helpIcon, "FAQ", androidx.compose.foundation.layout._O.o1(base, 18), accent, composer, 3504, 0);
            long questionSize = TextUnits.sp(14);
            FontWeight semiBold = FontWeight.SemiBold;
            long questionColor = ColorValues.TextPrimary;
            // first must be the question String; it is drawn SemiBold at 14sp in TextPrimary.
            String question = (String) first;
            TextComponents.Text(question, null, questionColor, questionSize, null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the inner question row and then the outer row, before the optional answer.
            impl.end(true);
            impl.end(true);
            // The replace group is opened whether or not the answer shows, so the slots after it
            // keep their positions when the flag flips.
            impl.startReplaceGroup(1328888890);
            // Reading the flag subscribes this item, so toggling it recomposes and adds or removes
            // the answer. The cast fails if the state holds another type, and a null value throws
            // on unboxing.
            if ((Boolean) ((MutableState) third).getValue()) {
                CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O._0(base, 4));
                long answerSize = TextUnits.sp(13);
                long answerColor = ColorValues.TextSecondary;
                long answerLineHeight = TextUnits.sp(18);
                // second holds the answer text, drawn at 13sp with an 18sp line height so wrapped
                // lines keep even spacing.
                TextComponents.Text((String) second, null, answerColor, answerSize, null, null, null, 0L, null, null,
                        answerLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            // Closes the answer group, then the column.
            impl.end(false);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a date range picker: a bold title and one selectable row per DateRangeOption, with the
     * row that matches the selection state marked. first and second are MutableStates handed to
     * each row's callback, and third is the MutableState holding the selected DateRangeOption,
     * read once per row.
     */
    private final Object dateRangeFilter(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) changed).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion base = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout._O._l(base, 1.0F);
            float padding = 16;
            // navigationBarsPadding is applied last, on top of the 16 passed to oO, so the rows
            // stay clear of the navigation bar inset.
            Modifier padded = InsetModifiers.navigationBarsPadding(androidx.compose.foundation.layout.__.oO(fullWidth,
                    padding));
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodes.SetModifier, materialized);
            long titleSize = TextUnits.sp(16);
            FontWeight bold = FontWeight.Bold;
            long titleColor = ColorValues.TextPrimary;
            // The title is bold 16sp, and the same 16 held in padding is passed to o1 with it.
            TextComponents.Text("Filter by Date Range", androidx.compose.foundation.layout.__.o1(base, 0.0F, 0.0F, 0.0F,
                    padding, 7), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200118, 0, 131024);
            impl.startReplaceGroup(-423714954);
            // values() yields the constants in declaration order, so rows always appear in that
            // order; adding a constant to the enum adds a row here with no other change.
            for (DateRangeOption option : DateRangeOption.values()) {
                MutableState selection = (MutableState) third;
                // The match is by identity, which is exact for enum constants; if the state holds
                // null, no row is selected, and any other type makes the cast fail.
                boolean selected = (DateRangeOption) selection.getValue() == option;
                ModifierCompanion itemBase = Modifier.Companion;
                Modifier itemWidth = androidx.compose.foundation.layout._O._l(itemBase, 1.0F);
                float corner = 12;
                Modifier clipped = UiComponents.clip(itemWidth, Shapes.rounded(corner));
                impl.startReplaceGroup(-393686835);
                // The callback is rebuilt only when the option instance at this position changes,
                // which for the same enum constant happens only at the first build; the three
                // states are captured at that moment.
                boolean optionChanged = impl.changedInstance(option);
                Object onSelect = impl.rememberedValue();
                if (optionChanged || onSelect == ComposerCompanion.Empty) {
                    MutableState startDate = (MutableState) first;
                    MutableState endDate = (MutableState) second;
                    // DateRangeCallbacks receives option, the start date state, the selection
                    // state, the end date state and 2, in that order.
                    DateRangeCallbacks callbacks = new DateRangeCallbacks(option, startDate, selection, endDate, 2);
                    impl.updateRememberedValue(callbacks);
                    onSelect = callbacks;
                }
                ActionCallback selectAction = (ActionCallback) onSelect;
                impl.end(false);
                // selectAction is passed to _I with the clipped modifier, then 8 and 12 go to ol;
                // the 12 is also the corner size of the clip.
                Modifier itemModifier = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.__._I(
                        clipped, false, null, selectAction, 7), 8, corner);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy itemPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer,
                        48);
                int itemHash = impl.compoundKeyHash;
                CompositionLocalMap itemLocals = impl.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = UiSupport.materializeModifier(composer, itemModifier);
                NodeFactory itemFactory = ComposeUiNodes.Constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(itemFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, itemPolicy);
                NodeUpdater setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                Updater.set(composer, setLocals, itemLocals);
                NodeUpdater itemKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), itemHash)) {
                    ComposeNodeSupport.applyCompositeKeyHash(itemHash, impl, itemHash, itemKeyHash);
                }
                NodeUpdater setModifier = ComposeUiNodes.SetModifier;
                Updater.set(composer, setModifier, itemMaterialized);
                // The icon circle gets Primary at alpha 0.1 when selected and a fixed colour
                // otherwise, with Shapes.Circle as its shape.
                Modifier iconBox = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O.o1(itemBase,
                        36), selected ? ComposeColor.withAlpha(0.1F, ColorValues.Primary)
                        : ColorSupport.color(4294309365L), Shapes.Circle);
                MeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                int iconHash = impl.compoundKeyHash;
                CompositionLocalMap iconLocals = impl.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = UiSupport.materializeModifier(composer, iconBox);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(itemFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, iconPolicy);
                Updater.set(composer, setLocals, iconLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), iconHash)) {
                    ComposeNodeSupport.applyCompositeKeyHash(iconHash, impl, iconHash, itemKeyHash);
                }
                Updater.set(composer, setModifier, iconMaterialized);
                ImageVector icon;
                // CUSTOM gets its own icon from DateIcons; every other option shares the calendar
                // icon kept in the static AuthStep.calendarTodayIcon.
                if (option == DateRangeOption.CUSTOM) {
                    icon = DateIcons.customRange();
                } else {
                    icon = AuthStep.calendarTodayIcon;
                    if (icon == null) {
                        // The vector is created only while the static field is null and is stored
                        // there after build, so later rows and later compositions reuse the same
                        // icon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarToday", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ComposeColor.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(20.0F, 3.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(19.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(7.0F, 3.0F);
                        path.lineTo(7.0F, 1.0F);
                        path.lineTo(5.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 21.0F);
                        path.lineTo(4.0F, 21.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(13.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        AuthStep.calendarTodayIcon = icon;
                    }
                }
                // The tint is Primary for the selected option and Gray otherwise, in step with the
                // circle colour chosen above.
                long tint;
                if (selected) {
                    tint = ColorValues.Primary;
                } else {
                    tint = ComposeColor.Gray;
                }
                // The icon passes the 16 held in padding to o1.
                Icons.Icon(icon, null, androidx.compose.foundation.layout._O.o1(itemBase, padding), tint, composer, 432,
                        0);
                impl.end(true);
                CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O.Ol(itemBase, 14));
                // The text column takes weight 1, so the check mark, when shown, sits at the row's
                // end.
                Modifier textColumn = ScopeSupport.weight(itemBase, 1.0F);
                ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                int textHash = impl.compoundKeyHash;
                CompositionLocalMap textLocals = impl.getCurrentCompositionLocalMap();
                Modifier textMaterialized = UiSupport.materializeModifier(composer, textColumn);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(itemFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, textPolicy);
                Updater.set(composer, setLocals, textLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), textHash)) {
                    ComposeNodeSupport.applyCompositeKeyHash(textHash, impl, textHash, itemKeyHash);
                }
                Updater.set(composer, setModifier, textMaterialized);
                // option.title and option.description are read straight from the enum constant;
                // the title turns Primary when the row is selected.
                String optionTitle = option.title;
                long optionTitleSize = TextUnits.sp(14);
                FontWeight optionWeight = FontWeight.Bold;
                TextComponents.Text(optionTitle, null, selected ? ColorValues.Primary : ColorValues.TextPrimary,
                        optionTitleSize, null, optionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                long descriptionSize = TextUnits.sp(11);
                long descriptionColor = ColorValues.TextSecondary;
                TextComponents.Text(option.description, null, descriptionColor, descriptionSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                impl.end(true);
                // The check icon sits in its own replace group so rows with and without it keep
                // the same slot layout; "Selected" is its content description.
                impl.startReplaceGroup(1549360928);
                if (selected) {
                    Icons.Icon(ComposeLambdas.checkIcon(), "Selected", null, ColorValues.Primary, composer, 3120, 4);
                }
                impl.end(false);
                // Closes this option's row; the next iteration opens a new one.
                impl.end(true);
            }
            // Closes the loop's replace group, then the outer column.
            impl.end(false);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Open and close items for the SpDpTp session dropdown. first is SpDpTpState, second
     * SpDpTpViewModel and third the expanded flag shared with the session card. Each item is
     * enabled by its matching flag in the state.
     */
    private final Object spDpTpSessionMenuItems(Object scope, Object composerArg, Object changed) {
        // Composer cast for the SpDpTp menu items; the skip test follows.
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) changed).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposableContent openLabel = SpDpTpComposables.openLabel;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-245945529);
            SpDpTpState state = (SpDpTpState) first;
            // changed(state) and changed(model) are joined with |, so both run and record their
            // values on every pass even when the first already reports a change.
            boolean stateChanged = impl.changed(state);
            SpDpTpViewModel model = (SpDpTpViewModel) second;
            boolean openChanged = stateChanged | impl.changed(model);
            Object onOpen = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            MutableState expanded = (MutableState) third;
            // SpDpTpMenuCallbacks gets the state, the model, the shared flag and 0 for the open
            // item, while the close item passes 1; expanded is not among the checked inputs, so
            // each callback keeps the flag instance it was built with.
            if (openChanged || onOpen == empty) {
                onOpen = new SpDpTpMenuCallbacks(state, model, expanded, 0);
                impl.updateRememberedValue(onOpen);
            }
            ActionCallback openAction = (ActionCallback) onOpen;
            impl.end(false);
            // The open item is disabled whenever state.canBetOpen is false.
            Menus.DropdownMenuItem(openLabel, openAction, null, null, null, state.canBetOpen, null, null, null, impl,
                    6, 476);
            // The close item mirrors the open item with the closeLabel content and its own replace
            // group key, so the two callbacks sit in separate slots.
            ComposableContent closeLabel = SpDpTpComposables.closeLabel;
            impl.startReplaceGroup(-245928023);
            // State and model are checked again for this group, since each replace group keeps its
            // own recorded values.
            boolean closeChanged = impl.changed(state) | impl.changed(model);
            Object onClose = impl.rememberedValue();
            if (closeChanged || onClose == empty) {
                onClose = new SpDpTpMenuCallbacks(state, model, expanded, 1);
                impl.updateRememberedValue(onClose);
            }
            ActionCallback closeAction = (ActionCallback) onClose;
            impl.end(false);
            // The close item is disabled whenever state.canBetClose is false.
            Menus.DropdownMenuItem(closeLabel, closeAction, null, null, null, state.canBetClose, null, null, null,
                    impl, 6, 476);
        }
        return Unit.INSTANCE;
    }

    /**
     * Points entry card for the SpDpTp screen. first is SpDpTpState, second the FocusManager and
     * third SpDpTpViewModel.
     */
    private final Object spDpTpPointsCard(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) changed).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion base = Modifier.Companion;
            Modifier background = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._l(base, 1.0F),
                    ColorValues.White, UiSupport.RectangleShape);
            float vertical = 8;
            Modifier padded = androidx.compose.foundation.layout.__.ol(background, 16, vertical);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodes.SetModifier, materialized);
            TextStyle labelStyle = ((Typography) impl.consume(TypographyLocals.LocalTypography)).bodyMedium;
            FontWeight medium = FontWeight.Medium;
            long textColor = ColorValues.TextPrimary;
            TextComponents.Text("Enter Points", null, textColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 196998, 0, 65498);
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O._0(base, vertical));
            // first holds SpDpTpState here; its points text feeds the field.
            SpDpTpState state = (SpDpTpState) first;
            Modifier fieldModifier = androidx.compose.foundation.layout._O._l(base, 1.0F);
            RoundedCornerShape fieldShape = Shapes.rounded(24);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 7, 115);
            impl.startReplaceGroup(1324999364);
            FocusManager focusManager = (FocusManager) second;
            boolean focusChanged = impl.changed(focusManager);
            Object onDone = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (focusChanged || onDone == empty) {
                // FocusCallbacks receives 23 in this card, rebuilt only for a new focus manager.
                onDone = new FocusCallbacks(focusManager, 23);
                impl.updateRememberedValue(onDone);
            }
            ValueCallback doneAction = (ValueCallback) onDone;
            impl.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(62, doneAction);
            long accent = ColorValues.Primary;
            TextFieldColors fieldColors = OutlinedTextFieldDefaults.colors(textColor, textColor, 0L, 0L, accent,
                    accent, ColorValues.Border, 0L, 0L, composer, 2147477244);
            impl.startReplaceGroup(1324972186);
            SpDpTpViewModel model = (SpDpTpViewModel) third;
            boolean modelChanged = impl.changed(model);
            Object onValueChange = impl.rememberedValue();
            if (modelChanged || onValueChange == empty) {
                // BidPanelAction(model, 3) carries edits to the SpDpTpViewModel and is rebuilt
                // only for a different model instance.
                onValueChange = new BidPanelAction(model, 3);
                impl.updateRememberedValue(onValueChange);
            }
            ValueCallback valueAction = (ValueCallback) onValueChange;
            impl.end(false);
            ComposableContent placeholder = SpDpTpComposables.pointsPlaceholder;
            // Apart from state, callbacks and placeholder, the field matches the choice pana and
            // odd-even points cards argument for argument.
            TextFields.OutlinedTextField(state.points, valueAction, fieldModifier, false, false, null, null,
                    placeholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0,
                    0, null, fieldShape, fieldColors, composer, 12583296, 12779520, 0, 1867640);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Session selector card for the SpDpTp screen. It is laid out like the odd-even card. first is
     * SpDpTpState, second the label text and third SpDpTpViewModel.
     */
    private final Object spDpTpSessionCard(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) changed).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion base = Modifier.Companion;
            Modifier background = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._l(base, 1.0F),
                    ColorValues.White, UiSupport.RectangleShape);
            float horizontal = 16;
            float vertical = 12;
            Modifier padded = androidx.compose.foundation.layout.__.ol(background, horizontal, vertical);
            SpacedArrangement rowSpacing = Arrangement.spacedBy(vertical);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignments.Top, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.SetModifier;
            Updater.set(composer, setModifier, materialized);
            Modifier weighted = ScopeSupport.weight(base, 1.0F);
            float fieldHeight = 50;
            Modifier sized = androidx.compose.foundation.layout._O._0(weighted, fieldHeight);
            float borderWidth = 1;
            long borderColor = ColorValues.Border;
            float cornerRadius = 24;
            Modifier labelBox = androidx.compose.foundation.layout.__.oI(UiComponents.border(sized, borderWidth,
                    borderColor, Shapes.rounded(cornerRadius)), horizontal, 0.0F, 2);
            BoxAlignment centerStart = Alignments.CenterStart;
            MeasurePolicy labelPolicy = BoxLayout.boxMeasurePolicy(centerStart, false);
            int labelHash = impl.compoundKeyHash;
            CompositionLocalMap labelLocals = impl.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = UiSupport.materializeModifier(composer, labelBox);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, labelPolicy);
            Updater.set(composer, setLocals, labelLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), labelHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(labelHash, impl, labelHash, setKeyHash);
            }
            Updater.set(composer, setModifier, labelMaterialized);
            TextStyle bodyStyle = ((Typography) impl.consume(TypographyLocals.LocalTypography)).bodyMedium;
            long textColor = ColorValues.TextPrimary;
            TextComponents.Text((String) second, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 384, 0, 65530);
            // As in the odd-even card, this call finishes the label box and yields the slot for
            // the remembered flag; the end(false) after the cast is its pair.
            Object expandedValue = ScopeSupport.endNodeAndRemember(impl, true, 1324625193);
            EmptyMarker empty = ComposerCompanion.Empty;
            if (expandedValue == empty) {
                // The flag starts false, so the menu starts closed; it belongs to this card and is
                // shared only with the menu content built below.
                expandedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, SnapshotPolicies.StructuralEquality);
                impl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            impl.end(false);
            SpDpTpState state = (SpDpTpState) first;
            // "OPEN" shows Open; any other session, such as "CLOSE" or null, shows Close.
            String sessionLabel = Intrinsics.areEqual(state.session, "OPEN") ? "Open" : "Close";
            Modifier selector = UiComponents.border(androidx.compose.foundation.layout._O._0(ScopeSupport.weight(base,
                    1.0F), fieldHeight), borderWidth, borderColor, Shapes.rounded(cornerRadius));
            impl.startReplaceGroup(1324638825);
            Object onOpen = impl.rememberedValue();
            if (onOpen == empty) {
                // StateSetter gets 5 to open and 6, below, to dismiss, while the odd-even and
                // choice pana cards use 7 and 8.
                onOpen = new StateSetter(5, expanded);
                impl.updateRememberedValue(onOpen);
            }
            ActionCallback openAction = (ActionCallback) onOpen;
            impl.end(false);
            Modifier selectorBox = androidx.compose.foundation.layout.__.oI(androidx.compose.foundation.__._I(selector,
                    false, null, openAction, 7), horizontal, 0.0F, 2);
            MeasurePolicy selectorPolicy = BoxLayout.boxMeasurePolicy(centerStart, false);
            int selectorHash = impl.compoundKeyHash;
            CompositionLocalMap selectorLocals = impl.getCurrentCompositionLocalMap();
            Modifier selectorMaterialized = UiSupport.materializeModifier(composer, selectorBox);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, selectorPolicy);
            Updater.set(composer, setLocals, selectorLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), selectorHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(selectorHash, impl, selectorHash, setKeyHash);
            }
            Updater.set(composer, setModifier, selectorMaterialized);
            Modifier fullWidth = androidx.compose.foundation.layout._O._l(base, 1.0F);
            RowMeasurePolicy selectorRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween,
                    Alignments.CenterVertically, composer, 54);
            int selectorRowHash = impl.compoundKeyHash;
            CompositionLocalMap selectorRowLocals = impl.getCurrentCompositionLocalMap();
            Modifier selectorRowMaterialized = UiSupport.materializeModifier(composer, fullWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, selectorRowPolicy);
            Updater.set(composer, setLocals, selectorRowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), selectorRowHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(selectorRowHash, impl, selectorRowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, selectorRowMaterialized);
            TextComponents.Text(sessionLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) impl.consume(TypographyLocals.LocalTypography)).bodyMedium, composer, 384, 0,
                    65530);
            long arrowSize = TextUnits.sp(10);
            TextComponents.Text("\u25bc", null, ColorValues.TextSecondary, arrowSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            impl.end(true);
            // Reading the flag here subscribes the card, so opening or closing the menu recomposes
            // it.
            boolean isExpanded = (Boolean) expanded.getValue();
            impl.startReplaceGroup(26027305);
            Object onDismiss = impl.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new StateSetter(6, expanded);
                impl.updateRememberedValue(onDismiss);
            }
            ActionCallback dismissAction = (ActionCallback) onDismiss;
            impl.end(false);
            // The menu content is a kind 18 instance holding the state, the SpDpTpViewModel from
            // third and the flag, which spDpTpSessionMenuItems reads as first, second and third.
            Menus.DropdownMenu(isExpanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposeLambdas.rememberComposableLambda(879818520, new SimulatorScreenContent(state,
                            (SpDpTpViewModel) third, expanded, 18), composer), composer, 48, 48, 2044);
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Points entry card for the red bracket screen. first is RedBracketState, second the
     * FocusManager and third RedBracketViewModel.
     */
    private final Object redBracketPointsCard(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) changed).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion base = Modifier.Companion;
            Modifier background = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O._l(base, 1.0F),
                    ColorValues.White, UiSupport.RectangleShape);
            float vertical = 8;
            Modifier padded = androidx.compose.foundation.layout.__.ol(background, 16, vertical);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodes.SetModifier, materialized);
            TextStyle labelStyle = ((Typography) impl.consume(TypographyLocals.LocalTypography)).bodyMedium;
            FontWeight medium = FontWeight.Medium;
            long textColor = ColorValues.TextPrimary;
            TextComponents.Text("Enter Points", null, textColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 196998, 0, 65498);
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O._0(base, vertical));
            // first holds RedBracketState; its points text feeds the field.
            RedBracketState state = (RedBracketState) first;
            Modifier fieldModifier = androidx.compose.foundation.layout._O._l(base, 1.0F);
            RoundedCornerShape fieldShape = Shapes.rounded(24);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 7, 115);
            impl.startReplaceGroup(-1460348782);
            FocusManager focusManager = (FocusManager) second;
            boolean focusChanged = impl.changed(focusManager);
            Object onDone = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (focusChanged || onDone == empty) {
                // FocusCallbacks receives 17 in this card.
                onDone = new FocusCallbacks(focusManager, 17);
                impl.updateRememberedValue(onDone);
            }
            ValueCallback doneAction = (ValueCallback) onDone;
            impl.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(62, doneAction);
            // One fixed colour value is passed twice where the other points cards pass Primary
            // twice, while Border stays in the outline slot; the red bracket bet row uses the same
            // value for its badge and its points text.
            long unfocusedBorder = ColorSupport.color(4292352864L);
            long borderColor = ColorValues.Border;
            TextFieldColors fieldColors = OutlinedTextFieldDefaults.colors(textColor, textColor, 0L, 0L,
                    ColorSupport.color(4292352864L), unfocusedBorder, borderColor, 0L, 0L, composer, 2147477244);
            impl.startReplaceGroup(-1460375960);
            RedBracketViewModel model = (RedBracketViewModel) third;
            boolean modelChanged = impl.changed(model);
            Object onValueChange = impl.rememberedValue();
            if (modelChanged || onValueChange == empty) {
                // RedBracketHandler(model, 1) sends field edits to the RedBracketViewModel;
                // rebuilt only for a different model instance.
                onValueChange = new RedBracketHandler(model, 1);
                impl.updateRememberedValue(onValueChange);
            }
            ValueCallback valueAction = (ValueCallback) onValueChange;
            impl.end(false);
            ComposableContent placeholder = RedBracketComposables.pointsPlaceholder;
            // Same field arguments as the other points cards apart from state, callbacks, colours
            // and placeholder.
            TextFields.OutlinedTextField(state.points, valueAction, fieldModifier, false, false, null, null,
                    placeholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0,
                    0, null, fieldShape, fieldColors, composer, 12583296, 12779520, 0, 1867640);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one SpDpTp bet row: a tinted box with the text from second, a Primary box with the
     * bet's panna digits in white, the bet's points text with weight 1, and a remove button that
     * runs the ActionCallback in third. first is a ChoicePanaBetEntry, and the layout matches kind
     * 3 in invoke except for the remove icon.
     */
    private final Object spDpTpBetRow(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) changed).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion base = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout._O._l(base, 1.0F);
            float horizontal = 12;
            Modifier padded = androidx.compose.foundation.layout.__.ol(fullWidth, horizontal, 10);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // The type box passes 48 and then 36 to two helpers, is clipped to rounded 6 and gets
            // Primary at alpha 0.1.
            Modifier typeWidth = androidx.compose.foundation.layout._O.Ol(base, 48);
            float boxSize = 36;
            Modifier typeSized = androidx.compose.foundation.layout._O._0(typeWidth, boxSize);
            float corner = 6;
            Modifier typeClipped = UiComponents.clip(typeSized, Shapes.rounded(corner));
            long accent = ColorValues.Primary;
            long tintedAccent = ComposeColor.withAlpha(0.1F, accent);
            RectShape rectangle = UiSupport.RectangleShape;
            Modifier typeBox = androidx.compose.foundation.__._o(typeClipped, tintedAccent, rectangle);
            BoxAlignment center = Alignments.Center;
            MeasurePolicy typePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int typeHash = impl.compoundKeyHash;
            CompositionLocalMap typeLocals = impl.getCurrentCompositionLocalMap();
            Modifier typeMaterialized = UiSupport.materializeModifier(composer, typeBox);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, typePolicy);
            Updater.set(composer, setLocals, typeLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), typeHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(typeHash, impl, typeHash, setKeyHash);
            }
            Updater.set(composer, setModifier, typeMaterialized);
            FontWeight bold = FontWeight.Bold;
            long typeSize = TextUnits.sp(14);
            // second must be a String; it is drawn bold 14sp in Primary on the light tinted box.
            TextComponents.Text((String) second, null, accent, typeSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            impl.end(true);
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O.Ol(base, horizontal));
            // The digits box reuses 36 and rounded 6 with solid Primary, so the white digits stand
            // out on it.
            Modifier digitsBox = androidx.compose.foundation.__._o(UiComponents.clip(
                    androidx.compose.foundation.layout._O.o1(base, boxSize), Shapes.rounded(corner)), accent, rectangle);
            MeasurePolicy digitsPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int digitsHash = impl.compoundKeyHash;
            CompositionLocalMap digitsLocals = impl.getCurrentCompositionLocalMap();
            Modifier digitsMaterialized = UiSupport.materializeModifier(composer, digitsBox);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, digitsPolicy);
            Updater.set(composer, setLocals, digitsLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), digitsHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(digitsHash, impl, digitsHash, setKeyHash);
            }
            Updater.set(composer, setModifier, digitsMaterialized);
            // first must be a ChoicePanaBetEntry; its panna and points are the only fields read.
            ChoicePanaBetEntry bet = (ChoicePanaBetEntry) first;
            String digits = bet.panna;
            TextComponents.Text(digits, null, ComposeColor.White, TextUnits.sp(14), null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            impl.end(true);
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O.Ol(base, 16));
            // The points are cast to int and passed to TextSupport.join with a single space; the
            // resulting text takes weight 1 and so pushes the remove button to the end.
            String amountText = TextSupport.join((int) bet.points, " ");
            long amountColor = ColorValues.TextPrimary;
            long amountSize = TextUnits.sp(16);
            TextComponents.Text(amountText, ScopeSupport.weight(base, 1.0F), amountColor, amountSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            Modifier removeModifier = androidx.compose.foundation.layout._O.o1(base, boxSize);
            ComposableContent removeIcon = SpDpTpComposables.removeIcon;
            // third is used directly as onClick without remembering, so the caller decides whether
            // the callback keeps one instance across passes.
            IconButtons.IconButton((ActionCallback) third, removeModifier, false, null, null, removeIcon, composer,
                    196656, 28);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one red bracket bet row: a coloured badge with the bracket text, a weighted column
     * with "Jodi " plus the bracket and the subtitle from second, the points in the badge colour
     * and a remove button running the ActionCallback in third. first must be a BracketEntry.
     */
    private final Object redBracketBetRow(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) changed).intValue() & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion base = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout._O._l(base, 1.0F);
            float horizontal = 12;
            Modifier padded = androidx.compose.foundation.layout.__.ol(fullWidth, horizontal, 10);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materializeModifier(composer, padded);
            NodeFactory factory = ComposeUiNodes.Constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodes.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // The badge passes 40 to o1, is clipped to rounded 8 and gets the same fixed colour as
            // the points text at the row's end.
            Modifier badgeSize = androidx.compose.foundation.layout._O.o1(base, 40);
            float spacing = 8;
            Modifier badge = androidx.compose.foundation.__._o(UiComponents.clip(badgeSize, Shapes.rounded(spacing)),
                    ColorSupport.color(4292352864L), UiSupport.RectangleShape);
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int badgeHash = impl.compoundKeyHash;
            CompositionLocalMap badgeLocals = impl.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = UiSupport.materializeModifier(composer, badge);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgePolicy);
            Updater.set(composer, setLocals, badgeLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), badgeHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(badgeHash, impl, badgeHash, setKeyHash);
            }
            Updater.set(composer, setModifier, badgeMaterialized);
            BracketEntry bet = (BracketEntry) first;
            // bet.bracket appears twice: alone in the badge and after "Jodi " in the title. For a
            // bracket of 27 the title reads "Jodi 27", and a null bracket would read "Jodi null".
            String jodi = bet.bracket;
            long white = ComposeColor.White;
            FontWeight bold = FontWeight.Bold;
            TextComponents.Text(jodi, null, white, TextUnits.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            impl.end(true);
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O.Ol(base, horizontal));
            Modifier textColumn = ScopeSupport.weight(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            int columnHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = UiSupport.materializeModifier(composer, textColumn);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            // The title is bold 15sp in TextPrimary; the subtitle under it comes from second.
            TextComponents.Text("Jodi " + bet.bracket, null, ColorValues.TextPrimary, TextUnits.sp(15), null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            long subtitleColor = ColorValues.TextSecondary;
            long subtitleSize = TextUnits.sp(12);
            // second must be the subtitle String, drawn 12sp in TextSecondary.
            TextComponents.Text((String) second, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            impl.end(true);
            // Points are cast to int, joined with a space and drawn bold 16sp in the badge colour,
            // outside the weighted column so they sit to its right.
            TextComponents.Text(TextSupport.join((int) bet.points, " "), null, ColorSupport.color(4292352864L),
                    TextUnits.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O.Ol(base, spacing));
            // The remove button passes 36 to o1 and uses RedBracketComposables.removeIcon, after a
            // spacer from 8.
            Modifier removeModifier = androidx.compose.foundation.layout._O.o1(base, 36);
            ComposableContent removeIcon = RedBracketComposables.removeIcon;
            IconButtons.IconButton((ActionCallback) third, removeModifier, false, null, null, removeIcon, composer,
                    196656, 28);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /** Renders the composable body selected by {@link #kind}. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // These values are read once and shared by the inline branches; firstValue, secondValue
        // and thirdValue are local references to the slots that each branch casts as it needs.
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object firstValue = first;
        Object secondValue = second;
        Object thirdValue = third;
        // Kinds 6 to 10 and 12 to 20 call the private bodies above; 0 to 5 and 11 are drawn inline
        // here, and any other kind shows the win history list.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The same skip test as the private bodies, written as nested ifs that return
                    // Unit early; a mask of 16 with a skipping composer keeps the previous output.
                    if ((((Number) changed).intValue() & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The auth column passes 24 to oO and stacks one step's form above the error
                    // area.
                    Modifier padded = androidx.compose.foundation.layout.__.oO(
                            androidx.compose.foundation.layout._O._l(Modifier.Companion, 1.0F), 24);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top,
                            Alignments.Start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = UiSupport.materializeModifier(composer, padded);
                    NodeFactory factory = ComposeUiNodes.Constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, ComposeUiNodes.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, locals);
                    NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodes.SetModifier, materialized);
                    // thirdValue is the MutableState of AuthUiState; each getValue call reads the
                    // current value and subscribes this body, so any field change recomposes the
                    // auth column.
                    State uiState = (MutableState) thirdValue;
                    AuthStep step = ((AuthUiState) uiState.getValue()).step;
                    // The step decides the form: PhoneStep, PinStep and RegisterStep each get a
                    // replace group with its own key, so switching steps replaces the form instead
                    // of reusing another step's slots.
                    boolean isPhoneStep = step instanceof PhoneStep;
                    AuthViewModel model = (AuthViewModel) firstValue;
                    if (isPhoneStep) {
                        impl.startReplaceGroup(-1469246812);
                        String phone = ((AuthUiState) uiState.getValue()).phone;
                        // Each remembered callback has its own replace group, and all of them are
                        // keyed only on the AuthViewModel, so they survive until the model
                        // instance changes.
                        impl.startReplaceGroup(506798833);
                        boolean phoneChanged = impl.changed(model);
                        Object onPhoneChange = impl.rememberedValue();
                        if (phoneChanged || onPhoneChange == empty) {
                            // AuthFieldFilter(model, 1) handles phone edits; the submit action
                            // below is AuthActions(model, 4).
                            onPhoneChange = new AuthFieldFilter(model, 1);
                            impl.updateRememberedValue(onPhoneChange);
                        }
                        Callback1 phoneAction = (Callback1) onPhoneChange;
                        impl.end(false);
                        impl.startReplaceGroup(506807950);
                        boolean submitChanged = impl.changed(model);
                        Object onSubmit = impl.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new AuthActions(model, 4);
                            impl.updateRememberedValue(onSubmit);
                        }
                        ActionCallback submitAction = (ActionCallback) onSubmit;
                        impl.end(false);
                        // phoneEntryStep receives the phone text, the edit and submit callbacks
                        // and isLoading read fresh from the state.
                        AuthComposables.phoneEntryStep(phone, phoneAction, submitAction,
                                ((AuthUiState) uiState.getValue()).isLoading, composer, 0);
                        impl.end(false);
                    } else if (step instanceof PinStep) {
                        // The pin branch reads phone and password, builds a password handler (2),
                        // a login action (5) and a back action (6), and passes secondValue, cast
                        // to String, as the last input of pinLoginForm.
                        impl.startReplaceGroup(-1468610816);
                        String phone = ((AuthUiState) uiState.getValue()).phone;
                        String password = ((AuthUiState) uiState.getValue()).password;
                        impl.startReplaceGroup(506821138);
                        boolean passwordChanged = impl.changed(model);
                        Object onPasswordChange = impl.rememberedValue();
                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new AuthFieldFilter(model, 2);
                            impl.updateRememberedValue(onPasswordChange);
                        }
                        Callback1 passwordAction = (Callback1) onPasswordChange;
                        impl.end(false);
                        impl.startReplaceGroup(506830423);
                        boolean loginChanged = impl.changed(model);
                        Object onLogin = impl.rememberedValue();
                        if (loginChanged || onLogin == empty) {
                            onLogin = new AuthActions(model, 5);
                            impl.updateRememberedValue(onLogin);
                        }
                        ActionCallback loginAction = (ActionCallback) onLogin;
                        impl.end(false);
                        impl.startReplaceGroup(506832682);
                        boolean backChanged = impl.changed(model);
                        Object onBack = impl.rememberedValue();
                        if (backChanged || onBack == empty) {
                            onBack = new AuthActions(model, 6);
                            impl.updateRememberedValue(onBack);
                        }
                        ActionCallback backAction = (ActionCallback) onBack;
                        impl.end(false);
                        // isLoading is read from the state at call time, so a loading change
                        // recomposes the pin form with the new value.
                        AuthComposables.pinLoginForm(phone, password, passwordAction, loginAction, backAction,
                                ((AuthUiState) uiState.getValue()).isLoading, (String) secondValue, composer, 0);
                        impl.end(false);
                    } else {
                        // Any other step type opens and closes an empty group and then throws
                        // NoWhenBranchMatchedException, so a new AuthStep subtype needs its own
                        // branch here.
                        if (!(step instanceof RegisterStep)) {
                            impl.startReplaceGroup(506793419);
                            impl.end(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // The register branch passes phone, fullName, password and referrer with
                        // edit handlers 3, 4 and 5, plus register (7) and back (8) actions, all
                        // keyed on the model.
                        impl.startReplaceGroup(-1467784325);
                        String phone = ((AuthUiState) uiState.getValue()).phone;
                        String name = ((AuthUiState) uiState.getValue()).fullName;
                        impl.startReplaceGroup(506847189);
                        boolean nameChanged = impl.changed(model);
                        Object onNameChange = impl.rememberedValue();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new AuthFieldFilter(model, 3);
                            impl.updateRememberedValue(onNameChange);
                        }
                        Callback1 nameAction = (Callback1) onNameChange;
                        impl.end(false);
                        String password = ((AuthUiState) uiState.getValue()).password;
                        impl.startReplaceGroup(506851858);
                        boolean passwordChanged = impl.changed(model);
                        Object onPasswordChange = impl.rememberedValue();
                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new AuthFieldFilter(model, 4);
                            impl.updateRememberedValue(onPasswordChange);
                        }
                        Callback1 passwordAction = (Callback1) onPasswordChange;
                        impl.end(false);
                        // This value is the referrer field of the state; it reaches
                        // registrationForm in the sixth position together with
                        // AuthFieldFilter(model, 5).
                        String confirm = ((AuthUiState) uiState.getValue()).referrer;
                        impl.startReplaceGroup(506863545);
                        boolean confirmChanged = impl.changed(model);
                        Object onConfirmChange = impl.rememberedValue();
                        if (confirmChanged || onConfirmChange == empty) {
                            onConfirmChange = new AuthFieldFilter(model, 5);
                            impl.updateRememberedValue(onConfirmChange);
                        }
                        Callback1 confirmAction = (Callback1) onConfirmChange;
                        impl.end(false);
                        impl.startReplaceGroup(506866103);
                        boolean registerChanged = impl.changed(model);
                        Object onRegister = impl.rememberedValue();
                        if (registerChanged || onRegister == empty) {
                            onRegister = new AuthActions(model, 7);
                            impl.updateRememberedValue(onRegister);
                        }
                        ActionCallback registerAction = (ActionCallback) onRegister;
                        impl.end(false);
                        impl.startReplaceGroup(506868395);
                        boolean backChanged = impl.changed(model);
                        Object onBack = impl.rememberedValue();
                        if (backChanged || onBack == empty) {
                            onBack = new AuthActions(model, 8);
                            impl.updateRememberedValue(onBack);
                        }
                        ActionCallback backAction = (ActionCallback) onBack;
                        impl.end(false);
                        // registrationForm receives every field, its handler and isLoading in one
                        // call, so the order of arguments must match its parameter list exactly.
                        AuthComposables.registrationForm(phone, name, nameAction, password, passwordAction, confirm,
                                confirmAction, registerAction, backAction, ((AuthUiState) uiState.getValue()).isLoading,
                                composer, 0);
                        impl.end(false);
                    }
                    // The error area's first argument is true only while uiState.error is
                    // non-null; it enters with fadeIn plus expandVertically, exits with fadeOut,
                    // and its content is AuthErrorContent built from the state and the model.
                    androidx.compose.animation.__._O(((AuthUiState) uiState.getValue()).error != null, null,
                            Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(3, null)),
                            Transitions.fadeOut(null, 3), null,
                            ComposeLambdas.rememberComposableLambda(266053736, new AuthErrorContent(0, uiState, model),
                                    composer), composer, 1600518);
                    // Closes the auth column after the form and the error area.
                    impl.end(true);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The success view: firstValue is the continue callback, and secondValue and
                    // thirdValue are the two Strings shown in the summary card.
                    ModifierCompanion base = Modifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.__.oO(
                            androidx.compose.foundation.layout._O._l(base, 1.0F), 26);
                    // A CenterHorizontally column centres the icon, texts, card and button.
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top,
                            centerHorizontally, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = UiSupport.materializeModifier(composer, padded);
                    NodeFactory factory = ComposeUiNodes.Constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, locals);
                    NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNodes.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    // Two nested boxes with Shapes.Circle, given 76 and 56 and two fixed colours,
                    // centre the white check icon.
                    Modifier outerSize = androidx.compose.foundation.layout._O.o1(base, 76);
                    long outerColor = ColorSupport.color(4293721589L);
                    RoundedCornerShape circle = Shapes.Circle;
                    Modifier outerCircle = androidx.compose.foundation.__._o(outerSize, outerColor, circle);
                    BoxAlignment center = Alignments.Center;
                    MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int outerHash = impl.compoundKeyHash;
                    CompositionLocalMap outerLocals = impl.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = UiSupport.materializeModifier(composer, outerCircle);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, outerPolicy);
                    Updater.set(composer, setLocals, outerLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerHash)) {
                        ComposeNodeSupport.applyCompositeKeyHash(outerHash, impl, outerHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, outerMaterialized);
                    Modifier innerCircle = androidx.compose.foundation.__._o(
                            androidx.compose.foundation.layout._O.o1(base, 56), ColorSupport.color(4279286145L), circle);
                    MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int innerHash = impl.compoundKeyHash;
                    CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = UiSupport.materializeModifier(composer, innerCircle);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, innerPolicy);
                    Updater.set(composer, setLocals, innerLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerHash)) {
                        ComposeNodeSupport.applyCompositeKeyHash(innerHash, impl, innerHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, innerMaterialized);
                    // The check icon is white with "Success" as its content description, so
                    // assistive tools can announce it.
                    ImageVector checkIcon = ComposeLambdas.checkIcon();
                    long white = ComposeColor.White;
                    Icons.Icon(checkIcon, "Success", androidx.compose.foundation.layout._O.o1(base, 32), white, composer,
                            3504, 0);
                    // Closes the inner circle box and then the outer one.
                    impl.end(true);
                    impl.end(true);
                    // sectionGap 18 separates the icon from the title and the message from the
                    // card.
                    float sectionGap = 18;
                    CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O._0(base, sectionGap));
                    TextStyle headline = ((Typography) impl.consume(TypographyLocals.LocalTypography)).headlineSmall;
                    FontWeight extraBold = FontWeight.ExtraBold;
                    // headlineSmall is copied with a 22sp font size and ExtraBold weight for the
                    // title, leaving the rest of the theme style as it is.
                    TextStyle titleStyle = TextStyle.copy(headline, 0L, TextUnits.sp(22), extraBold, null, 0L, 0L,
                            null, null, 16777209);
                    TextComponents.Text("Account Created!", null, ColorValues.TextPrimary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O._0(base, 6));
                    // bodyMedium is copied with 13sp for the message line, which is drawn in
                    // TextSecondary.
                    TextStyle messageStyle = TextStyle.copy(((Typography) impl.consume(
                            TypographyLocals.LocalTypography)).bodyMedium, 0L, TextUnits.sp(13), null, null, 0L, 0L,
                            null, null, 16777213);
                    TextComponents.Text("Your PlayHub player account is ready.", null, ColorValues.TextSecondary, 0L,
                            null, null, null, 0L, null, TextAlignValues.of(TextAlign.Companion, 3), 0L, 0, false, 0,
                            0, null, messageStyle, composer, 390, 0, 65018);
                    CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O._0(base, sectionGap));
                    Modifier cardModifier = androidx.compose.foundation.layout._O._l(base, 1.0F);
                    float corner = 14;
                    // The summary card is a Surface with rounded 14 corners, a fixed fill and a
                    // 1-wide border in another fixed colour; its content is AccountSummaryContent
                    // built from secondValue, 0 and thirdValue, both cast to String.
                    Surfaces.Surface(cardModifier, Shapes.rounded(corner), ColorSupport.color(4294507260L), 0L, 0.0F,
                            0.0F, AuthStep.borderStroke(1, ColorSupport.color(4293060848L)),
                            ComposeLambdas.rememberComposableLambda(1131686161, new AccountSummaryContent(
                                    (String) secondValue, 0, (String) thirdValue), composer), composer, 14156166, 56);
                    CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O._0(base, 24));
                    Modifier buttonModifier = androidx.compose.foundation.layout._O._0(
                            androidx.compose.foundation.layout._O._l(base, 1.0F), 50);
                    RoundedCornerShape buttonShape = Shapes.rounded(corner);
                    // The button uses a fixed colour, elevation value 2 and the same rounded 14
                    // shape as the card.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorSupport.color(4280171146L), 0L, 0L,
                            0L, composer, 14);
                    ButtonElevation buttonElevation = ButtonDefaults.buttonElevation(2, 0.0F, 0.0F, 0.0F, 30);
                    ComposableContent continueLabel = AuthComposables.continueLabel;
                    // firstValue is the click callback as given, with no remembering in this
                    // branch.
                    UiSupport.Button((ActionCallback) firstValue, buttonModifier, false, buttonShape, buttonColors,
                            buttonElevation, null, null, null, continueLabel, composer, 805306416, 452);
                    // Closes the success column.
                    impl.end(true);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // thirdValue is the MutableState of ListScreenState; items, selectedKey,
                    // isLoading and isRefreshing are read from it, subscribing this branch to
                    // each.
                    State uiState = (MutableState) thirdValue;
                    List items = ((ListScreenState) uiState.getValue()).items;
                    String selectedKey = ((ListScreenState) uiState.getValue()).selectedKey;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1959199791);
                    ItemCallback onItem = (ItemCallback) firstValue;
                    // changedInstance checks identity of both the item callback and the state
                    // holder, and | makes both calls run; ListScreenCallbacks(1, onItem, uiState)
                    // is rebuilt when either is a new instance.
                    boolean callbackChanged = impl.changedInstance(onItem) | impl.changedInstance(uiState);
                    Object onSelect = impl.rememberedValue();
                    if (callbackChanged || onSelect == empty) {
                        onSelect = new ListScreenCallbacks(1, onItem, uiState);
                        impl.updateRememberedValue(onSelect);
                    }
                    ActionCallback selectAction = (ActionCallback) onSelect;
                    impl.end(false);
                    boolean isLoading = ((ListScreenState) uiState.getValue()).isLoading;
                    boolean isRefreshing = ((ListScreenState) uiState.getValue()).isRefreshing;
                    // secondValue is the ListState handed through; this branch emits no node of
                    // its own, so there is no end(true) to pair.
                    ColorSupport.ListScreenContent(items, selectedKey, selectAction, (ListState) secondValue,
                            isLoading, isRefreshing, impl, 0);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same layout as spDpTpBetRow: type text from secondValue, digits from the
                    // ChoicePanaBetEntry in firstValue, points joined with a space and a remove
                    // button running thirdValue; only the remove icon differs.
                    ModifierCompanion base = Modifier.Companion;
                    Modifier fullWidth = androidx.compose.foundation.layout._O._l(base, 1.0F);
                    float horizontal = 12;
                    Modifier padded = androidx.compose.foundation.layout.__.ol(fullWidth, horizontal, 10);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically,
                            composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = UiSupport.materializeModifier(composer, padded);
                    NodeFactory factory = ComposeUiNodes.Constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, locals);
                    NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNodes.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    Modifier typeWidth = androidx.compose.foundation.layout._O.Ol(base, 48);
                    float boxSize = 36;
                    Modifier typeSized = androidx.compose.foundation.layout._O._0(typeWidth, boxSize);
                    float corner = 6;
                    Modifier typeClipped = UiComponents.clip(typeSized, Shapes.rounded(corner));
                    long accent = ColorValues.Primary;
                    long tintedAccent = ComposeColor.withAlpha(0.1F, accent);
                    RectShape rectangle = UiSupport.RectangleShape;
                    Modifier typeBox = androidx.compose.foundation.__._o(typeClipped, tintedAccent, rectangle);
                    BoxAlignment center = Alignments.Center;
                    MeasurePolicy typePolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int typeHash = impl.compoundKeyHash;
                    CompositionLocalMap typeLocals = impl.getCurrentCompositionLocalMap();
                    Modifier typeMaterialized = UiSupport.materializeModifier(composer, typeBox);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, typePolicy);
                    Updater.set(composer, setLocals, typeLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), typeHash)) {
                        ComposeNodeSupport.applyCompositeKeyHash(typeHash, impl, typeHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, typeMaterialized);
                    FontWeight bold = FontWeight.Bold;
                    long typeSize = TextUnits.sp(14);
                    TextComponents.Text((String) secondValue, null, accent, typeSize, null, bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    impl.end(true);
                    CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O.Ol(base, horizontal));
                    Modifier digitsBox = androidx.compose.foundation.__._o(UiComponents.clip(
                            androidx.compose.foundation.layout._O.o1(base, boxSize), Shapes.rounded(corner)), accent,
                            rectangle);
                    MeasurePolicy digitsPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int digitsHash = impl.compoundKeyHash;
                    CompositionLocalMap digitsLocals = impl.getCurrentCompositionLocalMap();
                    Modifier digitsMaterialized = UiSupport.materializeModifier(composer, digitsBox);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, digitsPolicy);
                    Updater.set(composer, setLocals, digitsLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), digitsHash)) {
                        ComposeNodeSupport.applyCompositeKeyHash(digitsHash, impl, digitsHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, digitsMaterialized);
                    // firstValue must be a ChoicePanaBetEntry; only its panna and points are read.
                    ChoicePanaBetEntry bet = (ChoicePanaBetEntry) firstValue;
                    String digits = bet.panna;
                    TextComponents.Text(digits, null, ComposeColor.White, TextUnits.sp(14), null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    impl.end(true);
                    CommonComponents.Spacer(composer, androidx.compose.foundation.layout._O.Ol(base, 16));
                    // The points are cast to int before TextSupport.join receives them with a
                    // single space.
                    String amountText = TextSupport.join((int) bet.points, " ");
                    long amountColor = ColorValues.TextPrimary;
                    long amountSize = TextUnits.sp(16);
                    TextComponents.Text(amountText, ScopeSupport.weight(base, 1.0F), amountColor, amountSize, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    Modifier removeModifier = androidx.compose.foundation.layout._O.o1(base, boxSize);
                    ComposableContent removeIcon = ChoicePanaComposables.removeIcon;
                    // thirdValue is the remove callback, passed as given with
                    // ChoicePanaComposables.removeIcon.
                    IconButtons.IconButton((ActionCallback) thirdValue, removeModifier, false, null, null, removeIcon,
                            composer, 196656, 28);
                    impl.end(true);
                    return unit;
                }
            // Open and close items for the choice pana session dropdown. first is
            // ChoicePanaState, second ChoicePanaViewModel and third the expanded flag shared
            // with the session card.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposableContent openLabel = ChoicePanaComposables.openLabel;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The open item's callback is rebuilt when the ChoicePanaState or the
                    // ChoicePanaViewModel changes; the item's enabled flag is state.canBetOpen.
                    impl.startReplaceGroup(-1182867545);
                    ChoicePanaState state = (ChoicePanaState) firstValue;
                    boolean stateChanged = impl.changed(state);
                    ChoicePanaViewModel model = (ChoicePanaViewModel) secondValue;
                    boolean openChanged = stateChanged | impl.changed(model);
                    Object onOpen = impl.rememberedValue();
                    MutableState expanded = (MutableState) thirdValue;
                    if (openChanged || onOpen == empty) {
                        // ChoicePanaMenuCallbacks gets the state, the model, the shared flag and
                        // 0; the close item passes 1.
                        onOpen = new ChoicePanaMenuCallbacks(state, model, expanded, 0);
                        impl.updateRememberedValue(onOpen);
                    }
                    ActionCallback openAction = (ActionCallback) onOpen;
                    impl.end(false);
                    Menus.DropdownMenuItem(openLabel, openAction, null, null, null, state.canBetOpen, null, null,
                            null, impl, 6, 476);
                    ComposableContent closeLabel = ChoicePanaComposables.closeLabel;
                    impl.startReplaceGroup(-1182850039);
                    boolean closeChanged = impl.changed(state) | impl.changed(model);
                    Object onClose = impl.rememberedValue();
                    if (closeChanged || onClose == empty) {
                        onClose = new ChoicePanaMenuCallbacks(state, model, expanded, 1);
                        impl.updateRememberedValue(onClose);
                    }
                    ActionCallback closeAction = (ActionCallback) onClose;
                    impl.end(false);
                    // The close item is enabled by state.canBetClose; a state with both flags
                    // false shows two disabled items.
                    Menus.DropdownMenuItem(closeLabel, closeAction, null, null, null, state.canBetClose, null, null,
                            null, impl, 6, 476);
                    return unit;
                }
            // Session selector card for the choice pana screen. first is ChoicePanaState, second
            // the label text and third ChoicePanaViewModel, which moves to second in the menu
            // content.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same card layout as oddEvenSessionCard and spDpTpSessionCard, with white
                    // background and a row of two weighted boxes.
                    ModifierCompanion base = Modifier.Companion;
                    Modifier background = androidx.compose.foundation.__._o(
                            androidx.compose.foundation.layout._O._l(base, 1.0F), ColorValues.White,
                            UiSupport.RectangleShape);
                    float horizontal = 16;
                    float vertical = 12;
                    Modifier padded = androidx.compose.foundation.layout.__.ol(background, horizontal, vertical);
                    SpacedArrangement rowSpacing = Arrangement.spacedBy(vertical);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignments.Top, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = UiSupport.materializeModifier(composer, padded);
                    NodeFactory factory = ComposeUiNodes.Constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, locals);
                    NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        ComposeNodeSupport.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNodes.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    Modifier weighted = ScopeSupport.weight(base, 1.0F);
                    float fieldHeight = 50;
                    Modifier sized = androidx.compose.foundation.layout._O._0(weighted, fieldHeight);
                    float borderWidth = 1;
                    long borderColor = ColorValues.Border;
                    float cornerRadius = 24;
                    Modifier labelBox = androidx.compose.foundation.layout.__.oI(UiComponents.border(sized,
                            borderWidth, borderColor, Shapes.rounded(cornerRadius)), horizontal, 0.0F, 2);
                    BoxAlignment centerStart = Alignments.CenterStart;
                    MeasurePolicy labelPolicy = BoxLayout.boxMeasurePolicy(centerStart, false);
                    int labelHash = impl.compoundKeyHash;
                    CompositionLocalMap labelLocals = impl.getCurrentCompositionLocalMap();
                    Modifier labelMaterialized = UiSupport.materializeModifier(composer, labelBox);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, labelPolicy);
                    Updater.set(composer, setLocals, labelLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), labelHash)) {
                        ComposeNodeSupport.applyCompositeKeyHash(labelHash, impl, labelHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, labelMaterialized);
                    TextStyle bodyStyle = ((Typography) impl.consume(TypographyLocals.LocalTypography)).bodyMedium;
                    long textColor = ColorValues.TextPrimary;
                    TextComponents.Text((String) secondValue, null, textColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                    // This call finishes the label box and yields the slot for the remembered
                    // flag; the end(false) after the cast is its pair.
                    Object expandedValue = ScopeSupport.endNodeAndRemember(impl, true, 1340006793);
                    if (expandedValue == empty) {
                        expandedValue = SnapshotStates.mutableStateOf(Boolean.FALSE,
                                SnapshotPolicies.StructuralEquality);
                        impl.updateRememberedValue(expandedValue);
                    }
                    MutableState expanded = (MutableState) expandedValue;
                    impl.end(false);
                    ChoicePanaState state = (ChoicePanaState) firstValue;
                    // An exact "OPEN" shows Open; any other session value shows Close.
                    String sessionLabel = Intrinsics.areEqual(state.session, "OPEN") ? "Open" : "Close";
                    Modifier selector = UiComponents.border(androidx.compose.foundation.layout._O._0(
                            ScopeSupport.weight(base, 1.0F), fieldHeight), borderWidth, borderColor,
                            Shapes.rounded(cornerRadius));
                    // StateSetter 7 opens and 8 dismisses, the same values the odd-even card uses.
                    impl.startReplaceGroup(1340020425);
                    Object onOpen = impl.rememberedValue();
                    if (onOpen == empty) {
                        onOpen = new StateSetter(7, expanded);
                        impl.updateRememberedValue(onOpen);
                    }
                    ActionCallback openAction = (ActionCallback) onOpen;
                    impl.end(false);
                    Modifier selectorBox = androidx.compose.foundation.layout.__.oI(
                            androidx.compose.foundation.__._I(selector, false, null, openAction, 7), horizontal, 0.0F,
                            2);
                    MeasurePolicy selectorPolicy = BoxLayout.boxMeasurePolicy(centerStart, false);
                    int selectorHash = impl.compoundKeyHash;
                    CompositionLocalMap selectorLocals = impl.getCurrentCompositionLocalMap();
                    Modifier selectorMaterialized = UiSupport.materializeModifier(composer, selectorBox);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, selectorPolicy);
                    Updater.set(composer, setLocals, selectorLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), selectorHash)) {
                        ComposeNodeSupport.applyCompositeKeyHash(selectorHash, impl, selectorHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, selectorMaterialized);
                    Modifier fullWidth = androidx.compose.foundation.layout._O._l(base, 1.0F);
                    RowMeasurePolicy selectorRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween,
                            centerVertically, composer, 54);
                    int selectorRowHash = impl.compoundKeyHash;
                    CompositionLocalMap selectorRowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier selectorRowMaterialized = UiSupport.materializeModifier(composer, fullWidth);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, selectorRowPolicy);
                    Updater.set(composer, setLocals, selectorRowLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), selectorRowHash)) {
                        ComposeNodeSupport.applyCompositeKeyHash(selectorRowHash, impl, selectorRowHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, selectorRowMaterialized);
                    TextComponents.Text(sessionLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography) impl.consume(TypographyLocals.LocalTypography)).bodyMedium,
                            composer, 384, 0, 65530);
                    long arrowSize = TextUnits.sp(10);
                    TextComponents.Text("\u25bc", null, ColorValues.TextSecondary, arrowSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    impl.end(true);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    impl.startReplaceGroup(-1963566711);
                    Object onDismiss = impl.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateSetter(8, expanded);
                        impl.updateRememberedValue(onDismiss);
                    }
                    ActionCallback dismissAction = (ActionCallback) onDismiss;
                    impl.end(false);
                    // The content instance is kind 4, with thirdValue moved to its second slot and
                    // the remembered flag placed in its third.
                    Menus.DropdownMenu(isExpanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            ComposeLambdas.rememberComposableLambda(885884056, new SimulatorScreenContent(state,
                                    (ChoicePanaViewModel) thirdValue, expanded, 4), composer), composer, 48, 48, 2044);
                    impl.end(true);
                    impl.end(true);
                    return unit;
                }
            // These kinds hand the same scope, composer and mask to a private body and return its
            // Unit.
            case 6:
                return choicePanaPointsCard(scope, composerArg, changed);
            case 7:
                return faqItem(scope, composerArg, changed);
            case 8:
                return cyclePanaPointsCard(scope, composerArg, changed);
            case 9:
                return iconHeaderRow(scope, composerArg, changed);
            case 10:
                return saveDetailsNotice(scope, composerArg, changed);
            // Open and close items for the odd-even session dropdown, laid out like kinds 4 and
            // 18. first is OddEvenState, second OddEvenViewModel and third the shared expanded
            // flag.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposableContent openLabel = OddEvenComposables.openLabel;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same structure as kinds 4 and 18, using OddEvenMenuCallbacks with 0 for open
                    // and 1 for close.
                    impl.startReplaceGroup(-2701750);
                    OddEvenState state = (OddEvenState) firstValue;
                    boolean stateChanged = impl.changed(state);
                    OddEvenViewModel model = (OddEvenViewModel) secondValue;
                    boolean openChanged = stateChanged | impl.changed(model);
                    Object onOpen = impl.rememberedValue();
                    MutableState expanded = (MutableState) thirdValue;
                    if (openChanged || onOpen == empty) {
                        // The open callback gets the state, the model and the shared flag, rebuilt
                        // when state or model changes.
                        onOpen = new OddEvenMenuCallbacks(state, model, expanded, 0);
                        impl.updateRememberedValue(onOpen);
                    }
                    ActionCallback openAction = (ActionCallback) onOpen;
                    impl.end(false);
                    // The open item is enabled by state.canBetOpen and the close item below by
                    // state.canBetClose.
                    Menus.DropdownMenuItem(openLabel, openAction, null, null, null, state.canBetOpen, null, null,
                            null, impl, 6, 476);
                    ComposableContent closeLabel = OddEvenComposables.closeLabel;
                    impl.startReplaceGroup(-2684724);
                    boolean closeChanged = impl.changed(state) | impl.changed(model);
                    Object onClose = impl.rememberedValue();
                    if (closeChanged || onClose == empty) {
                        onClose = new OddEvenMenuCallbacks(state, model, expanded, 1);
                        impl.updateRememberedValue(onClose);
                    }
                    ActionCallback closeAction = (ActionCallback) onClose;
                    impl.end(false);
                    Menus.DropdownMenuItem(closeLabel, closeAction, null, null, null, state.canBetClose, null, null,
                            null, impl, 6, 476);
                    return unit;
                }
            case 12:
                return oddEvenSessionCard(scope, composerArg, changed);
            case 13:
                return oddEvenPointsCard(scope, composerArg, changed);
            case 14:
                return dateRangeFilter(scope, composerArg, changed);
            case 15:
                return redBracketBetRow(scope, composerArg, changed);
            case 16:
                return redBracketPointsCard(scope, composerArg, changed);
            case 17:
                return spDpTpBetRow(scope, composerArg, changed);
            case 18:
                return spDpTpSessionMenuItems(scope, composerArg, changed);
            case 19:
                return spDpTpSessionCard(scope, composerArg, changed);
            case 20:
                return spDpTpPointsCard(scope, composerArg, changed);
            default:
                {
                    // Reached by any kind outside 0 to 20; the skip test applies here as well.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // thirdValue holds WinHistoryUiState; groupedWins is read as a Map and passed
                    // on unchanged.
                    Map winsByDate = ((WinHistoryUiState) ((MutableState) thirdValue).getValue()).groupedWins;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-739011239);
                    // secondValue is the WinHistoryViewModel; WinHistoryActions(model, 2) is kept
                    // in this group and rebuilt only for a different model instance.
                    WinHistoryViewModel model = (WinHistoryViewModel) secondValue;
                    boolean modelChanged = impl.changed(model);
                    Object firstCallback = impl.rememberedValue();
                    if (modelChanged || firstCallback == empty) {
                        firstCallback = new WinHistoryActions(model, 2);
                        impl.updateRememberedValue(firstCallback);
                    }
                    ActionCallback firstAction = (ActionCallback) firstCallback;
                    impl.end(false);
                    // A second group for WinHistoryActions(model, 3); changed(model) is called
                    // again because each group keeps its own slot.
                    impl.startReplaceGroup(-739008679);
                    boolean modelChangedAgain = impl.changed(model);
                    Object secondCallback = impl.rememberedValue();
                    if (modelChangedAgain || secondCallback == empty) {
                        secondCallback = new WinHistoryActions(model, 3);
                        impl.updateRememberedValue(secondCallback);
                    }
                    ActionCallback secondAction = (ActionCallback) secondCallback;
                    impl.end(false);
                    // firstValue is cast to WinHistoryActions and passed before the two remembered
                    // callbacks.
                    CommonComponents.WinHistoryList(winsByDate, (WinHistoryActions) firstValue, firstAction,
                            secondAction, impl, 0);
                    return unit;
                }
        }
    }

    /**
     * Builds the date range body (kind 14): the start and end date states go to first and second,
     * and the selection state to third, matching what dateRangeFilter reads.
     */
    public SimulatorScreenContent(MutableState selection, MutableState startDate, MutableState endDate) {
        kind = 14;
        third = selection;
        first = startDate;
        second = endDate;
    }

    /**
     * Stores the slots in the order given; the session cards use this form for menu content with
     * kinds 4, 11 and 18.
     */
    public SimulatorScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds an FAQ item (kind 7): the question goes to first, the answer to second and the
     * expanded flag to third, though the parameter list puts the answer first.
     */
    public SimulatorScreenContent(String answer, String question, MutableState expanded) {
        kind = 7;
        second = answer;
        first = question;
        third = expanded;
    }
}
