/*
 * A shared object that implements many unrelated interfaces, with kind choosing the behaviour of
 * the methods that switch on it. test acts as an equality policy: kind 9 finds nothing equal, kind
 * 13 compares references and other kinds use areEqual. toString names these policies, and
 * arrangeWithDirection lays out children from the start or by layout direction. The other methods
 * ignore kind: they register Firebase encoders, build a widened outline, read notification data,
 * pack word ranges, run a tap step, copy byte ranges and place popups.
 */
package com.fensazo.simulator.support;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

public final class ConfigHolder3 implements Configurator,
        LayoutArranger,
        PairTester,
        ChartAnimator,
        SpacingArranger,
        Marker9,
        BodyParser,
        OutlineSource,
        ByteCopier,
        TextRangeResolver,
        OffsetAdjuster,
        ModifierProvider {

    public static ConfigHolder3 sInstance;
    public static SharedHandler sHandler;
    public static SharedProvider sProvider;
    public final int kind;
    /**
     * Preset instances for kinds 1 to 19; the switches also handle kinds 23 to 25, which no preset
     * uses.
     */
    public static final ConfigHolder3 TYPE_1  = new ConfigHolder3(1);
    public static final ConfigHolder3 TYPE_2  = new ConfigHolder3(2);
    public static final ConfigHolder3 TYPE_3  = new ConfigHolder3(3);
    public static final ConfigHolder3 TYPE_4  = new ConfigHolder3(4);
    public static final ConfigHolder3 TYPE_5  = new ConfigHolder3(5);
    public static final ConfigHolder3 TYPE_6  = new ConfigHolder3(6);
    public static final ConfigHolder3 TYPE_7  = new ConfigHolder3(7);
    public static final ConfigHolder3 TYPE_8  = new ConfigHolder3(8);
    public static final ConfigHolder3 TYPE_9  = new ConfigHolder3(9);
    public static final ConfigHolder3 TYPE_10 = new ConfigHolder3(10);
    public static final ConfigHolder3 TYPE_11 = new ConfigHolder3(11);
    public static final ConfigHolder3 TYPE_12 = new ConfigHolder3(12);
    public static final ConfigHolder3 TYPE_13 = new ConfigHolder3(13);
    public static final ConfigHolder3 TYPE_14 = new ConfigHolder3(14);
    public static final ConfigHolder3 TYPE_15 = new ConfigHolder3(15);
    public static final ConfigHolder3 TYPE_16 = new ConfigHolder3(16);
    /** The structural-equality state policy (TYPE_16) under the name some files read. */
    public static final ConfigHolder3 structuralPolicy = TYPE_16;

    /** The structural-equality state policy, mutableStateOf's default, under the name CachedRegistry reads. */
    public static final ConfigHolder3 defaultPolicy = TYPE_16;
    /** MonotonicFrameClock.Key: animations show their target at once here, so no context holds a frame clock under it. */
    public static final Object monotonicFrameClockKey = new Object();
    /** The overscroll effect of a scrollable with no overscroll configuration: it shows nothing. */
    public static final OverscrollEffect noOverscroll = new OverscrollEffect() {
    };
    public static final ConfigHolder3 TYPE_17 = new ConfigHolder3(17);
    public static final ConfigHolder3 TYPE_18 = new ConfigHolder3(18);
    public static final ConfigHolder3 TYPE_19 = new ConfigHolder3(19);

    /**
     * Fixes kind at 26, which no switch here handles, so every method that depends on kind takes
     * its default branch.
     */
    public ConfigHolder3() {
        this.kind = 26;
        new GoAwayBuffer();
        GoAwayBuffer bufferedGoAway = new GoAwayBuffer();
        bufferedGoAway.head = IconCache.defaultStart;
        bufferedGoAway.tail = IconCache.defaultEnd;
        bufferedGoAway.size = 0;
    }

    public ConfigHolder3(int i) {
        this.kind = i;
    }

    @Override
    public void arrangeStart(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        // Places the children flush against the end of totalSize, passing false, whatever the
        // density.
        ArrangeUtils.alignEnd(totalSize, sizes, outPositions, false);
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityScope density) {
        // The outline grows sideways on both sides by DEFAULT_SIZE in pixels and keeps the full
        // height; at 8 px and width 100 it spans from -8 to 108.
        float rectRounding = density.toPx(ClipScrollableContainerKt.DEFAULT_SIZE);
        return new SourceWrapper(new RectBounds(-rectRounding, 0.0f, SizeUtils.width(size) + rectRounding, SizeUtils.height(size)));
    }

    @Override
    public float defaultValue() {
        // Every kind, including 23 and 24, yields 0.
        switch (kind) {
            case 23 :
                return 0;
            case 24 :
                return 0;
            default :
                return 0;
        }
    }

    @Override
    public Object parse(SavedEntry entry) {
        // Reads the Intent stored under notification_data in the entry's argument Bundle; when
        // there is none, the result is null rather than a payload.
        Intent parcelable = (Intent) ((Bundle) entry.arguments()).getParcelable("notification_data");
        if (parcelable != null) {
            return new NotificationPayload(parcelable);
        }
        return null;
    }

    @Override
    public long packTextRange(TextContext context, int offset) {
        String str = ((TextLayoutHolder) context.layout).result.input.text;
        // The start and end of the word around offset in the layout's input text are packed into
        // one long.
        return StringFormat.packRange(MiscUtils.wordStart(str, offset), MiscUtils.wordEnd(str, offset));
    }

    @Override
    public Object suspendInvoke(long timeMillis, TapGestureCall call, Resumable continuation) {
        // A new TapGestureCall starts with the given time; if it suspends, the suspension marker
        // goes back to the caller, otherwise Unit is returned.
        TapGestureCall tap = new TapGestureCall(call.handler, continuation);
        tap.startTime = timeMillis;
        UnitValue bm = UnitValue.instance;
        Object invokeSuspend = tap.invokeSuspend(bm);
        if (invokeSuspend == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return invokeSuspend;
        }
        return bm;
    }

    @Override
    public byte[] copyOfRange(byte[] arr, int from, int to) {
        // The copy length is to minus from, so from must not exceed to and both must lie within
        // arr, or the allocation or arraycopy throws.
        byte[] newArr = new byte[to - from];

        System.arraycopy(arr, from, newArr, 0, to - from);
        return newArr;
    }

    @Override
    public ModifierChain getModifier() {
        return ModifierChain.Companion;
    }

    @Override
    public boolean test(Object a, Object b) {
        switch (kind) {
            case 9 :
                return false;
            case 13 :
                return a == b;
            default :
                return ObjectEquality.areEqual(a, b);
        }
    }

    @Override
    public boolean isNested() {
        return false;
    }

    @Override
    public void configure(EncoderConfig encoderConfig) {

        // Each record type is registered for both its interface and its Impl class with the same
        // encoder instance, so either class finds that encoder.
        encoderConfig.registerEncoder(BatchRecord.class, BatchRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(BatchRecordImpl.class, BatchRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(RequestRecord.class, RequestRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(RequestRecordImpl.class, RequestRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ClientRecord.class, ClientRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ClientRecordImpl.class, ClientRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(DeviceRecord.class, DeviceRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(DeviceRecordImpl.class, DeviceRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(EventRecord.class, EventRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(EventRecordImpl.class, EventRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(NetworkRecord.class, NetworkRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(NetworkRecordImpl.class, NetworkRecordEncoder.INSTANCE);
    }

    @Override
    public void arrangeWithDirection(DensityScope density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        switch (kind) {
            case 23 :
                // Kind 23 always packs from the start whatever the direction; other kinds pack
                // from the start in Ltr and otherwise align to the end, passing true.
                ArrangeUtils.alignStart(sizes, outPositions, false);
                return;
            default :
                if (layoutDirection == LayoutDir.Ltr) {
                    ArrangeUtils.alignStart(sizes, outPositions, false);
                    return;
                } else {
                    ArrangeUtils.alignEnd(totalSize, sizes, outPositions, true);
                    return;
                }
        }
    }

    @Override
    public long adjustOffset(long position, int direction, MeasuredAnchor anchorMeasured) {
        // getClass throws when anchorMeasured is null, before the positioner is read.
        anchorMeasured.getClass();
        PopupPositioner positioner = (PopupPositioner) anchorMeasured.positioner;
        // The result comes from the positioner's anchor bounds and stored offset, applied to the
        // given position.
        long result = PopupPositioner.computeOffset(positioner, positioner.anchorBounds, position, positioner.offset);
        return new PackedOffset(result).packed;
    }

    @Override
    public String toString() {
        // Kinds 23 to 25 have an empty name, and kinds without a case fall back to Object's
        // default string.
        switch (kind) {
            case 9 :
                return "NeverEqualPolicy";
            case 11 :
                return "coil.request.NullRequestData";
            case 13 :
                return "ReferentialEqualityPolicy";
            case 16 :
                return "StructuralEqualityPolicy";
            case 23 :
                return "";
            case 24 :
                return "";
            case 25 :
                return "";
            default :
                return super.toString();
        }
    }
}
