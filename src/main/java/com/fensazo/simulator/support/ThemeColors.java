/*
 * Holds six float levels, one per state. animatedValue turns an enabled flag and the latest event
 * from a listener into a target level. It feeds that target to a remembered Animator2 through a
 * ThemeEffect and returns the animator's state. Without a listener it returns a remembered state
 * fixed at defaultValue. The class also holds static colors, arrangements and alignments, plus
 * small helpers that forward to Color.fromArgb, RoundedCornerShape.rounded and
 * ArrangementValue.spacedBy.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;


public final class ThemeColors {
    /**
     * Target when enabled and the last event matches none of the four event types, or when no
     * event has arrived. It is also the fixed value when there is no listener.
     */
    public final float defaultValue;
    /**
     * Target when enabled and the last event is a TimedValue.
     */
    public final float hiddenValue;
    /**
     * Target when enabled and the last event is an ExpandedEvent.
     */
    public final float expandedValue;
    /**
     * Target when enabled and the last event is a PartialEvent.
     */
    public final float partialValue;
    /**
     * Target when enabled and the last event is a FallbackEvent.
     */
    public final float expandedFallback;
    /**
     * Target whenever the enabled flag is false, whatever events have arrived.
     */
    public final float disabledValue;

    public ThemeColors(float f, float f2, float f3, float f4, float f5, float f6) {
        this.defaultValue = f;
        this.hiddenValue = f2;
        this.expandedValue = f3;
        this.partialValue = f4;
        this.expandedFallback = f5;
        this.disabledValue = f6;
    }

    /**
     * Must run inside composition. The remembered slots are read in a fixed order, so adding,
     * removing or reordering a rememberedValue call shifts every slot after it. Bits of i carry
     * the caller's change info: mask 14 for z, 112 for listener and 896 for this.
     */
    public final StateRef animatedValue(boolean z, StateChangeListener listener, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Two groups open here. The no-listener path closes both before it returns; the other path
        // closes the inner group at once and the outer one at the end.
        composerImpl.startReplaceableGroup(-1763481333);
        composerImpl.startReplaceableGroup(-734838460);
        ComposerConstants empty = ComposerDefaults.EMPTY;
        float f = this.defaultValue;
        if (listener == null) {
            Object rememberedValue = composerImpl.rememberedValue();
            // The EMPTY sentinel marks the first composition, when the state is created and
            // stored. Later calls get the same object back.
            if (rememberedValue == empty) {
                rememberedValue = FontProviderBase.mutableStateOf(new FloatHolder(f), ConfigHolder3.TYPE_16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableValueHolder state = (MutableValueHolder) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            return state;
        }
        composerImpl.endReplaceableGroup(false);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new AnimationHolder();
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        AnimationHolder animationHolder = (AnimationHolder) rememberedValue2;
        // When the caller's bits for the listener are not settled, the composer compares the
        // instance. A slot reading 32 means the caller already knows the listener changed.
        boolean listenerChanged = ((i & 112 ^ 48) > 32 && composerImpl.changedInstance(listener)) || (i & 48) == 32;
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (listenerChanged || rememberedValue3 == empty) {
            // A new listener rebuilds the effect so that it works with the current listener and
            // the same animationHolder.
            rememberedValue3 = new ListenerEffect(listener, animationHolder, (Continuation) null);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        // Keyed on the listener, so a new listener restarts the launched effect.
        ChartUi.LaunchOnChange(composerImpl, (SuspendFunction2) rememberedValue3, listener);
        // Null when no event has been recorded, which leaves f at defaultValue.
        ValueEvent event = (ValueEvent) ListUtils.lastOrNull(animationHolder);
        // Enabled with a PartialEvent as the last event gives partialValue. Disabled gives
        // disabledValue even with that event present.
        if (!z) {
            f = this.disabledValue;
        } else if (event instanceof TimedValue) {
            f = this.hiddenValue;
        } else if (event instanceof PartialEvent) {
            f = this.partialValue;
        } else if (event instanceof ExpandedEvent) {
            f = this.expandedValue;
        } else if (event instanceof FallbackEvent) {
            f = this.expandedFallback;
        }
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (rememberedValue4 == empty) {
            // Created once, starting at the first target. Later targets reach it through the
            // ThemeEffect below, not by recreating the animator.
            rememberedValue4 = new Animator2(new FloatHolder(f), TypeConverters.FLOAT_HOLDER, null, 12);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        Animator2 animator = (Animator2) rememberedValue4;
        FloatHolder target = new FloatHolder(f);
        // The non-short-circuit | runs every changed call on each composition, which keeps the
        // composer's stored comparisons aligned. Any difference rebuilds the effect.
        boolean changed = composerImpl.changed(animator) | composerImpl.changed(f)
                | (((i & 14 ^ 6) > 4 && composerImpl.changed(z)) || (i & 6) == 4)
                | (((i & 896 ^ 384) > 256 && composerImpl.changedInstance(this)) || (i & 384) == 256)
                | composerImpl.changed(event);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changed || rememberedValue5 == empty) {
            ThemeEffect effect = new ThemeEffect(animator, f, z, this, event, (Continuation) null);
            composerImpl.updateRememberedValue(effect);
            rememberedValue5 = effect;
        }
        // Keyed on the target holder, so the effect launches with the latest target.
        ChartUi.LaunchOnChange(composerImpl, (SuspendFunction2) rememberedValue5, target);
        // The returned state follows the animator, not f directly.
        ObservableState result = animator.state;
        composerImpl.endReplaceableGroup(false);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors other = (ThemeColors) obj;
        float f = other.defaultValue;
        // Equality needs all six fields to match under FloatHolder.equal.
        if (!FloatHolder.equal(this.defaultValue, f)) {
            return false;
        }
        if (!FloatHolder.equal(this.hiddenValue, other.hiddenValue)) {
            return false;
        }
        if (!FloatHolder.equal(this.expandedValue, other.expandedValue)) {
            return false;
        }
        if (!FloatHolder.equal(this.partialValue, other.partialValue)) {
            return false;
        }
        if (!FloatHolder.equal(this.expandedFallback, other.expandedFallback)) {
            return false;
        }
        if (!FloatHolder.equal(this.disabledValue, other.disabledValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over defaultValue, hiddenValue, expandedValue and
        // partialValue, then adds disabledValue's bits. Every field used here is also compared by
        // equals, so equal objects hash alike.
        return StringFormat.combine(this.partialValue, StringFormat.combine(this.expandedValue, StringFormat.combine(this.hiddenValue, Float.floatToIntBits(this.defaultValue) * 31, 31), 31), 31) + Float.floatToIntBits(this.disabledValue);
    }

    /**
     * Many arrangement names below alias the same few ArrangementValue constants (Top, Start,
     * Center, Bottom, End, SpaceBetween). Each is its own field, so changing one leaves the others
     * as they are.
     */
    public static final ArrangementValue COLUMN_ARRANGEMENT = ArrangementValue.Top;
    /** The choice panna options' column arrangement. */
    public static final ArrangementValue ANIMATION = ArrangementValue.Top;
    /**
     * Colors are packed ARGB longs made by Color.fromArgb. Several, such as Primary, surface and
     * onSurface, come from MaterialColors instead.
     */
    public static final long ColorIndigo = Color.fromArgb(0xFF3949ABL);
    public static final long ColorPink = Color.fromArgb(0xFFD81B60L);
    public static final ArrangementValue DEFAULT = ArrangementValue.Start;
    public static final BiasAlignment DefaultAlignment = BiasAlignment.TopStart;
    public static final ArrangementValue HORIZONTAL = ArrangementValue.Start;
    public static final long Primary = MaterialColors.PRIMARY;
    public static final ArrangementValue Row = ArrangementValue.Start;
    public static final ArrangementValue SPACE_BETWEEN = ArrangementValue.SpaceBetween;
    public static final ArrangementValue START = ArrangementValue.Start;
    public static final long Secondary = Color.fromArgb(0xFF00796BL);
    public static final ArrangementValue Spacing = ArrangementValue.Top;
    public static final ArrangementValue TOP = ArrangementValue.Top;
    public static final ArrangementValue TextPrimary = ArrangementValue.Center;
    public static final BiasAlignment VerticalAlignment = BiasAlignment.CenterVertically;
    public static final long accent = Color.fromArgb(0xFFFF6F00L);
    /**
     * accent and accentColor hold the same ARGB value but are separate fields.
     */
    public static final long accentColor = Color.fromArgb(0xFFFF6F00L);
    public static final ArrangementValue arrangement = ArrangementValue.Start;
    public static final long background = Color.fromArgb(0xFFF5F7FAL);
    public static final long battleRoyalPrimaryColor = MaterialColors.PRIMARY;
    public static final ArrangementValue bottom = ArrangementValue.Bottom;
    public static final ArrangementValue center = ArrangementValue.Center;
    public static final ArrangementValue centerArrangement = ArrangementValue.Center;
    public static final ArrangementValue centered = ArrangementValue.Center;
    public static final ArrangementValue columnArrangement = ArrangementValue.Top;
    public static final ArrangementValue columnSpacing = ArrangementValue.Top;
    public static final ArrangementValue columnTop = ArrangementValue.Top;
    public static final ArrangementValue columnTopArrangement = ArrangementValue.Top;
    public static final long cyanColor = Color.fromArgb(0xFF00ACC1L);
    public static final ArrangementValue defaultRowArrangement = ArrangementValue.Start;
    public static final ArrangementValue defaultSpec = ArrangementValue.Start;
    public static final long drawerColor = Color.fromArgb(0xFF263238L);
    public static final ArrangementValue end = ArrangementValue.End;
    public static final ArrangementValue headerRowArrangement = ArrangementValue.Start;
    public static final ArrangementValue horizontalPlacement = ArrangementValue.Start;
    public static final ArrangementValue horizontalStart = ArrangementValue.Start;
    public static final ArrangementValue iconRowArrangement = ArrangementValue.Start;
    public static final ArrangementValue iconSpec = ArrangementValue.Start;
    public static final ArrangementValue innerRowArrangement = ArrangementValue.Start;
    /**
     * magentaColor and ColorPink hold the same ARGB value.
     */
    public static final long magentaColor = Color.fromArgb(0xFFD81B60L);
    public static final long onSurface = MaterialColors.ON_SURFACE;
    public static final long outlineVariant = Color.fromArgb(0xFFE0E0E0L);
    public static final ArrangementValue primary = ArrangementValue.Start;
    public static final ArrangementValue primaryScheme = ArrangementValue.SpaceBetween;
    public static final ArrangementValue rowArrangement = ArrangementValue.Start;
    public static final ArrangementValue rowSpacing = ArrangementValue.Start;
    public static final ArrangementValue rowSpec = ArrangementValue.Start;
    public static final ArrangementValue rowStart = ArrangementValue.Start;
    public static final ArrangementValue spaceBetween = ArrangementValue.SpaceBetween;
    public static final ArrangementValue start = ArrangementValue.Start;
    public static final long subtle = Color.fromArgb(0xFF9E9E9EL);
    public static final long surface = MaterialColors.SURFACE;
    public static final long text = MaterialColors.ON_SURFACE;
    public static final ArrangementValue top = ArrangementValue.Top;
    public static final ArrangementValue topArrangement = ArrangementValue.Top;
    public static final ArrangementValue verticalPlacement = ArrangementValue.Top;
    public static final ArrangementValue verticalTop = ArrangementValue.Top;

    /**
     * Thin forward to Color.fromArgb; the corner helpers likewise forward to
     * RoundedCornerShape.rounded.
     */
    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    /**
     * Returns an ArrangementValue from spacedBy(radius), not a corner shape, so callers get a
     * spacing.
     */
    public static ArrangementValue roundedShape(float radius) {
        return ArrangementValue.spacedBy(radius);
    }

    /**
     * The int helpers spacing, spaced and dp pass an int to spacedBy, while spacedRow and spacedBy
     * pass a float.
     */
    public static ArrangementValue spacing(int space) {
        return ArrangementValue.spacedBy(space);
    }

    public static ArrangementValue spacedRow(float space) {
        return ArrangementValue.spacedBy(space);
    }

    public static ArrangementValue spaced(int space) {
        return ArrangementValue.spacedBy(space);
    }

    public static ArrangementValue spacedBy(float space) {
        return ArrangementValue.spacedBy(space);
    }

    /**
     * Uses the White constant from Color.
     */
    public static final long cardBox = Color.White;
    /** The wallet card's row arrangement: its children spaced by 12. */
    public static final ArrangementValue iconTextStyle = ArrangementValue.spacedBy(12f);
    /** The wallet card's text column arrangement: its lines from the top, spaced by 2. */
    public static final ArrangementValue boxShape = ArrangementValue.spacedBy(2f);

    /**
     * Gives the same result as roundedCorner for the same radius.
     */
    public static RoundedCornerShape cornerShape(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    /** Arrangement.spacedBy(space.dp) under the name R8 gave it in this holder. */
    public static ArrangementValue dp(int space) {
        return ArrangementValue.spacedBy(space);
    }
}
