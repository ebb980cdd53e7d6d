/*
 * Composes a date range entry of two fields, start and end, each with weight 0.5, inside a shaped
 * surface. It builds a $dirty mask from the caller's $changed flags and skips the whole body when
 * every argument is reported unchanged. Otherwise it remembers a locale-dependent DateInputFormat
 * and a DateInputValidator, keeps the validator's selected bounds current, and gives each field a
 * remembered callback that captures the opposite bound. On exit it registers DateRangeInputsUpdate
 * so the scope can be recomposed later with the same arguments.
 */
package com.fensazo.simulator.support;

import com.shikixm.simulator.R;

import java.util.Locale;

public abstract class DateRangeInputs {

    /**
     * Corner radius passed to roundedShape for the surface that wraps both fields.
     */
    public static final float DateFieldSpacing;

    static {
        DateFieldSpacing = 8;
    }

    public static final void DateRangeInput(Long startDate, Long endDate, SuspendFunction2 onSelect,
                                            MarketInfoFactory marketFactory,
                                            IntRange yearRange,
                                            LocalizedTimeFormat timeFormat,
                                            PlatformAdapter platform,
                                            DateInputState dateInputState,
                                            Composer it,
                                            int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) it;
        $composer2.startGroupRoot(-607499086);
        int $dirty;
        // Each argument owns three bits of $changed, starting at bit 1. When the caller left a
        // slot at zero, the composer is asked and the slot gets its 'changed' value (4 for
        // startDate) or its 'same' value (2); slots the caller already filled are kept as they
        // are.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(startDate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(endDate) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedValue(onSelect) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedValue(marketFactory) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedValue(yearRange) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // For timeFormat, bit 18 of $changed selects changedValue instead of changed for the
            // comparison, and both results map to 131072 or 65536.
            $dirty |= (($changed & 262144) == 0
                    ? $composer2.changed(timeFormat)
                    : $composer2.changedValue(timeFormat))
                    ? 131072
                    : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(platform) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changed(dateInputState) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the low bit of each of the eight slots; 4793490 is every slot
        // at its 'same' value (2, 16, 128, … 4194304) with bit 0 clear. So any changed argument,
        // or a set bit 0, forces the body to run.
        if (($dirty & 4793491) == 4793490 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Locale locale = GameTypeBar.currentLocale($composer2);
            boolean localeChanged = $composer2.changed(locale);
            // Remembered slots are read in a fixed order; ComposerConstants.Empty marks a slot
            // never written, so the format is built on the first composition and then only when
            // the locale changes.
            Object it$iv = $composer2.rememberedValue();
            DefaultPlatform pg1 = ComposerConstants.Empty;
            if (localeChanged || it$iv == pg1) {
                it$iv = marketFactory.createFormat(locale);
                $composer2.updateRememberedValue(it$iv);
            }
            DateInputFormat el = (DateInputFormat) it$iv;
            String patternErrorMessage = StringResources.stringResource(R.string.m3c_date_input_invalid_for_pattern, $composer2);
            String yearRangeErrorMessage = StringResources.stringResource(R.string.m3c_date_input_invalid_year_range, $composer2);
            String notAllowedErrorMessage = StringResources.stringResource(R.string.m3c_date_input_invalid_not_allowed, $composer2);
            String dateRangeErrorMessage = StringResources.stringResource(R.string.m3c_date_range_input_invalid_range_input, $composer2);
            // The validator is rebuilt when the format instance changes or timeFormat changed:
            // either its slot (bits 16 to 18) equals 131072, or bit 18 is set and the composer
            // reports a change.
            boolean formatterChanged = $composer2.changed(el)
                    | (($dirty & 458752) == 131072 || ($dirty & 262144) != 0 && $composer2.changed(timeFormat));
            Object it$iv2 = $composer2.rememberedValue();
            if (formatterChanged || it$iv2 == pg1) {
                DateInputValidator betRecord = new DateInputValidator(yearRange, platform, el, timeFormat, patternErrorMessage, yearRangeErrorMessage, notAllowedErrorMessage, dateRangeErrorMessage);
                $composer2.updateRememberedValue(betRecord);
                it$iv2 = betRecord;
            }
            DateInputValidator dateFormatter = (DateInputValidator) it$iv2;
            // The bounds are written on every pass instead of being remember keys, so the one
            // remembered validator always sees the current range.
            dateFormatter.selectedDateMillis = startDate;
            dateFormatter.selectedEndDateMillis = endDate;
            ModifierCompanion p = UiModifier.Companion;
            UiModifier p2 = androidx.compose.foundation.layout.__.oo(p, DateRangeContent.ContentPadding);
            BiasAlignment p3 = ThemeColors.DefaultAlignment;
            Shape w = ThemeColors.roundedShape(DateFieldSpacing);
            SurfaceColors a = SurfaceDefaults.surface(w, IconSet.Surface, $composer2, 6);
            int i5 = $composer2.compoundKeyHash;
            ObservableStateMap z = $composer2.currentState();
            UiModifier p4 = UiHelpersKt2.resolveModifier($composer2, p2);
            CompositionLocalDefault nodeFactory = SlotKeys.Constructor;
            // On the first composition a layout node is created from the factory; on later passes
            // the existing one is reused. Measure policy, composition locals and modifier are then
            // set, and the compound key hash only when inserting or when it differs from the
            // stored value.
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerOps.set($composer2, SlotKeys.SetMeasurePolicy, a);
            ComposerOps.set($composer2, SlotKeys.SetResolvedCompositionLocals, z);
            SetBlock iooo3 = SlotKeys.SetCompoundKeyHash;
            if ($composer2.inserting || !ObjectEquality.areEqual($composer2.rememberedValue(), i5)) {
                MiscUtils.updateNode(i5, $composer2, i5, iooo3);
            }
            ComposerOps.set($composer2, SlotKeys.SetModifier, p4);
            // Locale.ROOT keeps the upper-casing independent of the device locale; the result goes
            // to both fields' composable lambdas.
            String upperCase = el.mask.toUpperCase(Locale.ROOT);

            // Start date field
            String headline = StringResources.stringResource(R.string.m3c_date_range_picker_start_headline, $composer2);
            UiModifier weight$default = HashHelper.weightModifier(p, 0.5F);
            // i3 is the onSelect slot and i4 the endDate slot, with 256 and 32 as their 'changed'
            // values. The start callback captures endDate, so it is rebuilt when either of them
            // changes.
            int i3 = $dirty & 896;
            int i4 = $dirty & 112;
            boolean startCallbackChanged = i3 == 256 | i4 == 32;
            Object it$iv3 = $composer2.rememberedValue();
            if (startCallbackChanged || it$iv3 == pg1) {
                it$iv3 = new LongInvokeLambda(onSelect, endDate, 0);
                $composer2.updateRememberedValue(it$iv3);
            }
            Callback1 iy = (Callback1) it$iv3;
            ComposableFunction ce = CyclePanaRenderer.composableLambda(801434508, new SessionLambda(headline, 0, upperCase), $composer2);
            ComposableFunction ce2 = CyclePanaRenderer.composableLambda(665407211, new TextContent(upperCase, 0), $composer2);
            int i6 = $dirty & 7168;
            // Flags for DateRangeField: $dirty << 3 & 112 moves startDate's slot from bits 1 to 3
            // to bits 4 to 6, the slot of the callee's second argument; i6 keeps marketFactory at
            // bits 10 to 12, already the fourth argument's slot; 1794048 supplies fixed values for
            // the two lambdas and the index; i7 moves dateInputState from bits 22 to 24 down to
            // bits 1 to 3 of the second flags word.
            int i7 = $dirty >> 21 & 14;
            DateRangeContent.DateRangeField(weight$default, startDate, iy, marketFactory, ce, ce2, 1, dateFormatter, el, locale, dateInputState, $composer2, $dirty << 3 & 112 | 1794048 | i6, i7);

            // End date field
            String headline2 = StringResources.stringResource(R.string.m3c_date_range_picker_end_headline, $composer2);
            UiModifier weight$default2 = HashHelper.weightModifier(p, 0.5F);
            // Mirrors the start field: ($dirty & 14) == 4 means startDate changed, and the end
            // callback captures startDate. endDate's slot i4 already sits at bits 4 to 6, so it is
            // passed without shifting.
            boolean endCallbackChanged = i3 == 256 | ($dirty & 14) == 4;
            Object it$iv4 = $composer2.rememberedValue();
            if (endCallbackChanged || it$iv4 == pg1) {
                it$iv4 = new LongInvokeLambda(onSelect, startDate, 1);
                $composer2.updateRememberedValue(it$iv4);
            }
            DateRangeContent.DateRangeField(weight$default2, endDate, (Callback1) it$iv4, marketFactory,
                    CyclePanaRenderer.composableLambda(911487285, new SessionLambda(headline2, 1, upperCase), $composer2),
                    CyclePanaRenderer.composableLambda(-961726252, new TextContent(upperCase, 1), $composer2),
                    2, dateFormatter, el, locale, dateInputState, $composer2, i4 | 1794048 | i6, i7);
            $composer2.endGroup(true);
        }
        // endRestartGroup returns a scope only when this call can be restarted; its block
        // recomposes with the same arguments and the caller's original $changed, not $dirty.
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DateRangeInputsUpdate(startDate, endDate, onSelect, marketFactory, yearRange, timeFormat, platform, dateInputState, $changed);
        }
    }
}
