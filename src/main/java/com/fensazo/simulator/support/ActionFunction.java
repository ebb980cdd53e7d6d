/*
 * Bundles thirty one-argument callbacks into one class. Each ACTION_n constant carries an id, and
 * invoke switches on that id to run the matching body, so callers pick a behaviour by choosing a
 * constant. The only field set here, actionId, is final, so the shared constants can be handed out
 * repeatedly. The bodies range from semantics setters and no-op layout or draw hooks to small
 * converters between packed longs and value pairs.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class ActionFunction extends LambdaBase implements Callback1, UnusedMarkerTwo {
    /**
     * Every constant is built with arity 1 and an id equal to its suffix, and the id alone tells
     * them apart.
     */
    public static final ActionFunction ACTION_0 = new ActionFunction(1, 0);
    public static final ActionFunction ACTION_1 = new ActionFunction(1, 1);
    public static final ActionFunction ACTION_2 = new ActionFunction(1, 2);
    public static final ActionFunction ACTION_3 = new ActionFunction(1, 3);
    public static final ActionFunction ACTION_4 = new ActionFunction(1, 4);
    public static final ActionFunction ACTION_5 = new ActionFunction(1, 5);
    public static final ActionFunction ACTION_6 = new ActionFunction(1, 6);
    public static final ActionFunction ACTION_7 = new ActionFunction(1, 7);
    public static final ActionFunction ACTION_8 = new ActionFunction(1, 8);
    public static final ActionFunction ACTION_9 = new ActionFunction(1, 9);
    public static final ActionFunction ACTION_10 = new ActionFunction(1, 10);
    public static final ActionFunction ACTION_11 = new ActionFunction(1, 11);
    public static final ActionFunction ACTION_12 = new ActionFunction(1, 12);
    public static final ActionFunction ACTION_13 = new ActionFunction(1, 13);
    public static final ActionFunction ACTION_14 = new ActionFunction(1, 14);
    public static final ActionFunction ACTION_15 = new ActionFunction(1, 15);
    public static final ActionFunction ACTION_16 = new ActionFunction(1, 16);
    public static final ActionFunction ACTION_17 = new ActionFunction(1, 17);
    public static final ActionFunction ACTION_18 = new ActionFunction(1, 18);
    public static final ActionFunction ACTION_19 = new ActionFunction(1, 19);
    public static final ActionFunction ACTION_20 = new ActionFunction(1, 20);
    public static final ActionFunction ACTION_21 = new ActionFunction(1, 21);
    public static final ActionFunction ACTION_22 = new ActionFunction(1, 22);
    public static final ActionFunction ACTION_23 = new ActionFunction(1, 23);
    public static final ActionFunction ACTION_24 = new ActionFunction(1, 24);
    public static final ActionFunction ACTION_25 = new ActionFunction(1, 25);
    public static final ActionFunction ACTION_26 = new ActionFunction(1, 26);
    public static final ActionFunction ACTION_27 = new ActionFunction(1, 27);
    public static final ActionFunction ACTION_28 = new ActionFunction(1, 28);
    public static final ActionFunction ACTION_29 = new ActionFunction(1, 29);
    /** Focus properties' default enter and exit: FocusRequester.Default for any direction (cases 19 and 20). */
    public static final ActionFunction DEFAULT_ENTER = ACTION_19;
    public static final ActionFunction DEFAULT_EXIT = ACTION_20;
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own case, and any other id, including
     * 29, falls to the default branch.
     */
    public final int actionId;

    /**
     * The arity is handed to LambdaBase, and the constants here all pass 1 to match the
     * single-argument invoke.
     */
    public ActionFunction(int arity, int actionId) {
        super(arity);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object p1) {
        UnitValue unit = UnitValue.instance;
        switch (actionId) {
            // Ids 0 to 2 accept a semantics builder and leave it unchanged.
            case 0: {
                SemanticsBuilder builder = (SemanticsBuilder) p1;
                return unit;
            }
            case 1: {
                SemanticsBuilder builder = (SemanticsBuilder) p1;
                return unit;
            }
            case 2: {
                SemanticsBuilder builder = (SemanticsBuilder) p1;
                return unit;
            }
            case 3: {
                SemanticsBuilder builder = (SemanticsBuilder) p1;
                SemanticsPropertyKey[] keys = SemanticsProperties.keys;
                AccessibilityKey toggledKey = SemanticsActions.toggled;
                SemanticsPropertyKey key = SemanticsProperties.keys[5];
                // Marks the node as toggled by writing TRUE through the toggled accessibility key.
                toggledKey.applyTo(builder, Boolean.TRUE);
                return unit;
            }
            case 4: {
                SemanticsBuilder builder = (SemanticsBuilder) p1;
                // The role is built from the composition-local default role and label with false
                // as its third argument, then stored on the builder through the role key.
                RoleProperty role = new RoleProperty(CompositionLocalDefault.defaultRole, CompositionLocalDefault.defaultLabel, false);
                SemanticsPropertyKey[] keys = SemanticsProperties.keys;
                AccessibilityKey roleKey = SemanticsActions.roleKey;
                SemanticsPropertyKey key = SemanticsProperties.keys[11];
                roleKey.applyTo(builder, role);
                return unit;
            }
            case 5: {
                List list = (List) p1;
                // Rebuilds a holder from a saved list: element 0 must be an Integer and element 1
                // a Float, and the whole list also goes to a SwitchLambda with id 11. A list
                // shorter than two throws IndexOutOfBoundsException.
                return new SessionHolder(
                    (Integer) list.get(0),
                    (Float) list.get(1),
                    new SwitchLambda(11, list));
            }
            case 6: {
                return ComposeUtils.isPrimitiveLike(p1);
            }
            case 7: {
                DelayConfig h = (DelayConfig) p1;
                return Boolean.TRUE;
            }
            case 8: {
                // Halves any Number as a float, so 3 becomes 1.5F.
                float floatValue = ((Number) p1).floatValue();
                float unused = FloatConstants.base;
                return floatValue * 0.5F;
            }
            case 9: {
                MeasureScope measureScope = (MeasureScope) p1;
                return unit;
            }
            case 10: {
                // Splits the packed long into its x and y parts. Id 11 does the reverse, packing a
                // PointPair back into a PackedValue.
                long packed = ((PackedValue) p1).packed;
                return new PointPair(
                    PackedValue.unpackX(packed),
                    PackedValue.unpackY(packed));
            }
            case 11: {
                PointPair pair = (PointPair) p1;
                long packed = GameTypeBar.pack(pair.first, pair.second);
                return new PackedValue(packed);
            }
            case 12: {
                VectorHolder vector = (VectorHolder) p1;
                // Returns a default spring built from zero for both float arguments, null and 7,
                // whatever vector is passed in.
                return AuthComposables.defaultSpring(0.0F, 0.0F, null, 7);
            }
            case 13: {
                long packed = ((IntSize) p1).packed;
                // The result is the size packed from 0 and 0, and the incoming packed value does
                // not feed into it.
                long packed1 = ButtonGroup.pack(0, 0);
                return new IntSize(packed1);
            }
            case 14: {
                // Negation happens before the division, which truncates toward zero: 5 gives -5 /
                // 2 = -2, and 7 gives -3.
                return -((Number) p1).intValue() / 2;
            }
            case 15: {
                VectorHolder vector = (VectorHolder) p1;
                return Defaults.emptyValue;
            }
            case 16: {
                MeasureScope measureScope = (MeasureScope) p1;
                return unit;
            }
            case 17: {
                MeasureScope measureScope = (MeasureScope) p1;
                return unit;
            }
            case 18: {
                ((BooleanSetting) p1).setEnabled(false);
                return unit;
            }
            case 19: {
                // The index is read, but the same default axis is returned for any value.
                int index = ((IndexHolder) p1).value;
                AxisDefaults.Companion.getClass();
                return AxisDefaults.defaultAxis;
            }
            case 20: {
                int index = ((IndexHolder) p1).value;
                AxisDefaults.Companion.getClass();
                return AxisDefaults.defaultAxis;
            }
            case 21: {
                // Ids 21 and 22 both delegate to the same focus-request helper for the target
                // node.
                return IconCacheHolder.focusRequest((FocusTargetNode) p1);
            }
            case 22: {
                return IconCacheHolder.focusRequest((FocusTargetNode) p1);
            }
            case 23: {
                DrawScope drawScope = (DrawScope) p1;
                return unit;
            }
            case 24: {
                DrawScope drawScope = (DrawScope) p1;
                Color.Companion.getClass();
                // Draws an arc in the background color on the given scope and passes the remaining
                // arguments as written.
                DrawScopeDefaultsKt.drawArcDefault(drawScope,
                    Color.background, 0L, 0L, 0.0F, null, 126);
                return unit;
            }
            case 25: {
                MeasureScope measureScope = (MeasureScope) p1;
                return unit;
            }
            case 26: {
                MeasureScope measureScope = (MeasureScope) p1;
                return unit;
            }
            case 27: {
                List list = (List) p1;
                // Turns the first two list elements into an int pair. Any Number type is accepted,
                // so a Long or Double is narrowed by intValue.
                return new IntPair(
                    ((Number) list.get(0)).intValue(),
                    ((Number) list.get(1)).intValue());
            }
            case 28: {
                ((Number) p1).intValue();
                return BetType.DEFAULT;
            }
            default: {
                ((Number) p1).intValue();
                return null;
            }
        }
    }
}
