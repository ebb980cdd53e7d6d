/*
 * Runs one of several composable UI bodies, picked by an integer id, using up to four captured
 * objects whose meaning changes with that id. invoke switches on the id and renders the matching
 * body into the Composer, and every path returns Unit. Each body follows the same steps. It first
 * checks the changed bitmask so it can skip when allowed. It then emits layout nodes by starting a
 * reusable node and setting the node's measure policy, composition locals, key hash and modifier.
 * Every callback it builds is remembered inside its own replace group, so the same instance is
 * reused until a captured input changes. The bodies read UI state through ObservableState.getValue
 * during composition, so a change in that state recomposes the body that read it. The constructors
 * fix the id and fill the capture slots in different orders, so the slots a body reads must match
 * the constructor that built it.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensazo.simulator.MainActivity;
import com.fensazo.simulator.ui.screens.bid.BidViewModel;
import com.fensazo.simulator.ui.screens.chart.ChartViewModel;
import com.fensazo.simulator.ui.screens.gametype.GameTypeViewModel;
import com.shikixm.simulator.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Composable lambda bodies shared by several screens; {@code id} selects the body that runs.
 */
public final class ScreenLambda implements BidContentFunction {
    /**
     * Chosen by the constructor and read once per invoke call. Ids 3, 6, 7, 9 and 10 go to private
     * methods, and ids 0, 1, 2, 4, 5 and 8 run inline cases. Any other value, including a negative
     * one, falls to the default number-grid body.
     */
    public final int id;
    /**
     * Meaning depends on id. It holds the amount list (0), the field label (1), the list state
     * (2), the contact card text (3), a Context (4, 7, 10), a NoArgFunction (5), the
     * GameTypeViewModel (6), a state holder (8), the FocusHandler (9) or the selection callback
     * (default).
     */
    public final Object capture0;
    /**
     * Meaning depends on id. It holds the numbers list (0, 1, 9, default), the page callback (2),
     * the phone string (3), the NavigationController handed to the graph builder (4), the
     * ScreenModel (5), the header text (6), the withdraw callback (7), the Context (8) or the
     * privacy link (10).
     */
    public final Object capture1;
    /**
     * Holds the ObservableState for ids 0, 1, 2, 4, 6, 7, 8, 9 and default. For the other ids it
     * holds the Context (3), the second destination string (5) or the reset callback (10). The
     * body casts it without checks, so a mismatched type fails only at invoke time.
     */
    public final Object capture2;
    /**
     * Meaning depends on id. It holds the BidViewModel (0, 1, 9), the ChartViewModel (2), the
     * email string (3), the NavigationController the NavHost runs on (4), the first destination
     * string (5), the game click callback (6), the add-fund callback (7), the MainActivity (8),
     * the rules callback (10) or the FocusHandler (default).
     */
    public final Object capture3;

    /**
     * Builds the bid number grid (id 9). The slot layout matches what bidGridContent reads: focus
     * handler in capture0, numbers in capture1, state in capture2 and view model in capture3.
     */
    public ScreenLambda(FocusHandler focusHandler, List list, ObservableState state, BidViewModel bidViewModel) {
        id = 9;
        capture0 = focusHandler;
        capture1 = list;
        capture2 = state;
        capture3 = bidViewModel;
    }

    /**
     * Builds the support screen (id 3) under a padding receiver. The screen is a scrolling column
     * holding a header card, a contact card, email and phone rows with remembered tap actions, a
     * fixed hours row and a two-entry FAQ. capture0 is the card text, capture1 the phone, capture2
     * the Context and capture3 the email.
     */
    private final Object supportScreenContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingSpec padding = (PaddingSpec) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Worked example of the skip test. With changed = 16 and an equal padding, 16 | 2 = 18,
        // and 18 & 0x13 = 18, so a skip is allowed. A different padding gives 16 | 4 = 20, which
        // masks to 16, so the body runs. A caller value of 17 masks to 19 and also forces a run.
        // If the caller already set bits in 6, the composer is not asked about the padding at all.
        ComposerImpl skipComposer;
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Every child modifier starts again from this bare companion, so children do not
            // inherit the scroll and spacing applied to the outer column.
            ModifierCompanion modifier = ModifierChain.Companion;
            // The scroll state comes from rememberScrollState, so the scroll position survives
            // recomposition. It is attached to a chain that starts from the receiver padding.
            ModifierChain scrolled = UiKit.verticalScroll(androidx.compose.foundation.layout.__.oo(modifier, padding).then(androidx.compose.foundation.layout._O._O),
                    UiKit.rememberScrollState(composer));
            // The value 16 is passed to the modifier step below and to spacedBy for the gap
            // between column children. It is reused later as the contact card's corner radius.
            float spacing = 16;
            ModifierChain padded = androidx.compose.foundation.layout.__.oO(scrolled, spacing);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            AlignmentSpec.Companion.getClass();
            // The column stacks children from the start edge with a gap of 16 between each. The
            // flag value 6 is passed through as given.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentConstants.start, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash and locals are captured before the node starts, so they describe this
            // call position. They are then written onto the node by the setters.
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ModifierChain materialized = LayoutHelper.materializeModifier(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            // Node emission. On first composition, while inserting, a node is created from the
            // factory; on later passes the existing node is reused. The setters that follow then
            // update its properties. The matching end(true) after all children closes this node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            ComposerOps.set(composer, UiNodeOps.setCompositionLocals, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash, so ordinary recompositions skip that node update.
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposerOps.set(composer, UiNodeOps.setModifier, materialized);
            ModifierChain headerWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            RoundedShape headerShape = CornerShapes.rounded(20);
            Colors.Companion.getClass();
            // Header card: full width, corner radius 20, white colours and elevation 2. Its
            // content is the shared SupportSingletons.header lambda.
            CommonUtils.Card(headerWidth, headerShape, CardStyle.cardColors(Colors.white, composer, 6), CardStyle.cardElevation(2, 62), null,
                    SupportSingletons.header, composer, 196614, 16);
            Context context;
            // Contact card with fixed colour literals and a border of 1. Its content lambda gets
            // capture0 as text and capture2 as Context, and that Context is kept in a local for
            // both contact actions below.
            CommonUtils.Card(androidx.compose.foundation.layout._O._l(modifier, 1.0F), CornerShapes.rounded(spacing),
                    CardStyle.cardColors(UiFunctions.color(4293457385L), composer, 6), null,
                    SupportWidgets.border(1, UiFunctions.color(4291356361L)),
                    ComposeLambdas.composableLambda(2068603611, new CardLambda(3, (String) capture0, context = (Context) capture2), composer),
                    composer, 221190, 8);
            // The email icon is built once and stored in IconCache.email. Later compositions find
            // it non-null and skip the whole build.
            VectorImage emailIcon = IconCache.email;
            if (emailIcon == null) {
                VectorBuilder emailBuilder = new VectorBuilder("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.black);
                StrokeCapStyle.Companion.getClass();
                // Paths on a 24 by 24 viewport, all with one black fill. The first is a rectangle
                // from (2,4) to (22,20) with its corners turned by the relative curves. The second
                // is a triangle (20,6) to (12,11) to (4,6). The third region runs (20,18) to
                // (4,18) to (4,8), up to (12,13), to (20,8) and back down to (20,18).
                VectorPathBuilder path = ComposeHelpers.startPath(StrokeJoinStyle.Companion, 22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.close();
                path.moveTo(20.0F, 6.0F);
                path.lineToRelative(-8.0F, 5.0F);
                path.lineToRelative(-8.0F, -5.0F);
                path.horizontalLineToRelative(16.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.lineTo(4.0F, 18.0F);
                path.lineTo(4.0F, 8.0F);
                path.lineToRelative(8.0F, 5.0F);
                path.lineToRelative(8.0F, -5.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                VectorBuilder.addPath(emailBuilder, path.nodes, fill);
                emailIcon = emailBuilder.build();
                IconCache.email = emailIcon;
            }
            // The email click handler is rebuilt only when the email string changes by equality,
            // the Context changes by identity, or the slot is still empty on first composition.
            // Otherwise the same SupportContactAction instance goes to the row, so the row does
            // not see a new parameter.
            impl.startReplaceGroup(-200393814);
            String email = (String) capture3;
            boolean emailChanged = impl.changed(email) | impl.changedInstance(context);
            Object emailValue = impl.rememberedValue();
            ComposeKey empty = ComposerConstants.empty;
            emailBlock: {
                if (!emailChanged) {
                    Composer.Companion.getClass();
                    if (emailValue != empty) {
                        break emailBlock;
                    }
                }
                // Mode 1 takes the Context first and the email second, while the phone action uses
                // mode 2 with the opposite argument order. The expected order therefore follows
                // the mode.
                emailValue = new SupportContactAction(context, email, 1);
                impl.updateRememberedValue(emailValue);
            }
            NoArgFunction onEmailClick = (NoArgFunction) emailValue;
            // Closes the remember group before the row is emitted. Groups must close in reverse
            // order of opening, or the slot table nesting breaks.
            impl.end(false);
            SupportWidgets.SupportInfoRow(emailIcon, "Support Email", email, onEmailClick, composer, 48);
            // Cached separately in ComposeLambdas.callIcon and built the same way as the email
            // icon. The relative move that starts the second subpath is added straight to the node
            // list, and addPath then reads that same list.
            VectorImage callIcon = ComposeLambdas.callIcon;
            if (callIcon == null) {
                VectorBuilder callBuilder = new VectorBuilder("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.black);
                StrokeCapStyle.Companion.getClass();
                VectorPathBuilder path = ComposeHelpers.startPath(StrokeJoinStyle.Companion, 6.54F, 5.0F);
                path.curveToRelative(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                path.lineToRelative(-1.2F, 1.2F);
                path.curveToRelative(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                path.horizontalLineToRelative(1.51F);
                ArrayList nodes = path.nodes;
                nodes.add(new RelativeMoveTo(9.86F, 12.02F));
                path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                path.verticalLineToRelative(1.49F);
                path.curveToRelative(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                path.lineToRelative(1.2F, -1.19F);
                path.moveTo(7.5F, 3.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-3.49F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.curveToRelative(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                path.curveToRelative(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                path.lineToRelative(-2.2F, 2.2F);
                path.curveToRelative(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                path.lineToRelative(2.2F, -2.2F);
                path.curveToRelative(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                VectorBuilder.addPath(callBuilder, nodes, fill);
                callIcon = ComposeLambdas.callIcon = callBuilder.build();
            }
            // Same remember pattern as the email action, keyed on the phone string by equality and
            // the Context by identity.
            impl.startReplaceGroup(-200370909);
            String phone = (String) capture1;
            boolean phoneChanged = impl.changed(phone) | impl.changedInstance(context);
            Object phoneValue = impl.rememberedValue();
            phoneBlock: {
                if (!phoneChanged) {
                    Composer.Companion.getClass();
                    if (phoneValue != empty) {
                        break phoneBlock;
                    }
                }
                phoneValue = new SupportContactAction(phone, context, 2);
                impl.updateRememberedValue(phoneValue);
            }
            NoArgFunction onPhoneClick = (NoArgFunction) phoneValue;
            impl.end(false);
            SupportWidgets.SupportInfoRow(callIcon, "Helpline Support", phone, onPhoneClick, composer, 48);
            // The hours text is a literal, and the row gets null where the two rows above get a
            // click action.
            SupportWidgets.SupportInfoRow(IconWidgets.clockIcon(), "Operational Hours", "Monday to Sunday (10:00 AM - 10:00 PM IST)", null, composer, 3504);
            long titleSize = TextUnits.sp(16);
            TextWeight.Companion.getClass();
            TextWeight bold = TextWeight.bold;
            long titleColor = AppColors.textPrimary;
            // FAQ heading at 16 sp in bold and the primary text colour. The two FaqItem calls
            // after it pass fixed question and answer strings.
            TextWidgets.Text("Frequently Asked Questions", androidx.compose.foundation.layout.__.o1(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                    titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            SupportWidgets.FaqItem("How do I reset my practice points?",
                    "You can reset your practice points balance directly from Settings in the side drawer.", composer, 54);
            SupportWidgets.FaqItem("Where can I check my activity history?",
                    "Click on 'History' or 'Passbook' in the bottom navigation bar to view your detailed activity log.",
                    composer, 54);
            // Closes the scrolling column node opened at the start of this branch.
            impl.end(true);
        }
        // The skip path and the full path both return Unit.
        return Unit.INSTANCE;
    }

    /**
     * Builds the settings list (id 10) inside a column scope. It has three full-width clickable
     * rows: game rules (capture3), reset balance (capture2) and privacy policy (capture1 link with
     * the capture0 Context). Each row is an outer spaceBetween row with an icon-and-label row and
     * a chevron, and dividers sit between the rows.
     */
    private final Object rulesAndPolicyContent$lambda$24(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScopeImpl scope = (ColumnScopeImpl) scopeArg;
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // Only the flags are tested here and the scope receiver is never compared. A value of 16
        // may skip, while 17 or 0 always runs the body.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierChain.Companion;
            VerticalArrangement top = Arrangements.top;
            AlignmentSpec.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentConstants.start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ModifierChain materialized = LayoutHelper.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The four setters are kept in locals because each of the six nested rows below writes
            // the same four node properties.
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocals;
            ComposerOps.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerOps.set(composer, setModifier, materialized);
            ModifierChain rulesWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            // The rules callback is wrapped in CallbackAction mode 4 and recreated only when the
            // callback changes by equality. This keeps the clickable modifier's argument stable
            // across recompositions.
            impl.startReplaceGroup(1798406258);
            NoArgFunction onRules = (NoArgFunction) capture3;
            boolean rulesChanged = impl.changed(onRules);
            Object rulesValue = impl.rememberedValue();
            ComposeKey empty = ComposerConstants.empty;
            rulesBlock: {
                if (!rulesChanged) {
                    Composer.Companion.getClass();
                    if (rulesValue != empty) {
                        break rulesBlock;
                    }
                }
                rulesValue = new CallbackAction(4, onRules);
                impl.updateRememberedValue(rulesValue);
            }
            NoArgFunction rulesAction = (NoArgFunction) rulesValue;
            impl.end(false);
            ModifierChain rulesClickable = androidx.compose.foundation.__._I(rulesWidth, false, null, rulesAction, 7);
            float spacing = 16;
            ModifierChain rulesPadded = androidx.compose.foundation.layout.__.oO(rulesClickable, spacing);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            // The outer row pushes the label group and the chevron to opposite ends and centres
            // them vertically. The inner row below keeps icon and label 12 apart.
            RowMeasurePolicy rulesPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rulesHash = impl.compoundKeyHash;
            CompositionLocalMap rulesLocals = impl.getCurrentCompositionLocalMap();
            ModifierChain rulesModifier = LayoutHelper.materializeModifier(composer, rulesPadded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, rulesPolicy);
            ComposerOps.set(composer, setLocals, rulesLocals);
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), rulesHash)) {
                ComposeHelpers.applyCompositeKeyHash(rulesHash, impl, rulesHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, rulesModifier);
            float rowGap = 12;
            RowMeasurePolicy rulesLabelPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(rowGap), centerVertically, composer, 54);
            int rulesLabelHash = impl.compoundKeyHash;
            CompositionLocalMap rulesLabelLocals = impl.getCurrentCompositionLocalMap();
            ModifierChain rulesLabelModifier = LayoutHelper.materializeModifier(composer, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, rulesLabelPolicy);
            ComposerOps.set(composer, setLocals, rulesLabelLocals);
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), rulesLabelHash)) {
                ComposeHelpers.applyCompositeKeyHash(rulesLabelHash, impl, rulesLabelHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, rulesLabelModifier);
            VectorImage rulesIcon = UiKit.rulesIcon();
            long primary = AppColors.primary;
            float iconSize = 22;
            // Leading icons are 22 in size and tinted with the primary colour. Trailing chevrons
            // use the accent colour.
            IconViews.Icon(rulesIcon, "Rules", androidx.compose.foundation.layout._O.o1(modifier, iconSize), primary, composer, 3504, 0);
            long rulesSize = TextUnits.sp(15);
            TextWeight.Companion.getClass();
            TextWeight medium = TextWeight.medium;
            LocalKey colorsLocal = ThemeLocals.localColors;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            // The label colour is read from the theme colours local during composition, so a theme
            // change recomposes this text.
            TextWidgets.Text("Game Rules", null, ((ThemeColors) themeComposer.consume(colorsLocal)).onSurface, rulesSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            // Closes the inner icon-and-label row. The end(true) after the chevron closes the
            // outer clickable row, and each setting row needs exactly this pair.
            impl.end(true);
            VectorImage rulesChevron = ArrowIcons.chevronRight();
            long accent = AppColors.accent;
            IconViews.Icon(rulesChevron, "Navigate to Rules", null, accent, composer, 3120, 4);
            impl.end(true);
            // The divider colour is the theme's outlineVariant at 0.5 alpha, read at composition
            // time.
            SupportWidgets.Divider(null, 0.0F, Colors.withAlpha(0.5F, ((ThemeColors) themeComposer.consume(colorsLocal)).outlineVariant), composer, 0, 3);
            ModifierChain resetWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            impl.startReplaceGroup(1798463599);
            NoArgFunction onReset = (NoArgFunction) capture2;
            boolean resetChanged = impl.changed(onReset);
            Object resetValue = impl.rememberedValue();
            resetBlock: {
                if (!resetChanged) {
                    Composer.Companion.getClass();
                    if (resetValue != empty) {
                        break resetBlock;
                    }
                }
                // Reset tap follows the same pattern, using CallbackAction mode 5 and keyed on the
                // reset callback by equality.
                resetValue = new CallbackAction(5, onReset);
                impl.updateRememberedValue(resetValue);
            }
            NoArgFunction resetAction = (NoArgFunction) resetValue;
            impl.end(false);
            ModifierChain resetPadded = androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.__._I(resetWidth, false, null, resetAction, 7),
                    spacing);
            RowMeasurePolicy resetPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int resetHash = impl.compoundKeyHash;
            CompositionLocalMap resetLocals = impl.getCurrentCompositionLocalMap();
            ModifierChain resetModifier = LayoutHelper.materializeModifier(composer, resetPadded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, resetPolicy);
            ComposerOps.set(composer, setLocals, resetLocals);
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), resetHash)) {
                ComposeHelpers.applyCompositeKeyHash(resetHash, impl, resetHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, resetModifier);
            RowMeasurePolicy resetLabelPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(rowGap), centerVertically, composer, 54);
            int resetLabelHash = impl.compoundKeyHash;
            CompositionLocalMap resetLabelLocals = impl.getCurrentCompositionLocalMap();
            ModifierChain resetLabelModifier = LayoutHelper.materializeModifier(composer, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, resetLabelPolicy);
            ComposerOps.set(composer, setLocals, resetLabelLocals);
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), resetLabelHash)) {
                ComposeHelpers.applyCompositeKeyHash(resetLabelHash, impl, resetLabelHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, resetLabelModifier);
            IconViews.Icon(ActionIcons.refresh(), "Reset Balance", androidx.compose.foundation.layout._O.o1(modifier, iconSize), primary, composer, 3504, 0);
            long resetSize = TextUnits.sp(15);
            TextWidgets.Text("Reset Balance", null, ((ThemeColors) themeComposer.consume(colorsLocal)).onSurface, resetSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            impl.end(true);
            IconViews.Icon(ArrowIcons.chevronRight(), "Trigger Reset", null, accent, composer, 3120, 4);
            impl.end(true);
            SupportWidgets.Divider(null, 0.0F, Colors.withAlpha(0.5F, ((ThemeColors) themeComposer.consume(colorsLocal)).outlineVariant), composer, 0, 3);
            ModifierChain privacyWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            impl.startReplaceGroup(1798521353);
            // The privacy action depends on the link by equality and the Context by identity.
            // SupportContactAction mode 5 receives the link first and the Context second.
            String privacyLink = (String) capture1;
            boolean linkChanged = impl.changed(privacyLink);
            Context context = (Context) capture0;
            boolean privacyChanged = linkChanged | impl.changedInstance(context);
            Object privacyValue = impl.rememberedValue();
            privacyBlock: {
                if (!privacyChanged) {
                    Composer.Companion.getClass();
                    if (privacyValue != empty) {
                        break privacyBlock;
                    }
                }
                privacyValue = new SupportContactAction(privacyLink, context, 5);
                impl.updateRememberedValue(privacyValue);
            }
            NoArgFunction privacyAction = (NoArgFunction) privacyValue;
            impl.end(false);
            ModifierChain privacyPadded = androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.__._I(privacyWidth, false, null, privacyAction,
                    7), spacing);
            RowMeasurePolicy privacyPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int privacyHash = impl.compoundKeyHash;
            CompositionLocalMap privacyLocals = impl.getCurrentCompositionLocalMap();
            ModifierChain privacyModifier = LayoutHelper.materializeModifier(composer, privacyPadded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, privacyPolicy);
            ComposerOps.set(composer, setLocals, privacyLocals);
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), privacyHash)) {
                ComposeHelpers.applyCompositeKeyHash(privacyHash, impl, privacyHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, privacyModifier);
            RowMeasurePolicy privacyLabelPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(rowGap), centerVertically, composer, 54);
            int privacyLabelHash = impl.compoundKeyHash;
            CompositionLocalMap privacyLabelLocals = impl.getCurrentCompositionLocalMap();
            ModifierChain privacyLabelModifier = LayoutHelper.materializeModifier(composer, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, privacyLabelPolicy);
            ComposerOps.set(composer, setLocals, privacyLabelLocals);
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), privacyLabelHash)) {
                ComposeHelpers.applyCompositeKeyHash(privacyLabelHash, impl, privacyLabelHash, setKeyHash);
            }
            ComposerOps.set(composer, setModifier, privacyLabelModifier);
            IconViews.Icon(WidgetKit.privacyIcon(), "Privacy Policy", androidx.compose.foundation.layout._O.o1(modifier, iconSize), primary, composer, 3504, 0);
            long privacySize = TextUnits.sp(15);
            TextWidgets.Text("Privacy Policy", null, ((ThemeColors) themeComposer.consume(colorsLocal)).onSurface, privacySize, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            impl.end(true);
            IconViews.Icon(ArrowIcons.chevronRight(), "Open Privacy Policy", null, accent, composer, 3120, 4);
            // Closes the privacy outer row. The next end(true) closes the column opened at the top
            // of this branch.
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the support channels card (id 7) as a full-width column with 10 between children,
     * driven by the HomeUiState in capture2. The fund row appears when config is loaded and qzmode
     * is not "yes", and the contact row appears whenever qzmode is not "yes". capture3 and
     * capture1 are the add and withdraw callbacks, and capture0 is the Context for the contact
     * actions.
     */
    private final Object SupportChannelsCard$lambda$172(Object scopeArg, Object composerArg, Object changedArg) {
        CardContentScope scope = (CardContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierChain.Companion;
            ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            float spacing = 10;
            float vertical = 4;
            ModifierChain padded = androidx.compose.foundation.layout.__.ol(fullWidth, spacing, vertical);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            AlignmentSpec.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentConstants.start, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ModifierChain materialized = LayoutHelper.materializeModifier(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocals;
            ComposerOps.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerOps.set(composer, setModifier, materialized);
            // The group is opened and closed whether or not the fund row shows. The slot table
            // therefore keeps a group here, and the row is inserted or removed as one unit when
            // the condition flips.
            impl.startReplaceGroup(1173375270);
            ObservableState state = (ObservableState) capture2;
            // Reading state.getValue() during composition subscribes this body to the state. For
            // example, isConfigLoaded true with qzmode "no" shows the buttons, qzmode "yes" hides
            // both rows, and isConfigLoaded false with qzmode "no" shows only the contact row.
            if (((HomeUiState) state.getValue()).isConfigLoaded && !CommonUtils.areEqual(((HomeUiState) state.getValue()).qzmode, "yes")) {
                ModifierChain fundWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                RowMeasurePolicy fundPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), AlignmentConstants.top, composer, 6);
                int fundHash = impl.compoundKeyHash;
                CompositionLocalMap fundLocals = impl.getCurrentCompositionLocalMap();
                ModifierChain fundModifier = LayoutHelper.materializeModifier(composer, fundWidth);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, fundPolicy);
                ComposerOps.set(composer, setLocals, fundLocals);
                if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), fundHash)) {
                    ComposeHelpers.applyCompositeKeyHash(fundHash, impl, fundHash, setKeyHash);
                }
                ComposerOps.set(composer, setModifier, fundModifier);
                long addColor = UiFunctions.color(4281236786L);
                float corner = 25;
                RoundedShape addShape = CornerShapes.rounded(corner);
                // Both buttons get weight 1, so they split the row width equally no matter how
                // long their labels are. Both use corner radius 25.
                ModifierChain addWeight = MiscHelpers.weight(modifier, 1.0F);
                WidgetKit.FundButton("ADD FUND", FundIcons.addFund, (NoArgFunction) capture3, addWeight, addColor, addShape, composer, 24630);
                long withdrawColor = UiFunctions.color(4292030255L);
                RoundedShape withdrawShape = CornerShapes.rounded(corner);
                ModifierChain withdrawWeight = MiscHelpers.weight(modifier, 1.0F);
                WidgetKit.FundButton("WITHDRAWAL", FundIcons.withdraw, (NoArgFunction) capture1, withdrawWeight, withdrawColor, withdrawShape, composer, 24630);
                impl.end(true);
            }
            impl.end(false);
            impl.startReplaceGroup(1173480113);
            if (!CommonUtils.areEqual(((HomeUiState) state.getValue()).qzmode, "yes")) {
                ModifierChain contactPadded = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.layout._O._l(modifier, 1.0F), 8,
                        vertical);
                SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
                VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                RowMeasurePolicy contactPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int contactHash = impl.compoundKeyHash;
                CompositionLocalMap contactLocals = impl.getCurrentCompositionLocalMap();
                ModifierChain contactModifier = LayoutHelper.materializeModifier(composer, contactPadded);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, contactPolicy);
                ComposerOps.set(composer, setLocals, contactLocals);
                if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), contactHash)) {
                    ComposeHelpers.applyCompositeKeyHash(contactHash, impl, contactHash, setKeyHash);
                }
                ComposerOps.set(composer, setModifier, contactModifier);
                float itemGap = 6;
                SpacedArrangement whatsappSpacing = Arrangements.spacedBy(itemGap);
                // The interaction source is remembered with no keys. It is created only while the
                // slot is empty and then kept for the life of this group.
                impl.startReplaceGroup(743934495);
                Object whatsappInteractionValue = impl.rememberedValue();
                Composer.Companion.getClass();
                ComposeKey empty = ComposerConstants.empty;
                InteractionSource whatsappInteraction = (InteractionSource) (whatsappInteractionValue == empty
                        ? ComposeHelpers.rememberNewInteractionSource(impl) : whatsappInteractionValue);
                impl.end(false);
                impl.startReplaceGroup(743939810);
                // The tap action for the first contact row is keyed on the state holder and the
                // Context. SupportAction mode 1 serves this row and mode 2 serves the call row
                // below, and both get the same state.
                boolean stateChanged = impl.changed(state);
                Context context = (Context) capture0;
                boolean whatsappChanged = stateChanged | impl.changedInstance(context);
                Object whatsappValue = impl.rememberedValue();
                if (whatsappChanged || whatsappValue == empty) {
                    whatsappValue = new SupportAction(1, context, state);
                    impl.updateRememberedValue(whatsappValue);
                }
                NoArgFunction onWhatsapp = (NoArgFunction) whatsappValue;
                impl.end(false);
                ModifierChain whatsappClickable = androidx.compose.foundation.__._l(modifier, whatsappInteraction, null, false, null, onWhatsapp, 28);
                RowMeasurePolicy whatsappPolicy = RowLayout.rowMeasurePolicy(whatsappSpacing, centerVertically, composer, 54);
                int whatsappHash = impl.compoundKeyHash;
                CompositionLocalMap whatsappLocals = impl.getCurrentCompositionLocalMap();
                ModifierChain whatsappModifier = LayoutHelper.materializeModifier(composer, whatsappClickable);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, whatsappPolicy);
                ComposerOps.set(composer, setLocals, whatsappLocals);
                if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), whatsappHash)) {
                    ComposeHelpers.applyCompositeKeyHash(whatsappHash, impl, whatsappHash, setKeyHash);
                }
                ComposerOps.set(composer, setModifier, whatsappModifier);
                PainterResource whatsappPainter = UiKit.painterResource(R.drawable.ic_whatsapp, composer);
                Colors.Companion.getClass();
                long unspecified = Colors.unspecified;
                IconViews.PainterIcon(whatsappPainter, "WhatsApp Support", androidx.compose.foundation.layout._O.o1(modifier, 24), unspecified, composer, 3504);
                String whatsappNumber = ((HomeUiState) state.getValue()).supportWhatsappNumber;
                // When isBlank holds for the configured number, the placeholder "+91 xxxxxx" is
                // shown instead, so the row always has text.
                String whatsappText = StringUtils.isBlank(whatsappNumber) ? "+91 xxxxxx" : whatsappNumber;
                long whatsappSize = TextUnits.sp(14);
                TextWeight.Companion.getClass();
                TextWeight bold = TextWeight.bold;
                TextWidgets.Text(whatsappText, null, UiFunctions.color(4281236786L), whatsappSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                impl.end(true);
                SpacedArrangement callSpacing = Arrangements.spacedBy(itemGap);
                impl.startReplaceGroup(743997631);
                Object callInteractionValue = impl.rememberedValue();
                InteractionSource callInteraction = (InteractionSource) (callInteractionValue == empty
                        ? ComposeHelpers.rememberNewInteractionSource(impl) : callInteractionValue);
                impl.end(false);
                impl.startReplaceGroup(744003170);
                boolean callChanged = impl.changed(state) | impl.changedInstance(context);
                Object callValue = impl.rememberedValue();
                if (callChanged || callValue == empty) {
                    callValue = new SupportAction(2, context, state);
                    impl.updateRememberedValue(callValue);
                }
                NoArgFunction onCall = (NoArgFunction) callValue;
                impl.end(false);
                ModifierChain callClickable = androidx.compose.foundation.__._l(modifier, callInteraction, null, false, null, onCall, 28);
                RowMeasurePolicy callPolicy = RowLayout.rowMeasurePolicy(callSpacing, centerVertically, composer, 54);
                int callHash = impl.compoundKeyHash;
                CompositionLocalMap callLocals = impl.getCurrentCompositionLocalMap();
                ModifierChain callModifier = LayoutHelper.materializeModifier(composer, callClickable);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, callPolicy);
                ComposerOps.set(composer, setLocals, callLocals);
                if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), callHash)) {
                    ComposeHelpers.applyCompositeKeyHash(callHash, impl, callHash, setKeyHash);
                }
                ComposerOps.set(composer, setModifier, callModifier);
                VectorImage phoneIcon = CommonUtils.phoneIcon();
                long primary = AppColors.primary;
                IconViews.Icon(phoneIcon, "Call Support", androidx.compose.foundation.layout._O.o1(modifier, 22), primary, composer, 3504, 0);
                String callNumber = ((HomeUiState) state.getValue()).supportCallNumber;
                String callText = StringUtils.isBlank(callNumber) ? "+91 xxxxxx" : callNumber;
                long callSize = TextUnits.sp(14);
                TextWidgets.Text(callText, null, AppColors.textPrimary, callSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                impl.end(true);
                // The first end(true) closes the call row and the second closes the contact row
                // holding both entries.
                impl.end(true);
            }
            // end(false) closes the contact group and end(true) closes the card column. This
            // balances the groups whether or not either row was shown.
            impl.end(false);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a number grid (id 9) under a padding receiver. The LazyVerticalGrid gets its taps
     * through a remembered FocusTapHandler built from capture0. Its items come from a remembered
     * BidListContent in mode 1 over the number list (capture1), the bid state (capture2) and the
     * view model (capture3).
     */
    private final Object bidGridContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingSpec padding = (PaddingSpec) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same flag arithmetic as the support screen. For example, changed 16 with an equal
        // padding gives 18 and allows the early return, leaving the grid untouched.
        int skipFlags = ((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13;
        Unit unit = Unit.INSTANCE;
        if (skipFlags == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }
        GridCellSpec columns = new GridCellSpec();
        ModifierChain filled = androidx.compose.foundation.layout.__.oo(ModifierChain.Companion, padding).then(androidx.compose.foundation.layout._O._O);
        Colors.Companion.getClass();
        ModifierChain background = androidx.compose.foundation.__._o(filled, Colors.white, LayoutHelper.rectangleShape);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1076943990);
        FocusHandler focusHandler = (FocusHandler) capture0;
        boolean focusChanged = impl.changedInstance(focusHandler);
        Object tapValue = impl.rememberedValue();
        ComposeKey empty = ComposerConstants.empty;
        tapBlock: {
            if (!focusChanged) {
                Composer.Companion.getClass();
                if (tapValue != empty) {
                    break tapBlock;
                }
            }
            // The tap handler is remembered per focus handler identity and then given to
            // pointerInput with Unit as its key.
            tapValue = new FocusTapHandler(focusHandler, null);
            impl.updateRememberedValue(tapValue);
        }
        TwoArgFunction tapHandler = (TwoArgFunction) tapValue;
        impl.end(false);
        ModifierChain gridModifier = PointerInput.pointerInput(background, unit, tapHandler);
        float outer = 16;
        float inner = 6;
        // The content padding is built as (16, 6, 16, 6), and both the row and the column gaps are
        // 16.
        PaddingInsets contentPadding = new PaddingInsets(outer, inner, outer, inner);
        SpacedArrangement columnSpacing = Arrangements.spacedBy(outer);
        SpacedArrangement rowSpacing = Arrangements.spacedBy(outer);
        impl.startReplaceGroup(-1076934586);
        List numbers = (List) capture1;
        boolean listChanged = impl.changedInstance(numbers);
        ObservableState state = (ObservableState) capture2;
        boolean stateChanged = listChanged | impl.changed(state);
        BidViewModel bidViewModel = (BidViewModel) capture3;
        boolean modelChanged = stateChanged | impl.changedInstance(bidViewModel);
        Object gridValue = impl.rememberedValue();
        // There are two exits. If the list, state and model are all unchanged and the slot is
        // filled, the cached content is reused; otherwise new content is created and stored. Both
        // exits close the replace group before calling the grid, which keeps the group nesting
        // balanced.
        if (!modelChanged) {
            Composer.Companion.getClass();
            if (gridValue != empty) {
                OneArgFunction gridContent = (OneArgFunction) gridValue;
                impl.end(false);
                WidgetKit.LazyVerticalGrid(columns, gridModifier, null, contentPadding, false, rowSpacing, columnSpacing, null, false, gridContent, impl, 1772544, 404);
                return unit;
            }
        }
        // BidListContent mode 1 serves this grid. The amount row of id 0 uses mode 0 with the same
        // kinds of captures.
        gridValue = new BidListContent(numbers, bidViewModel, (MutableValueHolder) state, 1);
        impl.updateRememberedValue(gridValue);
        OneArgFunction gridContent = (OneArgFunction) gridValue;
        impl.end(false);
        WidgetKit.LazyVerticalGrid(columns, gridModifier, null, contentPadding, false, rowSpacing, columnSpacing, null, false, gridContent, impl, 1772544, 404);
        return unit;
    }

    /**
     * Builds the game type screen (id 6). It is a column with a header surface showing capture1,
     * followed by one branch chosen by the GameTypesState in capture2. Loading shows a centred
     * spinner, an error shows a retry box bound to the GameTypeViewModel in capture0, and a result
     * shows a grid of sorted game types whose clicks go to capture3.
     */
    private final Object rulesAndPolicyContent$lambda$22(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingSpec padding = (PaddingSpec) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl skipComposer;
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierChain.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout._O._O;
            modifier.then(fillMaxSize);
            // The chain starts from fillMaxSize, adds the receiver padding, then a fixed ARGB
            // colour with the rectangle shape.
            ModifierChain screenModifier = androidx.compose.foundation.__._o(androidx.compose.foundation.layout.__.oo(fillMaxSize, padding),
                    UiFunctions.color(4294244088L), LayoutHelper.rectangleShape);
            VerticalArrangement top = Arrangements.top;
            AlignmentSpec.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentConstants.start, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ModifierChain materialized = LayoutHelper.materializeModifier(composer, screenModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocals;
            ComposerOps.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerOps.set(composer, setModifier, materialized);
            ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
            ModifierChain headerWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            float outer = 16;
            float inner = 12;
            ModifierChain headerModifier = androidx.compose.foundation.layout.__.ol(headerWidth, outer, inner);
            RoundedShape headerShape = CornerShapes.rounded(outer);
            Colors.Companion.getClass();
            // Header surface: white, corner radius 16, with a border of 1 in a fixed colour
            // literal. Its content is LabelLambda mode 12 over the capture1 string.
            Surfaces.Surface(headerModifier, headerShape, Colors.white, 0L, 0.0F, 2, SupportWidgets.border(1, UiFunctions.color(4293060848L)),
                    ComposeLambdas.composableLambda(-975941682, new LabelLambda((String) capture1, 12), composer), composer, 14352774, 24);
            // The state value is read once into value, so all three instanceof checks test the
            // same snapshot.
            GameTypesState value = (GameTypesState) ((ObservableState) capture2).getValue();
            boolean loading = value instanceof GameTypesLoading;
            BoxAlignment center = AlignmentConstants.center;
            // Each branch opens its own replace group key. Switching between loading, error and
            // result therefore replaces the whole branch instead of matching nodes from another
            // branch.
            if (loading) {
                impl.startReplaceGroup(1532240001);
                // fillWeight with true gives the box the column height left under the header, so
                // the spinner is centred in that space.
                ModifierChain weighted = column.fillWeight(fillMaxSize, true);
                LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int boxHash = impl.compoundKeyHash;
                CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                ModifierChain boxModifier = LayoutHelper.materializeModifier(composer, weighted);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
                ComposerOps.set(composer, setLocals, boxLocals);
                if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), boxHash)) {
                    ComposeHelpers.applyCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                }
                ComposerOps.set(composer, setModifier, boxModifier);
                ProgressIndicators.CircularProgress(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                // end(true) closes the box node and end(false) closes the loading group.
                impl.end(true);
                impl.end(false);
            } else {
                boolean failed = value instanceof GameTypesError;
                ComposeKey empty = ComposerConstants.empty;
                if (failed) {
                    impl.startReplaceGroup(1532538562);
                    ModifierChain weighted = column.fillWeight(fillMaxSize, true);
                    LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int boxHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    ModifierChain boxModifier = LayoutHelper.materializeModifier(composer, weighted);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerOps.set(composer, setLocals, boxLocals);
                    if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), boxHash)) {
                        ComposeHelpers.applyCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, boxModifier);
                    HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
                    // The error content is a column centred horizontally. It holds a 48 error
                    // icon, the message in bold error colour and a retry button, with spacers of
                    // 16 between them.
                    ModifierChain errorPadded = androidx.compose.foundation.layout.__.oO(modifier, 32);
                    ColumnMeasurePolicy errorPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int errorHash = impl.compoundKeyHash;
                    CompositionLocalMap errorLocals = impl.getCurrentCompositionLocalMap();
                    ModifierChain errorModifier = LayoutHelper.materializeModifier(composer, errorPadded);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, errorPolicy);
                    ComposerOps.set(composer, setLocals, errorLocals);
                    if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), errorHash)) {
                        ComposeHelpers.applyCompositeKeyHash(errorHash, impl, errorHash, setKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, errorModifier);
                    VectorImage errorIcon = UiFunctions.errorIcon();
                    long errorColor = AppColors.error;
                    IconViews.Icon(errorIcon, null, androidx.compose.foundation.layout._O.o1(modifier, 48), errorColor, composer, 3504, 0);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(modifier, outer));
                    String message = ((GameTypesError) value).message;
                    TextWeight.Companion.getClass();
                    TextWidgets.Text(message, null, errorColor, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196992, 0, 131034);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(modifier, outer));
                    impl.startReplaceGroup(1341350526);
                    GameTypeViewModel gameTypeViewModel = (GameTypeViewModel) capture0;
                    boolean modelChanged = impl.changedInstance(gameTypeViewModel);
                    Object retryValue = impl.rememberedValue();
                    retryBlock: {
                        if (!modelChanged) {
                            Composer.Companion.getClass();
                            if (retryValue != empty) {
                                break retryBlock;
                            }
                        }
                        // RetryAction mode 5 is remembered per view model identity, so the
                        // button's callback stays the same across recompositions.
                        retryValue = new RetryAction(5, gameTypeViewModel);
                        impl.updateRememberedValue(retryValue);
                    }
                    NoArgFunction onRetry = (NoArgFunction) retryValue;
                    impl.end(false);
                    PaddingInsets defaultPadding = ButtonStyle.contentPadding;
                    LayoutHelper.Button(onRetry, null, false, null, ButtonStyle.buttonColors(AppColors.primary, 0L, 0L, 0L, composer, 14), null, null, null, null, GameTypeSingletons.retryLabel,
                            composer, 805306368, 494);
                    // endGroups closes, in reverse order, the three levels opened in this branch.
                    // The two true flags close the error column node and the centring box node,
                    // and false closes the error replace group.
                    MiscHelpers.endGroups(impl, true, true, false);
                } else {
                    // Any state that is not Loading, Error or Result opens and closes an empty
                    // group, keeping groups balanced, then throws UnmatchedBranchException.
                    if (!(value instanceof GameTypesResult)) {
                        impl.startReplaceGroup(326522720);
                        impl.end(false);
                        throw new UnmatchedBranchException();
                    }
                    impl.startReplaceGroup(1533872244);
                    GameTypesResult loaded = (GameTypesResult) value;
                    boolean open = loaded.canBetOpen;
                    // Here the Context is taken from LocalContext rather than from a capture, so
                    // it comes from the composition this body runs in.
                    Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    impl.startReplaceGroup(326577541);
                    List games = loaded.gameTypes;
                    boolean gamesChanged = impl.changed(games);
                    Object sortedValue = impl.rememberedValue();
                    sortBlock: {
                        if (!gamesChanged) {
                            Composer.Companion.getClass();
                            if (sortedValue != empty) {
                                break sortBlock;
                            }
                        }
                        // Sorting runs only when the game list changes by equality, and the sorted
                        // list is kept in the slot. SortComparator mode 9 defines the order.
                        sortedValue = CollectionUtils.sortedWith(games, new SortComparator(9));
                        impl.updateRememberedValue(sortedValue);
                    }
                    List sortedGames = (List) sortedValue;
                    impl.end(false);
                    GridCellSpec columns = new GridCellSpec();
                    PaddingInsets gridPadding = androidx.compose.foundation.layout.__._O(inner, 0.0F, inner, 24, 2);
                    float gap = 10;
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(gap);
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(gap);
                    ModifierChain gridModifier = column.fillWeight(modifier, true);
                    impl.startReplaceGroup(326596282);
                    // The grid content is rebuilt when the sorted list instance, the open flag,
                    // the click callback or the Context changes. GameGridContent mode 2 receives
                    // all four values.
                    boolean contentChanged = impl.changedInstance(sortedGames) | impl.changed(open);
                    OneArgFunction onGameClick = (OneArgFunction) capture3;
                    boolean gridChanged = contentChanged | impl.changed(onGameClick) | impl.changedInstance(context);
                    Object gridValue = impl.rememberedValue();
                    gridBlock: {
                        if (!gridChanged) {
                            Composer.Companion.getClass();
                            if (gridValue != empty) {
                                break gridBlock;
                            }
                        }
                        gridValue = new GameGridContent(2, sortedGames, onGameClick, context, open);
                        impl.updateRememberedValue(gridValue);
                    }
                    OneArgFunction gridContent = (OneArgFunction) gridValue;
                    impl.end(false);
                    WidgetKit.LazyVerticalGrid(columns, gridModifier, null, gridPadding, false, rowSpacing, columnSpacing, null, false, gridContent, composer, 1772544, 404);
                    impl.end(false);
                }
            }
            // Closes the screen column for all three branches. The result branch's own group was
            // closed just before this.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry for every id. The receiver is the scope or padding from the caller, composerArg
     * the Composer and changedArg the boxed change flags. Every path, including each skip, returns
     * Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These locals are shared by several cases. The start alignment is used for columns, and
        // the empty marker tells a fresh remember slot apart from a stored value.
        HorizontalAlignment start = AlignmentConstants.start;
        ComposeKey empty = ComposerConstants.empty;
        Object captured0 = capture0;
        Object captured2 = capture2;
        Unit unit = Unit.INSTANCE;
        Object captured1 = capture1;
        Object captured3 = capture3;
        switch (id) {
            // Upper bid form (id 0). It shows a session selector driven by the OPEN and CLOSE
            // availability flags, a title, a horizontal list of preset amounts from captured0 and
            // an amount field. If captured1 is non-empty it also shows a numbers title. captured2
            // holds the BidUiState and captured3 the BidViewModel.
            case 0:
                {
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // With mask 0x11, a value of 16 may skip when the composer allows it, while 17
                    // or 0 always runs the form.
                    if ((((Number) changedArg).intValue() & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = ModifierChain.Companion;
                    VerticalArrangement top = Arrangements.top;
                    AlignmentSpec.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    ModifierChain materialized = LayoutHelper.materializeModifier(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerOps.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer, UiNodeOps.setCompositionLocals, localMap);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, UiNodeOps.setModifier, materialized);
                    ObservableState state = (ObservableState) captured2;
                    // The session and both flags are read from the state during composition, which
                    // subscribes this body to changes in the bid state.
                    String session = ((BidUiState) state.getValue()).session;
                    boolean openAvailable = ((BidUiState) state.getValue()).canBetOpen;
                    boolean closeAvailable = ((BidUiState) state.getValue()).canBetClose;
                    impl.startReplaceGroup(2088827779);
                    BidViewModel bidViewModel = (BidViewModel) captured3;
                    boolean modelChanged = impl.changedInstance(bidViewModel);
                    Object sessionValue = impl.rememberedValue();
                    sessionBlock: {
                        if (!modelChanged) {
                            Composer.Companion.getClass();
                            if (sessionValue != empty) {
                                break sessionBlock;
                            }
                        }
                        // BidCallbacks mode 0 handles session selection, mode 1 amount edits and
                        // mode 2 number edits in id 1. Each is remembered per view model identity
                        // only.
                        sessionValue = new BidCallbacks(bidViewModel, 0);
                        impl.updateRememberedValue(sessionValue);
                    }
                    OneArgFunction onSessionSelected = (OneArgFunction) sessionValue;
                    impl.end(false);
                    LayoutHelper.SessionSelector(session, openAvailable, closeAvailable, onSessionSelected, composer, 0);
                    float largeGap = 16;
                    Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(modifier, largeGap));
                    String selectAmount = StringResources.stringResource(R.string.select_amount, composer);
                    LocalKey typographyLocal = TypographyLocals.localTypography;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextStyleSpec titleStyle = ((TypeScale) themeComposer.consume(typographyLocal)).titleMedium;
                    long textColor = AppColors.textPrimary;
                    TextWidgets.Text(selectAmount, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384,
                            0, 65530);
                    float smallGap = 8;
                    Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(modifier, smallGap));
                    SpacedArrangement amountSpacing = Arrangements.spacedBy(smallGap);
                    ModifierChain amountRowWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                    impl.startReplaceGroup(2088845693);
                    // The amount items are rebuilt when the view model identity or the state
                    // holder changes. The captured0 amount list is read only while rebuilding.
                    boolean amountsChanged = impl.changedInstance(bidViewModel) | impl.changed(state);
                    Object amountsValue = impl.rememberedValue();
                    amountsBlock: {
                        if (!amountsChanged) {
                            Composer.Companion.getClass();
                            if (amountsValue != empty) {
                                break amountsBlock;
                            }
                        }
                        List amounts = (List) captured0;
                        amountsValue = new BidListContent(amounts, bidViewModel, (MutableValueHolder) state, 0);
                        impl.updateRememberedValue(amountsValue);
                    }
                    OneArgFunction amountItems = (OneArgFunction) amountsValue;
                    impl.end(false);
                    LayoutKit.LazyRow(amountRowWidth, null, null, false, amountSpacing, null, null, false, amountItems, composer, 24582, 238);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(modifier, smallGap));
                    String amount = ((BidUiState) state.getValue()).inputAmount;
                    ModifierChain fieldWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                    Object keyboardCompanion = KeyboardSpec.Companion;
                    KeyboardTypes.Companion.getClass();
                    KeyboardSpec keyboard = new KeyboardSpec(0, null, 3, 0, 123);
                    TextFieldStyle fieldStyle = TextFieldStyle.INSTANCE;
                    long primary = AppColors.primary;
                    long accent = AppColors.accent;
                    TextFieldColorSet fieldColors = TextFieldStyle.colors(textColor, textColor, 0L, 0L, 0L, primary, accent, primary, accent, composer, 2122311676);
                    impl.startReplaceGroup(2088880327);
                    boolean amountModelChanged = impl.changedInstance(bidViewModel);
                    Object amountValue = impl.rememberedValue();
                    amountBlock: {
                        if (!amountModelChanged) {
                            Composer.Companion.getClass();
                            if (amountValue != empty) {
                                break amountBlock;
                            }
                        }
                        amountValue = new BidCallbacks(bidViewModel, 1);
                        impl.updateRememberedValue(amountValue);
                    }
                    OneArgFunction onAmountChange = (OneArgFunction) amountValue;
                    impl.end(false);
                    // The field shows inputAmount from the state, and edits go to the remembered
                    // BidCallbacks mode 1. The field gets the shared amount label and the primary
                    // and accent colour set.
                    TextFields.OutlinedTextField(amount, onAmountChange, fieldWidth, false, false, null, BidSingletons.amountLabel, null, null, null, null, null, null, false, null, keyboard,
                            null, true, 0, 0, null, null, fieldColors, composer, 1573248, 12779520, 0, 4030392);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(modifier, largeGap));
                    // The group is opened even when captured1 is empty, so an empty list just
                    // leaves the group with no children.
                    impl.startReplaceGroup(2088909184);
                    if (!((List) captured1).isEmpty()) {
                        TextWidgets.Text(StringResources.stringResource(R.string.select_numbers, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((TypeScale) themeComposer.consume(typographyLocal)).titleMedium, composer, 384, 0, 65530);
                    }
                    impl.end(false);
                    // Closes the form column opened at the start of this case.
                    impl.end(true);
                    return unit;
                }
            // Lower bid form (id 1). It shows an optional typed number field, the Add Bid button,
            // an error line, the added bids with remove buttons and a total, the wallet line, the
            // submit button and a result banner. captured0 is the field label, captured1 the
            // numbers list, captured2 the BidUiState holder and captured3 the BidViewModel.
            case 1:
                {
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = ModifierChain.Companion;
                    VerticalArrangement top = Arrangements.top;
                    AlignmentSpec.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    ModifierChain materialized = LayoutHelper.materializeModifier(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerOps.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer, UiNodeOps.setCompositionLocals, localMap);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, UiNodeOps.setModifier, materialized);
                    impl.startReplaceGroup(2088962605);
                    boolean noNumbers = ((List) captured1).isEmpty();
                    BidViewModel bidViewModel = (BidViewModel) captured3;
                    ObservableState state = (ObservableState) captured2;
                    // With no numbers list there is nothing to pick from, so a typed number field
                    // is shown. Its label is LabelLambda mode 4 over captured0, and its text is
                    // inputNumber.
                    if (noNumbers) {
                        float gap = 8;
                        Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(modifier, gap));
                        LocalKey typographyLocal = TypographyLocals.localTypography;
                        TextStyleSpec titleStyle = ((TypeScale) ((ComposerImpl) composer).consume(typographyLocal)).titleMedium;
                        long textColor = AppColors.textPrimary;
                        TextWidgets.Text("Enter Number", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 390, 0, 65530);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(modifier, gap));
                        String numberInput = ((BidUiState) state.getValue()).inputNumber;
                        ModifierChain fieldWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                        Object keyboardCompanion = KeyboardSpec.Companion;
                        KeyboardTypes.Companion.getClass();
                        KeyboardSpec keyboard = new KeyboardSpec(0, null, 3, 0, 123);
                        TextFieldStyle fieldStyle = TextFieldStyle.INSTANCE;
                        long primary = AppColors.primary;
                        long accent = AppColors.accent;
                        TextFieldColorSet fieldColors = TextFieldStyle.colors(textColor, textColor, 0L, 0L, 0L, primary, accent, primary, accent, composer, 2122311676);
                        impl.startReplaceGroup(2088975943);
                        boolean modelChanged = impl.changedInstance(bidViewModel);
                        Object numberValue = impl.rememberedValue();
                        numberBlock: {
                            if (!modelChanged) {
                                Composer.Companion.getClass();
                                if (numberValue != empty) {
                                    break numberBlock;
                                }
                            }
                            numberValue = new BidCallbacks(bidViewModel, 2);
                            impl.updateRememberedValue(numberValue);
                        }
                        OneArgFunction onNumberChange = (OneArgFunction) numberValue;
                        impl.end(false);
                        String label = (String) captured0;
                        TextFields.OutlinedTextField(numberInput, onNumberChange, fieldWidth, false, false, null, ComposeLambdas.composableLambda(575348795, new LabelLambda(label, 4), composer), null, null, null,
                                null, null, null, false, null, keyboard, null, true, 0, 0, null, null, fieldColors, composer, 1573248,
                                12779520, 0, 4030392);
                    }
                    // Closes the optional number group whether or not the field was emitted.
                    impl.end(false);
                    float largeGap = 16;
                    Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(modifier, largeGap));
                    ModifierChain addWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
                    PaddingInsets defaultPadding = ButtonStyle.contentPadding;
                    ButtonColorSet addColors = ButtonStyle.buttonColors(AppColors.primaryDark, 0L, 0L, 0L, composer, 14);
                    float smallGap = 8;
                    RoundedShape addShape = CornerShapes.rounded(smallGap);
                    impl.startReplaceGroup(2089009757);
                    boolean addChanged = impl.changedInstance(bidViewModel);
                    Object addValue = impl.rememberedValue();
                    addBlock: {
                        if (!addChanged) {
                            Composer.Companion.getClass();
                            if (addValue != empty) {
                                break addBlock;
                            }
                        }
                        // BidViewModelAction mode 0 is the add action and mode 1, further down, is
                        // the submit action. Both stay cached until the view model instance
                        // changes.
                        addValue = new BidViewModelAction(bidViewModel, 0);
                        impl.updateRememberedValue(addValue);
                    }
                    NoArgFunction onAdd = (NoArgFunction) addValue;
                    impl.end(false);
                    LayoutHelper.Button(onAdd, addWidth, false, addShape, addColors, null, null, null, null, BidSingletons.addBidLabel, composer, 805306416, 484);
                    impl.startReplaceGroup(2089022859);
                    // The error spacer and text appear only while error is non-null. The group
                    // around them stays in place either way.
                    if (((BidUiState) state.getValue()).error != null) {
                        Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(modifier, smallGap));
                        String errorMessage = ((BidUiState) state.getValue()).error;
                        long errorColor = AppColors.error;
                        LocalKey typographyLocal = TypographyLocals.localTypography;
                        TextWidgets.Text(errorMessage, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) ((ComposerImpl) composer).consume(typographyLocal)).bodyMedium, composer, 384, 0, 65530);
                    }
                    impl.end(false);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(modifier, largeGap));
                    impl.startReplaceGroup(2089035199);
                    // The whole bid section, with its title, rows, total and spacers, appears only
                    // when bidList has entries.
                    if (!((BidUiState) state.getValue()).bidList.isEmpty()) {
                        LocalKey typographyLocal = TypographyLocals.localTypography;
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        TextStyleSpec titleStyle = ((TypeScale) themeComposer.consume(typographyLocal)).titleMedium;
                        TextWidgets.Text("Your Bids:", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 390, 0, 65530);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(modifier, smallGap));
                        impl.startReplaceGroup(2089042524);
                        // One full-width row per entry, in list order and with no key, so
                        // composition matches rows by position. White at 0.1 alpha with corner 4
                        // and the value 8 go into each row's modifier chain.
                        for (BidListEntry bid : (List<BidListEntry>) ((BidUiState) state.getValue()).bidList) {
                            ModifierChain itemWidth = androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F);
                            float itemGap = 4;
                            ModifierChain itemPadded = androidx.compose.foundation.layout.__.oI(itemWidth, 0.0F, itemGap, 1);
                            Colors.Companion.getClass();
                            ModifierChain itemModifier = androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.__._o(itemPadded,
                                    Colors.withAlpha(0.1F, Colors.white), CornerShapes.rounded(itemGap)), smallGap);
                            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
                            AlignmentSpec.Companion.getClass();
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, AlignmentConstants.centerVertically, composer, 54);
                            int rowHash = impl.compoundKeyHash;
                            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                            ModifierChain rowModifier = LayoutHelper.materializeModifier(composer, itemModifier);
                            UiNode.Companion.getClass();
                            NodeFactory rowFactory = UiNodeOps.constructor;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(rowFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposerOps.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                            ComposerOps.set(composer, UiNodeOps.setCompositionLocals, rowLocals);
                            NodeSetter rowKeyHashSetter = UiNodeOps.setCompositeKeyHash;
                            if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), rowHash)) {
                                ComposeHelpers.applyCompositeKeyHash(rowHash, impl, rowHash, rowKeyHashSetter);
                            }
                            ComposerOps.set(composer, UiNodeOps.setModifier, rowModifier);
                            String number = bid.number;
                            // The row text is built from the number, " - ", then the amount and "
                            // pts" added by appendAndBuild. For example, number "27" with amount
                            // 50 gives text of the form "27 - 50 pts".
                            TextWidgets.Text(ComposeHelpers.appendAndBuild(new StringBuilder().append(number).append(" - "), bid.amount, " pts"), null, AppColors.textPrimary, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                                    131066);
                            impl.startReplaceGroup(8990881);
                            // The remove action is keyed on the view model and on the bid by
                            // equality, so each row gets a BidAction mode 0 bound to its own
                            // entry.
                            boolean removeChanged = impl.changedInstance(bidViewModel) | impl.changed(bid);
                            Object removeValue = impl.rememberedValue();
                            removeBlock: {
                                if (!removeChanged) {
                                    Composer.Companion.getClass();
                                    if (removeValue != empty) {
                                        break removeBlock;
                                    }
                                }
                                removeValue = new BidAction(bidViewModel, bid, 0);
                                impl.updateRememberedValue(removeValue);
                            }
                            NoArgFunction onRemove = (NoArgFunction) removeValue;
                            impl.end(false);
                            IconWidgets.IconButton(onRemove, null, false, null, null, BidSingletons.removeIcon, composer, 196608, 30);
                            // Closes this row's node. The loop opens and closes exactly one row
                            // node per entry.
                            impl.end(true);
                        }
                        impl.end(false);
                        ModifierCompanion afterBids = ModifierChain.Companion;
                        Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(afterBids, smallGap));
                        // totalAmount is cast to int before being joined with the label and
                        // suffix. For example, a total of 150 is shown with "Total Points: " and "
                        // pts".
                        String total = Strings.concat("Total Points: ", (int) ((BidUiState) state.getValue()).totalAmount, " pts");
                        TextStyleSpec totalStyle = ((TypeScale) themeComposer.consume(TypographyLocals.localTypography)).titleLarge;
                        TextWidgets.Text(total, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer,
                                384, 0, 65530);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(afterBids, largeGap));
                    }
                    impl.end(false);
                    // The wallet balance is shown the same way and always appears, whether or not
                    // any bids exist.
                    String virtualPoints = Strings.concat("Virtual Points: ", (int) ((BidUiState) state.getValue()).walletBalance, " pts");
                    LocalKey typographyLocal = TypographyLocals.localTypography;
                    TextStyleSpec bodyStyle = ((TypeScale) ((ComposerImpl) composer).consume(typographyLocal)).bodyMedium;
                    long primary = AppColors.primary;
                    ModifierCompanion footer = ModifierChain.Companion;
                    float footerGap = 12;
                    TextWidgets.Text(virtualPoints, androidx.compose.foundation.layout.__.o1(footer, 0.0F, 0.0F, 0.0F, footerGap, 7), primary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
                    // Worked example. Session "OPEN" with canBetOpen true, one bid and a result
                    // that is not BidSubmitting gives true. Session "CLOSE" with canBetClose false
                    // gives false even with bids. A session equal to neither string, or an empty
                    // bid list, also gives false.
                    boolean canSubmit;
                    // Submitting needs an idle state, an available session and at least one bid.
                    if (!(((BidUiState) state.getValue()).submitResult instanceof BidSubmitting) && (CommonUtils.areEqual(((BidUiState) state.getValue()).session, "OPEN") && ((BidUiState) state.getValue()).canBetOpen
                            || CommonUtils.areEqual(((BidUiState) state.getValue()).session, "CLOSE") && ((BidUiState) state.getValue()).canBetClose)
                            && !(((BidUiState) state.getValue()).submitResult instanceof BidSubmitting) && !((BidUiState) state.getValue()).bidList.isEmpty()) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                    ModifierChain submitSize = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(footer, 1.0F),
                            50);
                    PaddingInsets submitPadding = ButtonStyle.contentPadding;
                    Colors.Companion.getClass();
                    ButtonColorSet submitColors = ButtonStyle.buttonColors(primary, Colors.white, UiFunctions.color(4291548641L), UiFunctions.color(4284773515L), composer, 0);
                    RoundedShape submitShape = CornerShapes.rounded(footerGap);
                    // Elevation is 2 while submitting is allowed and 0 otherwise, so the disabled
                    // button is drawn flat.
                    ButtonElevationSpec submitElevation = ButtonStyle.buttonElevation(canSubmit ? (float) 2 : 0, 0.0F, 0.0F, 0.0F, 30);
                    impl.startReplaceGroup(2089107329);
                    boolean submitChanged = impl.changedInstance(bidViewModel);
                    Object submitValue = impl.rememberedValue();
                    submitBlock: {
                        if (!submitChanged) {
                            Composer.Companion.getClass();
                            if (submitValue != empty) {
                                break submitBlock;
                            }
                        }
                        submitValue = new BidViewModelAction(bidViewModel, 1);
                        impl.updateRememberedValue(submitValue);
                    }
                    NoArgFunction onSubmit = (NoArgFunction) submitValue;
                    impl.end(false);
                    // The button is enabled by canSubmit and runs BidViewModelAction mode 1. Its
                    // label lambda, SubmitLabel mode 0, receives canSubmit and the state holder.
                    LayoutHelper.Button(onSubmit, submitSize, canSubmit, submitShape, submitColors, submitElevation, null, null, null, ComposeLambdas.composableLambda(1065902537, new SubmitLabel(canSubmit, state, 0), composer), composer,
                            805306416, 448);
                    impl.startReplaceGroup(2089165632);
                    // The success banner shows only while submitResult is a BidAccepted. It uses
                    // green at 0.2 alpha with corner 8, and its content is ScreenContentLambda4
                    // mode 4 over the state.
                    if (((BidUiState) state.getValue()).submitResult instanceof BidAccepted) {
                        Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(footer, footerGap));
                        long successBackground = Colors.withAlpha(0.2F, Colors.green);
                        Surfaces.Surface(null, CornerShapes.rounded(smallGap), successBackground, 0L, 0.0F, 0.0F, null, ComposeLambdas.composableLambda(-1715016063, new ScreenContentLambda4(4, (MutableValueHolder) state), composer),
                                composer, 12583296, 121);
                    }
                    impl.end(false);
                    impl.startReplaceGroup(2089189276);
                    // The failure banner has the same shape on the error colour at 0.2 alpha, with
                    // content in mode 5. It is checked independently of the success banner.
                    if (((BidUiState) state.getValue()).submitResult instanceof BidRejected) {
                        Spacers.Spacer(composer, androidx.compose.foundation.layout._O._0(footer, footerGap));
                        long failureBackground = Colors.withAlpha(0.2F, AppColors.error);
                        Surfaces.Surface(null, CornerShapes.rounded(smallGap), failureBackground, 0L, 0.0F, 0.0F, null, ComposeLambdas.composableLambda(-1663972448, new ScreenContentLambda4(5, (MutableValueHolder) state), composer),
                                composer, 12583296, 121);
                    }
                    impl.end(false);
                    // Closes the form column. Every conditional group above has been closed by
                    // this point.
                    impl.end(true);
                    return unit;
                }
            // Chart screen (id 2), a box under the receiver padding. It shows a loading view, a
            // full error view with retry, ChartContent when isEmpty is set, or a pull-to-refresh
            // page. A bottom snackbar reports errors while history is on screen. captured0 is the
            // list state, captured1 the page callback, captured2 the ChartState holder and
            // captured3 the ChartViewModel.
            case 2:
                {
                    PaddingSpec padding = (PaddingSpec) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = ModifierChain.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout._O._O;
                    modifier.then(fillMaxSize);
                    ModifierChain padded = androidx.compose.foundation.layout.__.oo(fillMaxSize, padding);
                    AlignmentSpec.Companion.getClass();
                    LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    ModifierChain materialized = LayoutHelper.materializeModifier(composer, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerOps.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                    ComposerOps.set(composer, UiNodeOps.setCompositionLocals, localMap);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (impl.inserting || !CommonUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, UiNodeOps.setModifier, materialized);
                    // The box scope is used below to align the snackbar to bottomCenter within
                    // this box.
                    androidx.compose.foundation.layout._o boxScope = androidx.compose.foundation.layout._o.___2;
                    ObservableState state = (ObservableState) captured2;
                    boolean loading = ((ChartState) state.getValue()).isLoading;
                    ChartViewModel chartViewModel = (ChartViewModel) captured3;
                    // Branch order matters. Loading wins over everything else, and an error
                    // replaces the page only when winHistory is empty. For example, a non-null
                    // error with three history entries keeps the page and the error goes to the
                    // snackbar.
                    if (loading) {
                        impl.startReplaceGroup(-581281273);
                        UiFunctions.LoadingView(0, composer);
                        impl.end(false);
                    } else if (((ChartState) state.getValue()).error != null && ((ChartState) state.getValue()).winHistory.isEmpty()) {
                        impl.startReplaceGroup(-581079649);
                        String errorMessage = ((ChartState) state.getValue()).error;
                        impl.startReplaceGroup(-157287886);
                        boolean modelChanged = impl.changedInstance(chartViewModel);
                        Object retryValue = impl.rememberedValue();
                        retryBlock: {
                            if (!modelChanged) {
                                Composer.Companion.getClass();
                                if (retryValue != empty) {
                                    break retryBlock;
                                }
                            }
                            // ChartViewModelAction mode 0 retries from the error view, and mode 1
                            // below refreshes from the pull gesture. Each is remembered per view
                            // model identity.
                            retryValue = new ChartViewModelAction(chartViewModel, 0);
                            impl.updateRememberedValue(retryValue);
                        }
                        NoArgFunction onRetry = (NoArgFunction) retryValue;
                        impl.end(false);
                        UiFunctions.ErrorView(errorMessage, onRetry, composer, 0);
                        impl.end(false);
                    } else if (((ChartState) state.getValue()).isEmpty) {
                        impl.startReplaceGroup(-580812150);
                        UiFunctions.ChartContent(((ChartState) state.getValue()).winHistory, composer, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-580619485);
                        boolean refreshing = ((ChartState) state.getValue()).isRefreshing;
                        impl.startReplaceGroup(-157273004);
                        boolean modelChanged = impl.changedInstance(chartViewModel);
                        Object refreshValue = impl.rememberedValue();
                        refreshBlock: {
                            if (!modelChanged) {
                                Composer.Companion.getClass();
                                if (refreshValue != empty) {
                                    break refreshBlock;
                                }
                            }
                            refreshValue = new ChartViewModelAction(chartViewModel, 1);
                            impl.updateRememberedValue(refreshValue);
                        }
                        NoArgFunction onRefresh = (NoArgFunction) refreshValue;
                        impl.end(false);
                        TwoArgFunction pageCallback = (TwoArgFunction) captured1;
                        ListState listState = (ListState) captured0;
                        // The page lambda gets the page callback, the state holder and the list
                        // state. isRefreshing from the state is passed as the box's refreshing
                        // flag.
                        PullRefresh.PullToRefreshBox(refreshing, onRefresh, fillMaxSize, null, null, null, ComposeLambdas.composableLambda(-1207275890, new ChartPageContent(2, pageCallback, state, listState, false), composer),
                                composer, 1573248, 56);
                        impl.end(false);
                    }
                    impl.startReplaceGroup(-157248237);
                    // This condition mirrors the full-screen error case on winHistory, so an error
                    // is shown either full screen or as a snackbar, never both. The snackbar's
                    // action is ChartAction mode 0.
                    if (((ChartState) state.getValue()).error != null && !((ChartState) state.getValue()).winHistory.isEmpty()) {
                        Snackbars.Snackbar(androidx.compose.foundation.layout.__.oO(boxScope.___2(modifier, AlignmentConstants.bottomCenter), 16),
                                ComposeLambdas.composableLambda(-16374943, new ChartAction(0, chartViewModel), composer), null, false, null, 0L, 0L, 0L, 0L,
                                ComposeLambdas.composableLambda(-464007831, new ScreenContentLambda4(6, (MutableValueHolder) state), composer), composer, 805306416, 508);
                    }
                    impl.end(false);
                    // Closes the box, after the snackbar group, so the snackbar stays a child of
                    // the box.
                    impl.end(true);
                    return unit;
                }
            case 3:
                return supportScreenContent(receiver, composerArg, changedArg);
            // Navigation host (id 4). Four transition functions are each remembered once with no
            // keys. A graph builder is remembered per NavigationController, state holder, host
            // controller and Context. A NavHost then starts at "home" under the receiver padding,
            // running on the captured3 controller.
            case 4:
                {
                    PaddingSpec padding = (PaddingSpec) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((6 & changed) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierChain padded = androidx.compose.foundation.layout.__.oo(ModifierChain.Companion, padding);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1085092578);
                    Object enterValue = impl.rememberedValue();
                    Composer.Companion.getClass();
                    if (enterValue == empty) {
                        enterValue = new NavTransition(10);
                        impl.updateRememberedValue(enterValue);
                    }
                    OneArgFunction enterTransition = (OneArgFunction) enterValue;
                    // endAndStartGroup closes the previous remember group, opens the next one with
                    // the given key and returns that slot for the same empty check. The four
                    // groups hold enter, exit, pop-enter and pop-exit.
                    Object exitValue = MiscHelpers.endAndStartGroup(impl, false, 1085094465);
                    if (exitValue == empty) {
                        exitValue = new NavTransition(11);
                        impl.updateRememberedValue(exitValue);
                    }
                    OneArgFunction exitTransition = (OneArgFunction) exitValue;
                    Object popEnterValue = MiscHelpers.endAndStartGroup(impl, false, 1085096450);
                    if (popEnterValue == empty) {
                        popEnterValue = new NavTransition(12);
                        impl.updateRememberedValue(popEnterValue);
                    }
                    OneArgFunction popEnterTransition = (OneArgFunction) popEnterValue;
                    Object popExitValue = MiscHelpers.endAndStartGroup(impl, false, 1085098433);
                    if (popExitValue == empty) {
                        popExitValue = new NavTransition(13);
                        impl.updateRememberedValue(popExitValue);
                    }
                    OneArgFunction popExitTransition = (OneArgFunction) popExitValue;
                    // Closes the fourth transition group before the graph builder group opens.
                    impl.end(false);
                    impl.startReplaceGroup(1085102588);
                    NavigationController navController = (NavigationController) captured1;
                    boolean navChanged = impl.changedInstance(navController);
                    ObservableState state = (ObservableState) captured2;
                    boolean stateChanged = navChanged | impl.changed(state);
                    NavigationController hostController = (NavigationController) captured3;
                    boolean hostChanged = stateChanged | impl.changedInstance(hostController);
                    Context context = (Context) captured0;
                    boolean graphChanged = hostChanged | impl.changedInstance(context);
                    Object graphValue = impl.rememberedValue();
                    // The graph builder is a DrawerActionHandler over both controllers, the
                    // Context and the state holder. It is rebuilt when any of the four changes or
                    // the slot is empty.
                    if (graphChanged || graphValue == empty) {
                        graphValue = new DrawerActionHandler(navController, hostController, context, (MutableValueHolder) state);
                        impl.updateRememberedValue(graphValue);
                    }
                    OneArgFunction graphBuilder = (OneArgFunction) graphValue;
                    impl.end(false);
                    LayoutKit.NavHost((NavigationController) captured3, "home", padded, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, impl, 115015728, 0, 536);
                    return unit;
                }
            // Destination screen (id 5). It passes captured3 and captured2 as strings, captured1
            // as the screen model and captured0 as a callback. The flags are read but not tested,
            // so this body never takes a skip path.
            case 5:
                {
                    DestinationScope scope = (DestinationScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ScreenModel screenModel = (ScreenModel) captured1;
                    Navigation.DestinationScreen((String) captured3, (String) captured2, screenModel, (NoArgFunction) captured0, null, composer, 384);
                    return unit;
                }
            case 6:
                return rulesAndPolicyContent$lambda$22(receiver, composerArg, changedArg);
            case 7:
                return SupportChannelsCard$lambda$172(receiver, composerArg, changedArg);
            // App root (id 8). It remembers a NavigationController and launches a startup effect.
            // It then follows the token flow from the activity's TokenManager and hosts the app
            // navigation graph. captured3 is the MainActivity, captured1 the Context, and
            // captured2 and captured0 are state holders for the startup effect.
            case 8:
                {
                    PaddingSpec padding = (PaddingSpec) receiver;
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NavigationController navController = Navigation.rememberNavController(new Navigator[0], composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-903841166);
                    MainActivity activity = (MainActivity) captured3;
                    // The startup effect is rebuilt when the activity, the Context or the
                    // controller changes identity. launchedEffect is given Unit as its key, so
                    // that key itself never changes.
                    boolean startupChanged = impl.changedInstance(activity) | impl.changedInstance((Context) captured1) | impl.changedInstance(navController);
                    Object startupValue = impl.rememberedValue();
                    startupBlock: {
                        if (!startupChanged) {
                            Composer.Companion.getClass();
                            if (startupValue != empty) {
                                break startupBlock;
                            }
                        }
                        Context context = (Context) captured1;
                        MainActivity startupActivity = (MainActivity) captured3;
                        ObservableState firstState = (ObservableState) captured2;
                        ObservableState secondState = (ObservableState) captured0;
                        startupValue = new StartupEffect(startupActivity, context, navController, firstState, secondState, null);
                        impl.updateRememberedValue(startupValue);
                    }
                    TwoArgFunction startupEffect = (TwoArgFunction) startupValue;
                    impl.end(false);
                    UiFunctions.launchedEffect(impl, startupEffect, unit);
                    TokenManager tokenManager = activity.tokenManager;
                    // When tokenManager is null, throwUninitialized reports the property name, and
                    // the throw after it stops the branch from going on.
                    if (tokenManager == null) {
                        CommonUtils.throwUninitialized("tokenManager");
                        throw null;
                    }
                    kotlinx.coroutines.flow.Flow tokenFlow = tokenManager.getTokenFlow();
                    // The token flow is mapped with MappedFlow mode 6 and collected into state
                    // with a null initial value. Reading the value here subscribes this body to
                    // each new token.
                    ObservableState tokenState = FlowState.collectAsState(new MappedFlow(tokenFlow, 6), null, null, impl, 48, 2);
                    Object token = tokenState.getValue();
                    impl.startReplaceGroup(-903767853);
                    boolean tokenChanged = impl.changed(tokenState) | impl.changedInstance(navController);
                    Object tokenValue = impl.rememberedValue();
                    tokenBlock: {
                        if (!tokenChanged) {
                            Composer.Companion.getClass();
                            if (tokenValue != empty) {
                                break tokenBlock;
                            }
                        }
                        tokenValue = new TokenEffect(null, tokenState, navController);
                        impl.updateRememberedValue(tokenValue);
                    }
                    TwoArgFunction tokenEffect = (TwoArgFunction) tokenValue;
                    impl.end(false);
                    // The token effect is keyed on the token value, so each new value relaunches
                    // it with the same state holder and controller.
                    UiFunctions.launchedEffect(impl, tokenEffect, token);
                    TokenManager navTokenManager = activity.tokenManager;
                    if (navTokenManager == null) {
                        CommonUtils.throwUninitialized("tokenManager");
                        throw null;
                    }
                    // The field is read again, so it is checked again before the same manager goes
                    // to AppNavHost with the remembered controller.
                    UiKit.AppNavHost(navController, navTokenManager, impl, 0);
                    return unit;
                }
            case 9:
                return bidGridContent(receiver, composerArg, changedArg);
            case 10:
                return rulesAndPolicyContent$lambda$24(receiver, composerArg, changedArg);
            // Default, for any other id: a number picker grid laid out like bidGridContent but
            // filled by NumberPickerContent mode 2. captured0 is the selection callback, captured1
            // the list, captured2 the state and captured3 the focus handler.
            default:
                {
                    PaddingSpec padding = (PaddingSpec) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    GridCellSpec columns = new GridCellSpec();
                    ModifierChain filled = androidx.compose.foundation.layout.__.oo(ModifierChain.Companion, padding)
                            .then(androidx.compose.foundation.layout._O._O);
                    Colors.Companion.getClass();
                    ModifierChain background = androidx.compose.foundation.__._o(filled, Colors.white, LayoutHelper.rectangleShape);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(481413269);
                    FocusHandler focusHandler = (FocusHandler) captured3;
                    boolean focusChanged = impl.changedInstance(focusHandler);
                    Object tapValue = impl.rememberedValue();
                    tapBlock: {
                        if (!focusChanged) {
                            Composer.Companion.getClass();
                            if (tapValue != empty) {
                                break tapBlock;
                            }
                        }
                        tapValue = new FocusTapHandler(focusHandler, null);
                        impl.updateRememberedValue(tapValue);
                    }
                    TwoArgFunction tapHandler = (TwoArgFunction) tapValue;
                    impl.end(false);
                    ModifierChain gridModifier = PointerInput.pointerInput(background, unit, tapHandler);
                    float outer = 16;
                    float inner = 6;
                    PaddingInsets contentPadding = new PaddingInsets(outer, inner, outer, inner);
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(outer);
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(outer);
                    impl.startReplaceGroup(481422734);
                    List numbers = (List) captured1;
                    boolean listChanged = impl.changedInstance(numbers);
                    ObservableState state = (ObservableState) captured2;
                    boolean stateChanged = listChanged | impl.changed(state);
                    TwoArgFunction onSelect = (TwoArgFunction) captured0;
                    // The selection callback is compared by equality through changed, while the
                    // list is compared by identity through changedInstance.
                    boolean selectChanged = stateChanged | impl.changed(onSelect);
                    Object gridValue = impl.rememberedValue();
                    if (!selectChanged) {
                        Composer.Companion.getClass();
                        if (gridValue != empty) {
                            OneArgFunction gridContent = (OneArgFunction) gridValue;
                            impl.end(false);
                            WidgetKit.LazyVerticalGrid(columns, gridModifier, null, contentPadding, false, rowSpacing, columnSpacing, null, false, gridContent, impl, 1772544, 404);
                            return unit;
                        }
                    }
                    gridValue = new NumberPickerContent(numbers, onSelect, state, 2);
                    impl.updateRememberedValue(gridValue);
                    OneArgFunction gridContent = (OneArgFunction) gridValue;
                    impl.end(false);
                    WidgetKit.LazyVerticalGrid(columns, gridModifier, null, contentPadding, false, rowSpacing, columnSpacing, null, false, gridContent, impl, 1772544, 404);
                    return unit;
                }
        }
    }

    /**
     * Builds the support channels card (id 7) with the state in capture2, add fund in capture3,
     * withdraw in capture1 and the Context in capture0. This matches what
     * SupportChannelsCard$lambda$172 reads.
     */
    public ScreenLambda(ObservableState state, NoArgFunction onAddFund, NoArgFunction onWithdraw, Context context) {
        id = 7;
        capture2 = state;
        capture3 = onAddFund;
        capture1 = onWithdraw;
        capture0 = context;
    }

    /**
     * Generic constructor whose third argument must be an ObservableState. It stores first in
     * capture3, second in capture1, the state in capture2 and fourth in capture0. The other
     * generic constructor puts its second argument in capture2 instead, so the constructor must
     * match the slots the id's body reads.
     */
    public ScreenLambda(Object first, Object second, ObservableState state, Object fourth, int id) {
        this.id = id;
        capture3 = first;
        capture1 = second;
        capture2 = state;
        capture0 = fourth;
    }

    /**
     * Generic constructor with no type checks. It stores its arguments in reverse slot order:
     * first in capture3, second in capture2, third in capture1 and fourth in capture0. A wrong
     * order shows up only as a ClassCastException when invoke casts the slot.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        capture3 = first;
        capture2 = second;
        capture1 = third;
        capture0 = fourth;
    }

    /**
     * Builds the lower bid form (id 1). The numbers list goes in capture1, the view model in
     * capture3, the state in capture2 and the number field label in capture0.
     */
    public ScreenLambda(List list, BidViewModel bidViewModel, ObservableState state, String label) {
        id = 1;
        capture1 = list;
        capture3 = bidViewModel;
        capture2 = state;
        capture0 = label;
    }
}
