/*
 * Draws one announcement card into a Compose composition. On the left is a coloured dot inside a
 * translucent halo; on the right is a clickable column with the title and formatted start time, a
 * type icon and label, the message, and a "Read full announcement" hint. The instance carries the
 * notice, its type colours and a shared expanded flag. Clicking the column runs a remembered
 * action built on that flag, and the title and message line limits and the hint all read the flag
 * each time the content runs. Each layout node is emitted by hand with the same steps: start,
 * create or reuse, then set measure policy, locals, compound key and modifier.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class AnnouncementCard implements BidContentFunction {

    public final int index;

    /**
     * Together with index, keys the remembered draw block, so a change to either value rebuilds it
     * on the next run.
     */
    public final boolean expanded;

    /**
     * Type config that supplies the colour used for the halo, dot, icon and label, plus the icon
     * and the label text.
     */
    public final NoticeTypeUiConfig colors;

    /**
     * Shared holder whose value is read as a Boolean for the line limits and the hint, and which
     * the click toggle captures.
     */
    public final MutableValueHolder expandedState;

    public final Notice announcement;

    public AnnouncementCard(int index, boolean expanded, NoticeTypeUiConfig typeConfig, MutableValueHolder state, Notice notice) {
        this.index = index;
        this.expanded = expanded;
        this.colors = typeConfig;
        this.expandedState = state;
        this.announcement = notice;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        MarkerInterface3 scope = (MarkerInterface3) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        ModifierCompanion modifier = ModifierChain.Companion;
        ModifierChain fillMax = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Replace group around remembering the draw block, closed by the endToggle(false) after
        // the cast.
        composerImpl.startReplaceGroup(-1844649909);
        int index = this.index;
        boolean indexChanged = composerImpl.changed(index);
        boolean expanded = this.expanded;
        boolean changed = indexChanged | composerImpl.changed(expanded);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker other = ComposerConstants.empty;
        // The CardDrawBlock is rebuilt when index or expanded changed since the last run, or on
        // the first run when the slot still holds the empty marker; otherwise the stored block is
        // reused.
        if (changed || rememberedValue == other) {
            rememberedValue = new CardDrawBlock(index, expanded);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function1Lambda drawBlock = (Function1Lambda) rememberedValue;
        composerImpl.endToggle(false);
        // The outer row's modifier combines fillMax with the remembered draw block before the last
        // wrapper.
        ModifierChain animated = androidx.compose.animation._o.___2(androidx.compose.ui.draw.__.___2(fillMax, drawBlock));
        HorizontalSpacing start = ThemeColors.start;
        // Outer row measure policy built from the start arrangement and top alignment.
        RowMeasurePolicy outerRowPolicy = RowLayout.measurePolicy(start, IconSet.top, composerImpl, 0);
        int outerKey = composerImpl.compoundKey;
        MeasurePolicy outerLocals = composerImpl.currentMeasurePolicy();
        ModifierChain outerModifier = UiHelpersKt2.resolveModifier(composerImpl, animated);
        ComposeKey factory = SlotKeys.nodeFactory;
        // This node emission step repeats for every layout below. While inserting (first
        // composition) a node is created from the shared factory; otherwise the node already at
        // this slot is reused. The setters then push measure policy, locals, compound key and
        // modifier in that order.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        SetterKey setMeasurePolicy = SlotKeys.setMeasurePolicy;
        ComposerOps.set(composerImpl, setMeasurePolicy, outerRowPolicy);
        SetterKey setLocalMap = SlotKeys.setLocalMap;
        ComposerOps.set(composerImpl, setLocalMap, outerLocals);
        SetterKey setCompoundKey = SlotKeys.setCompoundKey;
        // The compound key is written only when the node is new or the stored value differs from
        // the current key, so recompositions with an unchanged key skip the update.
        if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), outerKey)) {
            MiscUtils.updateCompoundKey(outerKey, composerImpl, outerKey, setCompoundKey);
        }
        SetterKey setModifier = SlotKeys.setModifier;
        ComposerOps.set(composerImpl, setModifier, outerModifier);
        // dotPadding and dotArea build the 32-unit box that holds the indicator on the left.
        ModifierChain dotPadding = androidx.compose.foundation.layout.__.o1(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
        float dotArea = 32;
        ModifierChain dotAreaModifier = androidx.compose.foundation.layout._O.o1(dotPadding, dotArea);
        BoxAlignment topStart = IconSet.topStart;
        BoxMeasurePolicy dotAreaPolicy = BoxMeasure.rememberMeasurePolicy(topStart, false);
        int dotAreaKey = composerImpl.compoundKey;
        MeasurePolicy dotAreaLocals = composerImpl.currentMeasurePolicy();
        ModifierChain resolveModifier7 = UiHelpersKt2.resolveModifier(composerImpl, dotAreaModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerOps.set(composerImpl, setMeasurePolicy, dotAreaPolicy);
        ComposerOps.set(composerImpl, setLocalMap, dotAreaLocals);
        if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), dotAreaKey)) {
            MiscUtils.updateCompoundKey(dotAreaKey, composerImpl, dotAreaKey, setCompoundKey);
        }
        ComposerOps.set(composerImpl, setModifier, resolveModifier7);
        // The halo is a 16-unit circle filled with the type colour at 0.2 alpha; the solid 8-unit
        // dot drawn inside it uses the full colour.
        float haloSize = 16;
        ModifierChain haloModifier = androidx.compose.foundation.layout._O.o1(modifier, haloSize);
        NoticeTypeUiConfig colors = this.colors;
        long color = colors.color;
        long haloColor = ColorTokens.withAlpha(0.2F, color);
        RoundedShape circle = Shapes.circle;
        ModifierChain haloBackground = androidx.compose.foundation.__._o(haloModifier, haloColor, circle);
        BoxMeasurePolicy haloPolicy = BoxMeasure.rememberMeasurePolicy(topStart, false);
        int haloKey = composerImpl.compoundKey;
        MeasurePolicy haloLocals = composerImpl.currentMeasurePolicy();
        ModifierChain haloResolved = UiHelpersKt2.resolveModifier(composerImpl, haloBackground);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerOps.set(composerImpl, setMeasurePolicy, haloPolicy);
        ComposerOps.set(composerImpl, setLocalMap, haloLocals);
        if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), haloKey)) {
            MiscUtils.updateCompoundKey(haloKey, composerImpl, haloKey, setCompoundKey);
        }
        ComposerOps.set(composerImpl, setModifier, haloResolved);
        float dotSize = 8;
        BoxMeasure.Box(androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O.o1(modifier, dotSize), color, circle), composerImpl, 0);
        // Closes the halo node and then the dot-area node, in reverse order of opening.
        composerImpl.endToggle(true);
        composerImpl.endToggle(true);
        // haloSize (16) and dotArea (32) are reused here as numeric arguments of the content
        // modifier, so changing either size also shifts the content column.
        ModifierChain contentModifier = androidx.compose.foundation.layout.__.o1(HashHelper.fillWidth(modifier, 1.0F), 12, haloSize, 0.0F, dotArea, 4);
        composerImpl.startReplaceGroup(2100204493);
        Object rememberedValue4 = composerImpl.rememberedValue();
        // The interaction source is created once, when the slot is empty, and taken from the slot
        // on later runs.
        StateChangeListener interactionSource = (StateChangeListener) (rememberedValue4 == other ? MiscUtils.rememberInteractionSource(composerImpl) : rememberedValue4);
        Object rememberedToggle = HashHelper.endAndRemember(composerImpl, false, 2100207838);
        MutableValueHolder expandedState = this.expandedState;
        // The toggle is created only when its slot is empty; later runs reuse it without comparing
        // expandedState.
        if (rememberedToggle == other) {
            rememberedToggle = new IndexedAction(18, expandedState);
            composerImpl.updateRememberedValue(rememberedToggle);
        }
        ActionCallback toggle = (ActionCallback) rememberedToggle;
        composerImpl.endToggle(false);
        // The whole content column is clickable, using the remembered interaction source and
        // toggle.
        ModifierChain clickable = androidx.compose.foundation.__._l(contentModifier, interactionSource, null, false, null, toggle, 28);
        // Content column measure policy built from the top arrangement and start alignment.
        TextState columnPolicy = RememberHelper.columnMeasurePolicy(ThemeColors.top, IconSet.start, composerImpl, 0);
        int columnKey = composerImpl.compoundKey;
        MeasurePolicy columnLocals = composerImpl.currentMeasurePolicy();
        ModifierChain withProvided = UiHelpersKt2.resolveModifier(composerImpl, clickable);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerOps.set(composerImpl, setMeasurePolicy, columnPolicy);
        ComposerOps.set(composerImpl, setLocalMap, columnLocals);
        if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), columnKey)) {
            MiscUtils.updateCompoundKey(columnKey, composerImpl, columnKey, setCompoundKey);
        }
        ComposerOps.set(composerImpl, setModifier, withProvided);
        ModifierChain headerModifier = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
        WrapContent centerVertically = IconSet.centerVertically;
        // Header row: spaceBetween pushes the title and the date to opposite ends, and both are
        // centred vertically.
        RowMeasurePolicy rowMeasure = RowLayout.measurePolicy(ThemeColors.spaceBetween, centerVertically, composerImpl, 54);
        int headerKey = composerImpl.compoundKey;
        MeasurePolicy rowPolicy = composerImpl.currentMeasurePolicy();
        ModifierChain resolveModifier10 = UiHelpersKt2.resolveModifier(composerImpl, headerModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerOps.set(composerImpl, setMeasurePolicy, rowMeasure);
        ComposerOps.set(composerImpl, setLocalMap, rowPolicy);
        if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), headerKey)) {
            MiscUtils.updateCompoundKey(headerKey, composerImpl, headerKey, setCompoundKey);
        }
        ComposerOps.set(composerImpl, setModifier, resolveModifier10);
        Notice notice = this.announcement;
        String str = notice.title;
        TextStyleSpec titleStyle = ((TypographySet) composerImpl.currentLocal(ButtonSlots.LocalTypography)).title;
        long titleColor = ColorValues.primaryText;
        TextStyleHolder titleWeight = TextStyleHolder.defaultStyle;
        // The title shows at most 2 lines while collapsed and has no limit once expandedState
        // holds true.
        int titleLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
        TextComponent.render(str, HashHelper.fillWidth(modifier, 1.0F), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, titleLines, 0, null, titleStyle, composerImpl, 196992, 48, 55256);
        ComposeScreens.ContainerBox(composerImpl, androidx.compose.foundation.layout._O.Ol(modifier, dotSize));
        // The start date is reformatted for display; a null date shows "Now".
        String date = notice.startDate;
        if (date != null) {
            // Any exception during parsing is swallowed and leaves the raw string displayed.
            try {
                // Expects the date and time joined by a single "T". Any other shape (no T, or more
                // than one) keeps the raw string unchanged.
                List parts = StringUtils.split(date, new String[]{"T"});
                if (parts.size() == 2) {
                    String datePart = (String) parts.get(0);
                    // keep only HH:mm, dropping seconds and any zone offset
                    String time = StringUtils.take(5, StringUtils.substringBefore(StringUtils.substringBefore((String) parts.get(1), "+"), "-"));
                    // The date part must split into exactly three "-" fields; otherwise the raw
                    // string is kept.
                    List dateFields = StringUtils.split(datePart, new String[]{"-"});
                    if (dateFields.size() == 3) {
                        String day = (String) dateFields.get(2);
                        String month = (String) dateFields.get(1);
                        String monthNumber = month;
                        // Switches on String.hashCode: "01" to "09" hash to 1537 to 1545 and "10"
                        // to "12" to 1567 to 1569, with equals guarding each case. A month outside
                        // 01 to 12 matches no case and stays numeric.
                        switch (monthNumber.hashCode()) {
                            case 1537:
                                if (monthNumber.equals("01")) {
                                    month = "Jan";
                                    break;
                                }
                                break;
                            case 1538:
                                if (monthNumber.equals("02")) {
                                    month = "Feb";
                                    break;
                                }
                                break;
                            case 1539:
                                if (monthNumber.equals("03")) {
                                    month = "Mar";
                                    break;
                                }
                                break;
                            case 1540:
                                if (monthNumber.equals("04")) {
                                    month = "Apr";
                                    break;
                                }
                                break;
                            case 1541:
                                if (monthNumber.equals("05")) {
                                    month = "May";
                                    break;
                                }
                                break;
                            case 1542:
                                if (monthNumber.equals("06")) {
                                    month = "Jun";
                                    break;
                                }
                                break;
                            case 1543:
                                if (monthNumber.equals("07")) {
                                    month = "Jul";
                                    break;
                                }
                                break;
                            case 1544:
                                if (monthNumber.equals("08")) {
                                    month = "Aug";
                                    break;
                                }
                                break;
                            case 1545:
                                if (monthNumber.equals("09")) {
                                    month = "Sep";
                                    break;
                                }
                                break;
                            case 1567:
                                if (monthNumber.equals("10")) {
                                    month = "Oct";
                                    break;
                                }
                                break;
                            case 1568:
                                if (monthNumber.equals("11")) {
                                    month = "Nov";
                                    break;
                                }
                                break;
                            case 1569:
                                if (monthNumber.equals("12")) {
                                    month = "Dec";
                                    break;
                                }
                                break;
                        }
                        // Example: for input shaped YYYY-MM-DDThh:mm:ss+zz:zz with month 03 and
                        // day 07, the result is "07 Mar, hh:mm".
                        date = day + " " + month + ", " + time;
                    }
                }
            } catch (Exception e) {
            }
            if (date == null) {
                date = "Now";
            }
        } else {
            date = "Now";
        }
        CompositionLocalKey typographyLocal = ButtonSlots.LocalTypography;
        TextStyleSpec captionStyle = ((TypographySet) composerImpl.currentLocal(typographyLocal)).caption;
        long secondaryColor = ColorValues.secondaryText;
        // The date is drawn in caption style and the secondary text colour at the end of the
        // header row.
        TextComponent.render(date, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 384, 0, 65530);
        // Closes the header row.
        composerImpl.endToggle(true);
        ModifierCompanion rowBase = ModifierChain.Companion;
        float gap = 4;
        // 4-unit spacer between the header and the label row.
        ComposeScreens.ContainerBox(composerImpl, androidx.compose.foundation.layout._O._0(rowBase, gap));
        // Label row: the icon, then the type label, start-aligned and centred vertically.
        RowMeasurePolicy labelRowPolicy = RowLayout.measurePolicy(ThemeColors.start, centerVertically, composerImpl, 48);
        int labelRowKey = composerImpl.compoundKey;
        MeasurePolicy labelRowLocals = composerImpl.currentMeasurePolicy();
        ModifierChain resolveModifier11 = UiHelpersKt2.resolveModifier(composerImpl, rowBase);
        ComposeKey labelRowFactory = SlotKeys.nodeFactory;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(labelRowFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerOps.set(composerImpl, SlotKeys.setMeasurePolicy, labelRowPolicy);
        ComposerOps.set(composerImpl, SlotKeys.setLocalMap, labelRowLocals);
        SetterKey labelRowCompoundKey = SlotKeys.setCompoundKey;
        if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), labelRowKey)) {
            MiscUtils.updateCompoundKey(labelRowKey, composerImpl, labelRowKey, labelRowCompoundKey);
        }
        ComposerOps.set(composerImpl, SlotKeys.setModifier, resolveModifier11);
        ModifierChain iconModifier = androidx.compose.foundation.layout._O.o1(rowBase, 14);
        // 14-unit icon tinted with the type colour.
        IconComposables.Icon(colors.icon, null, iconModifier, colors.color, composerImpl, 432, 0);
        ComposeScreens.ContainerBox(composerImpl, androidx.compose.foundation.layout._O.Ol(rowBase, gap));
        TextStyleHolder labelWeight = TextStyleHolder.defaultStyle;
        long labelSize = BidListRenderer.sp(11);
        // Type label drawn at 11sp in the type colour.
        TextComponent.render(colors.label, null, colors.color, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        composerImpl.endToggle(true);
        // The label row is closed above; an 8-unit spacer follows before the message.
        ComposeScreens.ContainerBox(composerImpl, androidx.compose.foundation.layout._O._0(rowBase, dotSize));
        TextStyleSpec bodyStyle = ((TypographySet) composerImpl.currentLocal(typographyLocal)).body;
        int maxLines;
        // The message shows 3 lines while collapsed and has no limit when expanded, with a 22sp
        // line height.
        if (((Boolean) expandedState.getValue()).booleanValue()) {
            maxLines = Integer.MAX_VALUE;
        } else {
            maxLines = 3;
        }
        long lineHeight = BidListRenderer.sp(22);
        TextComponent.render(notice.message, null, secondaryColor, 0L, null, null, null, 0L, null, null, lineHeight, 2, false, maxLines, 0, null, bodyStyle, composerImpl, 384, 54, 54266);
        // Replace group, so the optional hint occupies its own group whether or not it is shown.
        composerImpl.startReplaceGroup(1583504023);
        // The hint appears only while collapsed and when the message is longer than 100
        // characters. For example, a collapsed 150-character message shows it, expanding hides it,
        // and an 80-character message never shows it.
        if (!((Boolean) expandedState.getValue()).booleanValue() && notice.message.length() > 100) {
            ComposeScreens.ContainerBox(composerImpl, androidx.compose.foundation.layout._O._0(rowBase, dotSize));
            TextStyleSpec linkStyle = ((TypographySet) composerImpl.currentLocal(typographyLocal)).caption;
            TextComponent.render("Read full announcement", null, ColorValues.linkColor, 0L, null, TextStyleHolder.emphasisStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 196998, 0, 65498);
        }
        // Closes the hint group and then the column and outer row still open from above.
        HashHelper.endGroups(composerImpl, false, true, true);
        return UnitValue.instance;
    }
}
