/*
 * Builds the sign-in screens as Compose functions that drive the composer directly, and holds the
 * low-level helpers those and other screens share: packed layout constraints, colour-space matrix
 * math, semantics tree walks, slot-table release and cached vector icons. authScreen is the entry
 * point. It reads the model's uiState, shows linkSection for an error and pinEntryForm for the OTP
 * sheet, then lays out supportActions, stepHeader, a card whose content comes from the model, a
 * footer and supportCard. Each composable opens a restart group, folds its arguments into a dirty
 * word of 3-bit slots, skips when every slot reads unchanged, and registers a block that replays
 * the call. Remembered values and emitted nodes are matched by position inside keyed groups, so
 * the order of remember, startNode and endGroup calls must stay the same on every pass.
 */
package com.fensazo.simulator.support;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensazo.simulator.ui.screens.auth.AuthViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AuthComposables {
    /** Constraints.isSatisfiedBy(size): the packed IntSize lies within the constraints' bounds. */
    public static boolean containsPoint(long constraints, long size) {
        // Width is the high 32 bits of the packed size, and the int cast keeps the low 32 bits as
        // the height. All four bounds are inclusive, so a width exactly equal to maxWidth still
        // passes. For example, size (100, 50) under width 0–100 and height 0–40 fails only on the
        // height.
        int width = (int) (size >> 32);
        int height = (int) size;
        return width >= ConstraintsUtil.minWidth(constraints) && width <= ConstraintsUtil.maxWidth(constraints)
                && height >= ConstraintsUtil.minHeight(constraints) && height <= ConstraintsUtil.maxHeight(constraints);
    }

    /** Constraints(minWidth, minHeight) as its $default call makes it: a bit of mask set leaves its value at the
     * default (1 and 4 a minimum at 0; the maxima are always unbounded here). */
    public static long defaultConstraints(int minWidth, int minHeight, int mask) {
        // Both maxima are always Integer.MAX_VALUE. The mask only decides whether each minimum is
        // taken from its argument or zeroed. For example, mask 1 with minWidth 50 and minHeight 20
        // gives a minimum width of 0 and a minimum height of 20. Mask 5 zeroes both minimums.
        return ConstraintsUtil.of((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), which R8 merged here too. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return MiscUtils.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** composeImmediateRuntimeError: the runtime's state is not what it must be. */
    public static void failComposeInternalError(String message) {
        // Always throws IllegalStateException, so no caller returns from it. The message is placed
        // inside the parentheses of a fixed sentence, so it should name the state that was found.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }


    /** requireLayoutCoordinates: the node's coordinates, which are in no file (compile-level: refuses). */
    public static LaunchTarget requireLayoutCoordinates(DelegatableNode node) {
        throw new UnsupportedOperationException("a node's layout coordinates are in no file");
    }

    /** clipToBounds: clips to the node's own rectangle. */
    public static ModifierElement withDefaultClip(ModifierElement modifier) {
        return ClipKt.clip(modifier, RoundedCornerShape.RECTANGLE);
    }
    /**
     * Stays null until getChatIcon first runs. That method then stores the built icon here, and
     * every later call returns this same instance.
     */
    public static VectorIcon chatIcon;
    /**
     * Filled by getAccessTimeIcon on its first call and returned unchanged afterwards; null before
     * that.
     */
    public static VectorIcon accessTimeIcon;
    public static final ComposableFunction continueLabel = BetScreenParts.textContent("Continue");
    public static final HorizontalBias horizontalStart = new HorizontalBias(-1.0F);
    public static final HorizontalBias horizontalEnd = new HorizontalBias(1.0F);
    public static final VerticalBias verticalTop = new VerticalBias(-1.0F);
    public static final VerticalBias verticalBottom = new VerticalBias(1.0F);
    public static final OpaqueKey providerKey = new OpaqueKey("provider");
    public static final OpaqueKey providerValueKey = new OpaqueKey("provider");
    public static final OpaqueKey compositionLocalMapKey = new OpaqueKey("compositionLocalMap");
    public static final OpaqueKey providersKey = new OpaqueKey("providers");
    public static final OpaqueKey referenceKey = new OpaqueKey("reference");
    public static final IntMarker singleMarker = new IntMarker(1);
    public static final BooleanMarker falseMarker = new BooleanMarker(false);
    public static final IntCode defaultShapeSpec = new IntCode(10);
    public static final IntCode code1000 = new IntCode(1000);
    /**
     * A fixed 10 by 10 rectangle at the origin. collectVisibleNodes gives it to a fake node when
     * that node's parent is missing or not placed.
     */
    public static final FloatRect defaultBounds;
    /**
     * One shared zero-length array, so callers that need an empty trace can use it without
     * allocating a new one.
     */
    public static final StackTraceElement[] emptyStackTrace;

    static {
        new IntCode(1007);
        new IntCode(1008);
        new IntCode(1002);
        defaultBounds = new FloatRect(0.0F, 0.0F, 10.0F, 10.0F);
        emptyStackTrace = new StackTraceElement[0];
    }

    /** SemanticsNode.isEnabled: a node is enabled unless its configuration holds Disabled. */
    public static boolean isEnabled(UiNode node) {
        // Only the presence of the disabled key matters. Its value is never read, so a node whose
        // configuration holds the key with any value counts as not enabled.
        return !node.config.entries.containsKey(SemanticsKeys.disabled);
    }

    /**
     * Draws one rounded phone input whose border colour, border width and fill follow text-field
     * focus. The whole body is skipped when every argument compares unchanged and the composer
     * allows skipping.
     */
    public static final void phoneNumberField(String value, Callback1 onValueChange, Callback0 ok, boolean isDarkTheme,
            ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        // The restart group key is a fixed number that must stay unique to this function.
        // endRestart at the bottom closes the group and returns the scope the runtime uses to
        // redraw only this call.
        composer.startRestart(106736506);
        int dirty;
        // Each argument owns a 3-bit slot in changed: slot 0 is mask 6, slot 1 is 0x30, slot 2 is
        // 0x180 and slot 3 is 0xc00. If the caller left a slot at 0, the value is compared here.
        // The slot gets 4 when the value differs from the stored one and 2 when it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(ok) ? 256 : 128;
        }
        // Mask 0x493 reads bit 0 and the low bit of each of the four slots. The target 1170
        // (0x492) holds only when bit 0 is clear and every slot says unchanged. For example, all
        // four unchanged gives 2|16|128|1024 = 1170. One changed value, such as 4 in slot 0,
        // clears bit 1 and forces a redraw.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedFlag(isDarkTheme) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            EmptyMarker empty = SlotMarkers.EMPTY;
            // The interaction source is remembered by position. The first pass finds EMPTY and
            // creates it, and later passes read the same object back from this slot. Moving other
            // remembered values into this group would change which slot it lands in.
            composer.startReplaceable(-274624769);
            Object remembered = composer.nextSlot();
            ComposerApi.Companion.getClass();
            InteractionHolder interactions = (InteractionHolder) (remembered == empty
                    ? MiscHelpers.rememberInteraction(composer) : remembered);
            composer.endGroup(false);
            // focused is observed state, so a focus change schedules a redraw of this call with
            // new colour targets.
            ObservedValue focused = StateUtil.collectFocused(interactions, composer, 6);
            // The border target switches between two packed colours by focus, and animateColor
            // eases toward it. tweenSpec(200, 0, null, 6) keeps the 200 ms duration because bit 1
            // is clear. Bits 2 and 4 are set, so the delay becomes 0 and the easing becomes
            // EasingFns.standard.
            ObservedValue borderColor = ColorAnimation.animateColor(
                    ColorUtil.color(((Boolean) focused.getValue()).booleanValue() ? 4280640491L : 4291548641L),
                    tweenSpec(200, 0, null, 6), "phoneBorder", composer, 432, 8);
            // The fill is white while focused and a fixed packed colour otherwise. It uses the
            // same 200 ms tween as the border, under its own animation label.
            long background;
            if ((Boolean) focused.getValue()) {
                ColorValue.Companion.getClass();
                background = ColorValue.white;
            } else {
                background = ColorUtil.color(4294507260L);
            }
            ObservedValue backgroundColor = ColorAnimation.animateColor(background, tweenSpec(200, 0, null, 6), "phoneBg",
                    composer, 432, 8);
            // The border is 1.8 wide while focused and 1 otherwise. The content lambda gets ok,
            // the value, the change callback, the theme flag and the remembered interaction
            // source. Focus reported through that source feeds the same focused state read above.
            SurfaceKit.surface(androidx.compose.foundation.layout._O._l(UiModifier.Companion, 1.0F), Corners.rounded(16),
                    ((ColorValue) backgroundColor.getValue()).value, 0L, 0.0F, 0.0F,
                    AuthStep.stroke(((Boolean) focused.getValue()).booleanValue() ? (float) 1.8 : 1,
                            ((ColorValue) borderColor.getValue()).value),
                    ComposableFactory.lambda(1582630719,
                            new TextFieldContent(ok::invoke, value, onValueChange, isDarkTheme, (StateChangeListener) interactions), composer),
                    composer, 12582918, 56);
        }
        // endRestart returns null when the body read no observable state. Otherwise the block
        // replays the call with the same arguments and the original changed bits, so the runtime
        // can redraw this call alone.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new LambdaWrapper(value, onValueChange, ok::invoke, isDarkTheme, changed, 1);
        }
    }

    /**
     * Draws the phone step: a caption, the phone field, a hint line and the Continue button,
     * stacked in one full-width column.
     */
    public static final void phoneEntryStep(String phoneNumber, Callback1 onPhoneChange, Callback0 onSendOtp,
            boolean isLoading, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestart(1592028352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(phoneNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onPhoneChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onSendOtp) ? 256 : 128;
        }
        // dirtyAll adds the isLoading slot (bits 10–12). Skipping needs all four slots unchanged,
        // the same pattern as in phoneNumberField.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedFlag(isLoading) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            ModifierCompanion modifier = UiModifier.Companion;
            UiModifier fullWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            VerticalArrangement top = Arrangements.top;
            Alignments.Companion.getClass();
            // The column is emitted as a node. Its measure policy, locals, compound key and
            // modifier are set in that order before any child, and the endGroup(true) near the end
            // closes the node.
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(top, AlignmentValues.columnStart, composer, 0);
            int columnKey = composer.compoundKey;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = UiHelpers.materialize(composer, fullWidth);
            NodeOps.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // startNode opens a node group. createNode runs only while inserting, which is the
            // first composition of this position; later passes reuse the existing node and only
            // re-run its setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, columnLocals);
            NodeSetter setKey = NodeSetters.setKey;
            // The compound key setter runs only on insert or when the stored key differs. This
            // avoids a setter call on every pass while still keeping the node's key current.
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), columnKey)) {
                MiscHelpers.applyKey(columnKey, composer, columnKey, setKey);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, columnModifier);
            // Labels are 12 sp semi-bold with 0.8 letter spacing in one packed colour. The PIN and
            // registration forms rebuild the same style for each of their labels.
            long labelSize = TextUnits.sp(12);
            FontWeights.Companion.getClass();
            FontWeights semiBold = FontWeights.semiBold;
            long labelColor = ColorUtil.color(4282865001L);
            long labelSpacing = TextUnits.spFraction(0.8);
            TextKit.text("MOBILE NUMBER", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(labelColor, labelSize, semiBold, null, labelSpacing, 0, 0L, 16777080), composer, 6,
                    0, 65534);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 8));
            // 0x3fe forwards bits 1–9, the known state of the phone number, the change callback
            // and the send callback, whose order matches phoneNumberField. The fourth slot is left
            // out because !isLoading is a fresh expression that phoneNumberField must compare
            // itself.
            phoneNumberField(phoneNumber, onPhoneChange, onSendOtp, !isLoading, composer, dirtyAll & 0x3fe);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 10));
            TextStyleSpec hintStyle = TextStyleSpec.copy(
                    ((TypographySet) composer.consumeLocal(TypographyLocals.localTypography)).caption, 0L,
                    TextUnits.sp(12), null, null, 0L, TextUnits.sp(16), null, null, 16646141);
            TextKit.text("We'll check if you already have an account or set up a new one seamlessly.", null,
                    Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 390, 0, 65530);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 24));
            // Continue is enabled only for exactly 10 characters while no request runs; 9 digits
            // or isLoading true both disable it. The changed word moves onSendOtp's slot (bits
            // 7–9) into slot 1 with >>3 & 0x70. The 6 marks the text literal as fixed, and
            // isLoading's bits 0x1c00 pass through because it is the fourth argument in both
            // calls.
            continueButton("Continue", onSendOtp, phoneNumber.length() == 10 && !isLoading, isLoading, composer,
                    dirtyAll >> 3 & 0x70 | 6 | dirtyAll & 0x1c00);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new LambdaWrapper(phoneNumber, onPhoneChange, onSendOtp::invoke, isLoading, changed, 0);
        }
    }

    /**
     * Shows a PIN dialog whose content gets every argument. The dismiss action is remembered and
     * keyed on isLoading and onSubmitPin.
     */
    public static final void pinEntryForm(String textValue, String pinValue, Callback1 onPinChange,
            Callback0 onChangeNumber, Callback0 onSubmitPin, boolean isLoading, String submitBtnText,
            ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestart(-1249696747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(textValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(pinValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onPinChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedRef(onChangeNumber) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedRef(onSubmitPin) ? 16384 : 8192;
        }
        // Seven arguments fill slots 0–6. Mask 0x92493 reads bit 0 and the low bit of each slot,
        // and 599186 (0x92492) is the pattern where all seven read unchanged.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFlag(isLoading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedValue(submitBtnText) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            composer.startReplaceable(-992173244);
            // The dismiss action captures isLoading and onSubmitPin, so it must be rebuilt when
            // either slot reads changed. 131072 is the changed value in slot 5 (isLoading), and
            // 16384 is the changed value in slot 4 (onSubmitPin).
            int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object remembered = composer.nextSlot();
            // The labelled block keeps the stored action only when nothing it captured changed and
            // the slot is already filled. In every other case it builds a new action and writes it
            // back with updateSlot.
            remember: {
                if (invalid == 0) {
                    ComposerApi.Companion.getClass();
                    if (remembered != SlotMarkers.EMPTY) {
                        break remember;
                    }
                }
                remembered = new DismissAction(isLoading, onSubmitPin, 0);
                composer.updateSlot(remembered);
            }
            Callback0 onDismiss = (Callback0) remembered;
            composer.endGroup(false);
            // The dialog may only be dismissed while no request is running.
            boolean dismissible = !isLoading;
            // The content lambda has its own fixed key and captures every input. Changes therefore
            // reach the dialog through a redraw of this call.
            ComposableFactory.dialog(onDismiss, new ToggleState(4, dismissible, dismissible),
                    ComposableFactory.lambda(-1262834530, new PinDialogContent(textValue, pinValue, onPinChange,
                            onChangeNumber, submitBtnText, isLoading, onSubmitPin), composer),
                    composer, 384);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new PinFormRestart(textValue, pinValue, onPinChange, onChangeNumber, onSubmitPin, isLoading,
                    submitBtnText, changed, 0);
        }
    }

    /**
     * Replaces the receiver with m × receiver, with both treated as row-major 4×4 arrays. All
     * sixteen products go into locals before any write, because each product reads a whole column
     * of the receiver. Writing early would feed new values into the products computed after it.
     */
    public static final void copyMultiply4x4(float[] $this$copyMultiply4x4, float[] m) {
        float m0c0 = multiplyRowByColumn(m, 0, $this$copyMultiply4x4, 0);
        float m0c1 = multiplyRowByColumn(m, 0, $this$copyMultiply4x4, 1);
        float m0c2 = multiplyRowByColumn(m, 0, $this$copyMultiply4x4, 2);
        float m0c3 = multiplyRowByColumn(m, 0, $this$copyMultiply4x4, 3);
        float m1c0 = multiplyRowByColumn(m, 1, $this$copyMultiply4x4, 0);
        float m1c1 = multiplyRowByColumn(m, 1, $this$copyMultiply4x4, 1);
        float m1c2 = multiplyRowByColumn(m, 1, $this$copyMultiply4x4, 2);
        float m1c3 = multiplyRowByColumn(m, 1, $this$copyMultiply4x4, 3);
        float m2c0 = multiplyRowByColumn(m, 2, $this$copyMultiply4x4, 0);
        float m2c1 = multiplyRowByColumn(m, 2, $this$copyMultiply4x4, 1);
        float m2c2 = multiplyRowByColumn(m, 2, $this$copyMultiply4x4, 2);
        float m2c3 = multiplyRowByColumn(m, 2, $this$copyMultiply4x4, 3);
        float m3c0 = multiplyRowByColumn(m, 3, $this$copyMultiply4x4, 0);
        float m3c1 = multiplyRowByColumn(m, 3, $this$copyMultiply4x4, 1);
        float m3c2 = multiplyRowByColumn(m, 3, $this$copyMultiply4x4, 2);
        float m3c3 = multiplyRowByColumn(m, 3, $this$copyMultiply4x4, 3);
        $this$copyMultiply4x4[0] = m0c0;
        $this$copyMultiply4x4[1] = m0c1;
        $this$copyMultiply4x4[2] = m0c2;
        $this$copyMultiply4x4[3] = m0c3;
        $this$copyMultiply4x4[4] = m1c0;
        $this$copyMultiply4x4[5] = m1c1;
        $this$copyMultiply4x4[6] = m1c2;
        $this$copyMultiply4x4[7] = m1c3;
        $this$copyMultiply4x4[8] = m2c0;
        $this$copyMultiply4x4[9] = m2c1;
        $this$copyMultiply4x4[10] = m2c2;
        $this$copyMultiply4x4[11] = m2c3;
        $this$copyMultiply4x4[12] = m3c0;
        $this$copyMultiply4x4[13] = m3c1;
        $this$copyMultiply4x4[14] = m3c2;
        $this$copyMultiply4x4[15] = m3c3;
    }

    /**
     * Returns the dot product of row `row` of the first array with column `col` of the second,
     * both row-major 4×4. The row uses indices row*4 to row*4+3, and the column uses col, 4+col,
     * 8+col and 12+col. For example, row 1 and col 2 read first[4..7] against second[2], [6], [10]
     * and [14].
     */
    public static final float multiplyRowByColumn(float[] $this$multiplyRowByColumn, int row, float[] m, int col) {
        int col0 = (row * 4) + 0;
        int col1 = col0 + 1;
        float fAdd = ($this$multiplyRowByColumn[col0] * m[col]) + ($this$multiplyRowByColumn[col1] * m[4 + col]);
        int col2 = col1 + 1;
        return fAdd + ($this$multiplyRowByColumn[col2] * m[8 + col]) + ($this$multiplyRowByColumn[col2 + 1] * m[12 + col]);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap;
        // A drawable without an intrinsic size reports -1 on Android. Bitmap.createBitmap rejects
        // non-positive sizes, so such a drawable throws in the second branch.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            // The drawable's own bitmap is returned as is when its size already matches the
            // intrinsic size, so the caller then shares it with the drawable. Otherwise a
            // filtered, scaled copy is made.
            if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                bitmap = bitmapDrawable.getBitmap();
            } else {
                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
            }
        } else {
            // Any other drawable is drawn into a new ARGB_8888 bitmap. Its bounds are saved, set
            // to the bitmap size for the draw, and then restored, so the drawable's placement
            // elsewhere is left as it was.
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            Bitmap bitmap$iv = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            Canvas canvas = new Canvas(bitmap$iv);
            drawable.draw(canvas);
            drawable.setBounds(left, top, right, bottom);
            bitmap = bitmap$iv;
        }
        return bitmap;
    }

    public static Application unwrapApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context $this$until$iv = context;
        // Follows getBaseContext through the wrapper chain until it reaches an Application or a
        // context that is not a wrapper. If the chain ends in a context that is neither, the
        // method throws with the original context in the message.
        while (($this$until$iv instanceof ContextWrapper) && !($this$until$iv instanceof Application)) {
            $this$until$iv = ((ContextWrapper) $this$until$iv).getBaseContext();
        }
        if ($this$until$iv instanceof Application) {
            return (Application) $this$until$iv;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static final VectorIcon getChatIcon() {
        // After the first call the cached icon is returned and no path is built. The build below
        // runs only while the field is null.
        VectorIcon chatIcon2 = chatIcon;
        if (chatIcon2 != null) {
            return chatIcon2;
        }
        // Builds a 24 by 24 vector. Its sub-paths each start with moveTo and end with close, and
        // all of them are added as one path with a single solid fill.
        IconBuilder b = new IconBuilder("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = IconDefaults.defaultFillType;
        ColorValue.Companion.getClass();
        long black = ColorValue.black;
        SolidFill ed = new SolidFill(black);
        FillTypes.Companion.getClass();
        PathMaker pathBuilder = MiscHelpers.pathMoveLine(PathNodes.Companion, 20.0F, 2.0F, 4.0F, 2.0F);
        pathBuilder.curveRel(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.lineTo(2.0F, 22.0F);
        pathBuilder.lineRel(4.0F, -4.0F);
        pathBuilder.horizontalTo(14.0F);
        pathBuilder.curveRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(22.0F, 4.0F);
        pathBuilder.curveRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(6.0F, 9.0F);
        pathBuilder.horizontalTo(12.0F);
        pathBuilder.verticalRel(2.0F);
        pathBuilder.lineTo(6.0F, 11.0F);
        pathBuilder.lineTo(6.0F, 9.0F);
        pathBuilder.close();
        pathBuilder.moveTo(14.0F, 14.0F);
        pathBuilder.lineTo(6.0F, 14.0F);
        pathBuilder.verticalRel(-2.0F);
        pathBuilder.horizontalTo(8.0F);
        pathBuilder.verticalRel(2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(18.0F, 8.0F);
        pathBuilder.lineTo(6.0F, 8.0F);
        pathBuilder.lineTo(6.0F, 6.0F);
        pathBuilder.horizontalTo(12.0F);
        pathBuilder.verticalRel(2.0F);
        pathBuilder.close();
        IconBuilder.addPath(b, pathBuilder.nodes, ed);
        // The assignment stores the built icon in the static field, so every later call returns
        // this instance.
        return chatIcon = b.build();
    }

    public static final VectorIcon getAccessTimeIcon() {
        VectorIcon accessTimeIcon2 = accessTimeIcon;
        if (accessTimeIcon2 != null) {
            return accessTimeIcon2;
        }
        IconBuilder b = new IconBuilder("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        ColorValue.Companion.getClass();
        long black = ColorValue.black;
        SolidFill ed = new SolidFill(black);
        FillTypes.Companion.getClass();
        // The first path is made of two closed sub-paths and uses the solid fill ed.
        // addPathAndFill adds it and returns the fill that the second path reuses.
        PathMaker pathBuilder = MiscHelpers.pathMoveTo(PathNodes.Companion, 11.99F, 2.0F);
        pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.smoothCurveRel(4.47F, 10.0F, 9.99F, 10.0F);
        pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        pathBuilder.smoothCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 20.0F);
        pathBuilder.curveRel(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pathBuilder.smoothCurveRel(3.58F, -8.0F, 8.0F, -8.0F);
        pathBuilder.smoothCurveRel(8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilder.smoothCurveRel(-3.58F, 8.0F, -8.0F, 8.0F);
        pathBuilder.close();
        SolidFill handFill = GraphicsUtil.addPathAndFill(b, pathBuilder.nodes, ed, black);
        // The second path is built from raw node objects instead of a PathMaker. 32 is only the
        // list's starting capacity.
        ArrayList fillAlpha2 = new ArrayList<>(32);
        fillAlpha2.add(new MoveToNode(12.5F, 7.0F));
        fillAlpha2.add(new HorizontalLineNode(11.0F));
        fillAlpha2.add(new VerticalLineNode(6.0F));
        fillAlpha2.add(new RelativeLineNode(5.25F, 3.15F));
        fillAlpha2.add(new RelativeLineNode(0.75F, -1.23F));
        fillAlpha2.add(new RelativeLineNode(-4.5F, -2.67F));
        fillAlpha2.add(PathNodeKind.close);
        IconBuilder.addPath(b, fillAlpha2, handFill);
        return accessTimeIcon = b.build();
    }

    /**
     * Rounded text field surface with the same focus animation as phoneNumberField. Bits of defaults
     * mark omitted arguments: 0x20 minLines, 0x40 isPassword, 0x80 passwordVisibility, 0x100 the
     * trailing callback.
     */
    public static final void inputField(String value, Callback1 onValueChange, String label, VectorIcon leadingIcon,
            int maxLength, int minLines, boolean isPassword, Callback2 passwordVisibility, Callback0 trailingIcon,
            ComposerApi composerApi, int changed, int defaults) {
        // Like phoneNumberField, but with optional arguments resolved through the defaults mask.
        // Defaults are applied only on the path that draws.
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestart(-694094409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(maxLength) ? 16384 : 8192;
        }
        // When a default bit is set, that argument's slot is forced to 3; for minLines this is
        // 0x30000. The skip mask reads the low bit of a 3 as unchanged, so a defaulted argument
        // never blocks skipping.
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 131072 : 65536;
        }
        int passwordDefault = defaults & 0x40;
        if (passwordDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFlag(isPassword) ? 1048576 : 524288;
        }
        int visibilityDefault = defaults & 0x80;
        Callback2 visibility;
        // visibility is set in every branch because the restart block at the end needs it whether
        // or not the body ran.
        if (visibilityDefault != 0) {
            dirty |= 0xc00000;
            visibility = passwordVisibility;
        } else if ((0xc00000 & changed) == 0) {
            visibility = passwordVisibility;
            dirty |= composer.changedRef(passwordVisibility) ? 8388608 : 4194304;
        } else {
            visibility = passwordVisibility;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedRef(trailingIcon) ? 67108864 : 33554432;
        }
        Callback0 onDone;
        // 38347922 is 0x2492492, the all-unchanged pattern over nine slots. Mask 0x2492493 also
        // requires bit 0 to be clear.
        if ((dirty & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToEnd();
            // When skipped, onDone keeps the caller's trailing argument, and that is what the
            // restart block receives.
            onDone = trailingIcon;
        } else {
            // Defaults are substituted here: minLines becomes 0, isPassword false and the
            // visibility block null.
            if (minLinesDefault != 0) {
                ImeActions.Companion.getClass();
                minLines = 0;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (visibilityDefault != 0) {
                visibility = null;
            }
            EmptyMarker empty = SlotMarkers.EMPTY;
            // A defaulted trailing callback is a remembered ActionStub, created once inside its
            // own group. It keeps the same identity across redraws, so it does not make the
            // content look changed.
            if (trailingDefault != 0) {
                composer.startReplaceable(787269699);
                Object remembered = composer.nextSlot();
                ComposerApi.Companion.getClass();
                if (remembered == empty) {
                    remembered = new ActionStub(8);
                    composer.updateSlot(remembered);
                }
                onDone = (Callback0) remembered;
                composer.endGroup(false);
            } else {
                onDone = trailingIcon;
            }
            // The interaction source and the focus-driven colours, tweens and 1.8/1 border widths
            // repeat phoneNumberField's. Only the group keys and the animation labels differ.
            composer.startReplaceable(787270856);
            Object remembered = composer.nextSlot();
            ComposerApi.Companion.getClass();
            InteractionHolder interactions = (InteractionHolder) (remembered == empty
                    ? MiscHelpers.rememberInteraction(composer) : remembered);
            composer.endGroup(false);
            ObservedValue focused = StateUtil.collectFocused(interactions, composer, 6);
            ObservedValue borderColor = ColorAnimation.animateColor(
                    ColorUtil.color(((Boolean) focused.getValue()).booleanValue() ? 4280640491L : 4291548641L),
                    tweenSpec(200, 0, null, 6), "inputBorder", composer, 432, 8);
            long background;
            if ((Boolean) focused.getValue()) {
                ColorValue.Companion.getClass();
                background = ColorValue.white;
            } else {
                background = ColorUtil.color(4294507260L);
            }
            ObservedValue backgroundColor = ColorAnimation.animateColor(background, tweenSpec(200, 0, null, 6), "inputBg",
                    composer, 432, 8);
            // The content lambda receives every setting, including the interaction source.
            // Text-field focus therefore drives the colours computed above.
            SurfaceKit.surface(androidx.compose.foundation.layout._O._l(UiModifier.Companion, 1.0F), Corners.rounded(16),
                    ((ColorValue) backgroundColor.getValue()).value, 0L, 0.0F, 0.0F,
                    AuthStep.stroke(((Boolean) focused.getValue()).booleanValue() ? (float) 1.8 : 1,
                            ((ColorValue) borderColor.getValue()).value),
                    ComposableFactory.lambda(-2033027268, new InputFieldContent(isPassword, minLines, maxLength, onDone,
                            value, onValueChange, interactions, visibility, leadingIcon, label), composer),
                    composer, 12582918, 56);
        }
        // The restart block stores the resolved values together with the original changed and
        // defaults words.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new InputFieldRestart(value, onValueChange, label, leadingIcon, maxLength, minLines, isPassword,
                    visibility, onDone, changed, defaults);
        }
    }

    /**
     * Shows a dialog whose content gets the hint, the number and onEditNumber. Its dismiss action
     * is a stub remembered once.
     */
    public static final void linkSection(String hint, String editNumber, Callback0 onEditNumber,
            ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestart(-1132521929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(editNumber) ? 32 : 16;
        }
        // Three slots are used. Mask 0x93 reads bit 0 and each slot's low bit, and 146 (0x92) is
        // the all-unchanged pattern.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedRef(onEditNumber) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // The dismiss action is remembered with no keys, so it is created on first composition
            // and never rebuilt.
            composer.startReplaceable(-915316980);
            Object remembered = composer.nextSlot();
            ComposerApi.Companion.getClass();
            if (remembered == SlotMarkers.EMPTY) {
                remembered = new ActionStub(8);
                composer.updateSlot(remembered);
            }
            Callback0 onDismiss = (Callback0) remembered;
            composer.endGroup(false);
            // The content lambda is the only place that receives onEditNumber, the hint and
            // editNumber.
            ComposableFactory.dialog(onDismiss, new ToggleState(4, false, false),
                    ComposableFactory.lambda(-1601524338, new LinkDialogContent(onEditNumber, hint, editNumber), composer),
                    composer, 438);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new LinkRestart(hint, editNumber, onEditNumber, changed, 0);
        }
    }

    /**
     * Draws a centred row of small round dots, filling the first filledCount of totalCount.
     */
    public static final void pinDots(int filledCount, int totalCount, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestart(1365176074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(filledCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two int slots are used. Mask 0x13 with target 18 (0x12) requires both counts to be
        // unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(totalCount) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // The row spaces its dots by 4 and centres them vertically.
            SpacingArrangement spacing = Arrangements.spacedBy(4);
            Alignments.Companion.getClass();
            VerticalAlign rowCenter = AlignmentValues.rowCenter;
            ModifierCompanion modifier = UiModifier.Companion;
            RowPolicy rowPolicy = RowMeasure.rowPolicy(spacing, rowCenter, composer, 54);
            int rowKey = composer.compoundKey;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = UiHelpers.materialize(composer, modifier);
            NodeOps.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, rowLocals);
            NodeSetter setKey = NodeSetters.setKey;
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), rowKey)) {
                MiscHelpers.applyKey(rowKey, composer, rowKey, setKey);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, rowModifier);
            composer.startReplaceable(167267452);
            // Draws totalCount dots numbered from 1, and dot i is filled when i <= filledCount.
            // For example, 4 of 6 gives four filled and two empty dots. A totalCount of 0 or less
            // draws none, and a filledCount above totalCount fills all of them.
            if (1 <= totalCount) {
                int dot = 1;
                while (true) {
                    boolean filled = dot <= filledCount;
                    // Each dot is a box clipped to a circle and coloured with one of two packed
                    // colours by the filled flag.
                    BoxKit.box(androidx.compose.foundation.__._o(
                            clipTo(androidx.compose.foundation.layout._O.o1(UiModifier.Companion, 8), Corners.circle),
                            ColorUtil.color(filled ? 4280640491L : 4291548641L), UiHelpers.rectShape), composer, 0);
                    if (dot == totalCount) {
                        break;
                    }
                    dot++;
                }
            }
            // The first endGroup closes the replaceable group around the loop, and the second,
            // with true, closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new PinDotsRestart(filledCount, totalCount, changed);
        }
    }

    /**
     * Draws a row with a left item and an optional right button. authScreen passes the back action
     * as hasChat and onChatClick, and the support contact as hasCall and onCallClick.
     */
    public static final void supportActions(boolean hasChat, Callback0 onChatClick, boolean hasCall,
            Callback0 onCallClick, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestart(1225046906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(hasChat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onChatClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(hasCall) ? 256 : 128;
        }
        // Four slots are used, and the skip test matches phoneNumberField's.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedRef(onCallClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            ModifierCompanion modifier = UiModifier.Companion;
            UiModifier fullWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            // corner (20) is also used below as the corner radius of the badge and of the call
            // button.
            float corner = 20;
            UiModifier padded = androidx.compose.foundation.layout.__.ol(fullWidth, corner, 10);
            Alignments.Companion.getClass();
            VerticalAlign rowCenter = AlignmentValues.rowCenter;
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.spaceBetween, rowCenter, composer, 54);
            int rowKey = composer.compoundKey;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = UiHelpers.materialize(composer, padded);
            NodeOps.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, rowLocals);
            NodeSetter setKey = NodeSetters.setKey;
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), rowKey)) {
                MiscHelpers.applyKey(rowKey, composer, rowKey, setKey);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, rowModifier);
            EmptyMarker empty = SlotMarkers.EMPTY;
            // With hasChat true, a clickable white surface with a 12 corner is drawn. Otherwise a
            // badge surface with no click handler takes its place, so the row always has a left
            // item.
            if (hasChat) {
                composer.startReplaceable(-2045076654);
                float chatCorner = 12;
                UiModifier clipped = clipTo(modifier, Corners.rounded(chatCorner));
                composer.startReplaceable(-1451440204);
                // The click action is rebuilt only when onChatClick's slot reads changed (32 in
                // slot 1) or the slot is still empty.
                boolean invalid = (dirtyAll & 0x70) == 32;
                Object remembered = composer.nextSlot();
                rememberChat: {
                    if (!invalid) {
                        ComposerApi.Companion.getClass();
                        if (remembered != empty) {
                            break rememberChat;
                        }
                    }
                    remembered = new ClickAction(0, onChatClick);
                    composer.updateSlot(remembered);
                }
                Callback0 onClick = (Callback0) remembered;
                composer.endGroup(false);
                UiModifier clickable = androidx.compose.foundation.__._I(clipped, false, null, onClick, 7);
                RoundedShape shape = Corners.rounded(chatCorner);
                ColorValue.Companion.getClass();
                long white = ColorValue.white;
                float borderWidth = 1;
                SurfaceKit.surface(clickable, shape, white, 0L, 0.0F, borderWidth,
                        AuthStep.stroke(borderWidth, ColorUtil.color(4293060848L)), StaticContents.backContent, composer,
                        14352768, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceable(-2043822456);
                SurfaceKit.surface(null, Corners.rounded(corner), ColorUtil.color(4293916415L), 0L, 0.0F, 0.0F,
                        AuthStep.stroke(1, ColorUtil.color(4290763774L)), StaticContents.badgeContent, composer, 14156160,
                        57);
                composer.endGroup(false);
            }
            // This group is opened even when hasCall is false, so the group structure is the same
            // in both cases.
            composer.startReplaceable(-1451367014);
            if (hasCall) {
                UiModifier clipped = clipTo(modifier, Corners.rounded(corner));
                composer.startReplaceable(-1451363145);
                // 2048 is the changed value in slot 3, onCallClick.
                boolean invalid = (dirtyAll & 0x1c00) == 2048;
                Object remembered = composer.nextSlot();
                rememberCall: {
                    if (!invalid) {
                        ComposerApi.Companion.getClass();
                        if (remembered != empty) {
                            break rememberCall;
                        }
                    }
                    remembered = new ClickAction(1, onCallClick);
                    composer.updateSlot(remembered);
                }
                Callback0 onClick = (Callback0) remembered;
                composer.endGroup(false);
                UiModifier clickable = androidx.compose.foundation.__._I(clipped, false, null, onClick, 7);
                RoundedShape shape = Corners.rounded(corner);
                ColorValue.Companion.getClass();
                SurfaceKit.surface(clickable, shape, ColorValue.white, 0L, 0.0F, 0.0F,
                        AuthStep.stroke(1, ColorUtil.color(4293060848L)), StaticContents.callContent, composer, 14156160,
                        56);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new FourArgRestart(hasChat, onChatClick, hasCall, onCallClick, changed);
        }
    }

    /**
     * The shared full-width primary button, whose label lambda gets the text and the loading flag.
     */
    public static final void continueButton(String text, Callback0 onClick, boolean enabled, boolean isLoading,
            ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestart(23836901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedFlag(isLoading) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // The button is enabled only when the caller allows it and no request runs. The
            // callers in this class already fold !isLoading into enabled, so either check alone
            // would disable it while loading.
            boolean isButtonEnabled = enabled && !isLoading;
            UiModifier it = androidx.compose.foundation.layout._O._0(
                    androidx.compose.foundation.layout._O._l(UiModifier.Companion, 1.0F), 54);
            RoundedShape shape = Corners.rounded(16);
            ButtonDefaultsSpec buttonDefaults = ButtonKit.defaults;
            long container = ColorUtil.color(4280171146L);
            ColorValue.Companion.getClass();
            // onClick's slot moves from bits 4–6 down to bits 1–3 through >>3 & 0xe, where the
            // button expects it.
            UiHelpers.button(onClick, it, isButtonEnabled, shape,
                    ButtonKit.colors(container, ColorValue.white, ColorUtil.color(4291548641L),
                            ColorUtil.color(4284773515L), composer, 0),
                    ButtonKit.elevation(3, 1, 0.0F, 0, 12), null, null, null,
                    ComposableFactory.lambda(-1392325419, new ButtonLabel(0, text, isLoading), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x30000030, 448);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new FourArgRestart(text, onClick, enabled, isLoading, changed);
        }
    }

    /**
     * Draws a "customer support" divider row and then a clickable card. The card's action uses the
     * phone, the channel and the Android Context.
     */
    public static final void supportCard(String phone, String channel, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestart(-1980423643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedValue(channel) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // The Context comes from a composition local. It is one of the keys of the click
            // action below, so a new Context rebuilds that action.
            Context context = (Context) composer.consumeLocal(AndroidCompositionLocals_androidKt._o);
            ModifierCompanion modifier = UiModifier.Companion;
            UiModifier padded = androidx.compose.foundation.layout.__.oI(
                    androidx.compose.foundation.layout._O._l(modifier, 1.0F), 20, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            Alignments.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(top, AlignmentValues.columnStart, composer, 0);
            int columnKey = composer.compoundKey;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = UiHelpers.materialize(composer, padded);
            NodeOps.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKey = NodeSetters.setKey;
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), columnKey)) {
                MiscHelpers.applyKey(columnKey, composer, columnKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The title row is a divider, the spaced caption text and a second divider.
            // endGroup(true) closes the row before the card is drawn.
            UiModifier fullWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            VerticalAlign rowCenter = AlignmentValues.rowCenter;
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.start, rowCenter, composer, 48);
            int rowKey = composer.compoundKey;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = UiHelpers.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), rowKey)) {
                MiscHelpers.applyKey(rowKey, composer, rowKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            AuthStep.divider(GraphicsUtil.fillWidth(modifier, 1.0F), 0.0F, ColorUtil.color(4293060848L), composer, 384, 2);
            long titleSize = TextUnits.sp(11);
            FontWeights.Companion.getClass();
            FontWeights bold = FontWeights.bold;
            long titleColor = ColorUtil.color(4287931320L);
            long titleSpacing = TextUnits.sp(1);
            TextKit.text("  CUSTOMER SUPPORT  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(titleColor, titleSize, bold, null, titleSpacing, 0, 0L, 16777080), composer, 6, 0,
                    65534);
            AuthStep.divider(GraphicsUtil.fillWidth(modifier, 1.0F), 0.0F, ColorUtil.color(4293060848L), composer, 384, 2);
            composer.endGroup(true);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 14));
            UiModifier cardWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            float corner = 18;
            UiModifier clipped = clipTo(cardWidth, Corners.rounded(corner));
            composer.startReplaceable(-1123370462);
            // The action is rebuilt when channel (32 in slot 1) or phone (4 in slot 0) reads
            // changed, or the Context reference differs. Bitwise | instead of || matters here,
            // because changedRef reads and writes a slot on every pass. Short-circuiting would
            // skip it and shift every later slot.
            boolean invalid = (dirtyAll & 0x70) == 32 | (dirtyAll & 0xe) == 4 | composer.changedRef(context);
            Object remembered = composer.nextSlot();
            remember: {
                if (!invalid) {
                    ComposerApi.Companion.getClass();
                    if (remembered != SlotMarkers.EMPTY) {
                        break remember;
                    }
                }
                remembered = new ContextAction(phone, channel, context, 1);
                composer.updateSlot(remembered);
            }
            Callback0 onClick = (Callback0) remembered;
            composer.endGroup(false);
            SurfaceKit.surface(androidx.compose.foundation.__._I(clipped, false, null, onClick, 7), Corners.rounded(corner),
                    ColorUtil.color(4293721589L), 0L, 0.0F, 1, AuthStep.stroke((float) 1.2, ColorUtil.color(4289197008L)),
                    StaticContents.supportContent, composer, 14352768, 24);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SupportCardRestart(phone, channel, changed, 0);
        }
    }

    public static ElevationSpec buttonElevation(float defaultElevation, int defaults) {
        // Only the resting elevation can be overridden, and bit 1 of defaults sends it back to the
        // token value. Pressed, focused, hovered, disabled and dragged always come from the
        // tokens.
        float elevation = (defaults & 1) != 0 ? ButtonTokens.containerElevation : defaultElevation;
        float pressed = ButtonTokens.pressedElevation;
        float focused = ButtonTokens.focusedElevation;
        float hovered = ButtonTokens.hoveredElevation;
        float disabled = ButtonTokens.disabledElevation;
        float dragged = ButtonTokens.draggedElevation;
        return new ElevationSpec(elevation, pressed, focused, hovered, disabled, dragged);
    }

    // Entries with a non-zero low half sort first; otherwise ordered by the float in the high half.
    public static final int compareEntries(long first, long second) {
        int zero = 0;
        int one = 1;
        int firstFlag;
        // For example, a first entry with low half 5 against a second with low half 0 returns -1.
        // Two entries with zero low halves and high-half floats 2.0 and 1.5 return signum(0.5) =
        // 1. A NaN difference casts to 0, so such entries compare equal.
        if ((int) (first & 0xffffffffL) != 0) {
            firstFlag = 1;
        } else {
            firstFlag = 0;
        }
        if (firstFlag != ((int) (0xffffffffL & second) != 0 ? 1 : zero)) {
            return firstFlag != 0 ? -1 : one;
        }
        return (int) Math.signum(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)));
    }

    /**
     * Always throws RuntimeFailure, so the throw null that callers write after it is never
     * reached.
     */
    public static final void throwRuntimeError(String message) {
        throw new RuntimeFailure(MiscHelpers.concat3(
                "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    public static final boolean sameWhitePoint(ChromaPoint first, ChromaPoint second) {
        boolean same = true;
        // Identical references match at once. Otherwise both x and y must differ by less than
        // 0.001. For example, x 0.3000 against 0.3005 matches, while 0.300 against 0.302 does not.
        if (first == second) {
            return true;
        }
        return !(Math.abs(first.x - second.x) < 0.001F) || !(Math.abs(first.y - second.y) < 0.001F) ? false : same;
    }

    public static final UiModifier clipTo(UiModifier modifier, OutlineShape shape) {
        // clipTo and clipLayer differ only in the shape, which is null for clipLayer, and in the
        // defaults word passed along.
        return androidx.compose.ui.graphics.__._o(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final UiModifier clipLayer(UiModifier modifier) {
        return androidx.compose.ui.graphics.__._o(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    public static final float[] adaptationMatrix(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        // Both white points are transformed in place into the matrix's space, so the caller's
        // arrays are overwritten.
        multiply3x3Vector(matrix, sourceWhite);
        multiply3x3Vector(matrix, destinationWhite);
        // Gives the per-channel gain from the source white to the destination white. For example,
        // source (1, 1, 1) and destination (0.9, 1, 1.1) give ratios 0.9, 1 and 1.1.
        float[] ratios = {destinationWhite[0] / sourceWhite[0], destinationWhite[1] / sourceWhite[1],
                destinationWhite[2] / sourceWhite[2]};
        // The result is inverse(matrix) × diag(ratios) × matrix: it converts into the matrix's
        // space, scales each channel and converts back.
        return multiply3x3(invert3x3(matrix), multiplyDiagonal(ratios, matrix));
    }

    /**
     * Draws a rounded full-width surface whose content gets the phone and onChange. The PIN and
     * registration forms place it at the top.
     */
    public static final void numberBanner(String phone, Callback0 onChange, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestart(-857235204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots are used, and 18 (0x12) is their all-unchanged pattern.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedRef(onChange) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            SurfaceKit.surface(androidx.compose.foundation.layout._O._l(UiModifier.Companion, 1.0F), Corners.rounded(16),
                    ColorUtil.color(4294507260L), 0L, 0.0F, 0.0F, AuthStep.stroke(1, ColorUtil.color(4293060848L)),
                    ComposableFactory.lambda(-204286975, new PhoneVerifyContent(phone, onChange::invoke), composer), composer,
                    14156166, 56);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new BannerRestart(phone, onChange, changed, 0);
        }
    }

    public static final boolean isRtl(SemNode node) {
        return node.layoutNode.direction == LayoutDir.Rtl;
    }

    public static final int maxDimensionFor(int size) {
        int max;
        // Returns the largest value the other dimension may take once this one fills its own
        // field, keeping the two fields at 31 bits in total. Under 8191 (13 bits) the other gets
        // 18 bits, up to 262142. Under 32767 (15 bits) it gets 16, up to 65534. Under 65535 (16
        // bits) it gets 15, up to 32766, and below 262143 (18 bits) it gets 13, up to 8190.
        if (size < 8191) {
            max = 262142;
        } else if (size < 32767) {
            max = 65534;
        } else if (size < 65535) {
            max = 32766;
        } else {
            // A size of 262143 or more fits no field, so it throws.
            if (size >= 262143) {
                throw new IllegalArgumentException(TextUtil.concatInt("Can't represent a size of ", size, " in Constraints"));
            }
            max = 8190;
        }
        return max;
    }

    public static final boolean isPlatformStyleSupported(TextStyleSpec style) {
        PlatformStyle platformStyle = style.platformStyle;
        if (platformStyle != null) {
            ParagraphInfo paragraph = platformStyle.paragraph;
        }
        PlatformDefaults.Companion.getClass();
        return true;
    }

    public static final void addChildNodes(NodeVector out, ModNode node) {
        NodeVector children = requireLayoutNode(node).children();
        // Walks the children from last to first, pushing the head modifier node of each. A stack
        // popped from the end then visits them first to last, and a node with no children adds
        // nothing. requireLayoutNode throws when the node has no coordinator.
        int index = children.size;
        if (index > 0) {
            index--;
            Object[] content = children.content;
            do {
                out.add((ModNode) ((LayoutNodeRef) content[index]).nodes.head);
            } while (--index >= 0);
        }
    }

    public static final boolean isNotExcluded(SemNode node) {
        // Reads the unmerged configuration, so only the node's own keys count.
        SemConfig config = node.unmergedConfig();
        SemKey key = SemProperties.excludedKey;
        return !config.props.containsKey(key);
    }

    /**
     * Draws the logo tile, a title and subtitle chosen by the step, and a two-segment progress
     * bar.
     */
    public static final void stepHeader(AuthStep step, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestart(-304655188);
        // Only one slot is used. Mask 3 checks bit 0 and slot 0's low bit, and 2 means the step is
        // unchanged.
        if ((((changed & 6) == 0 ? (composer.changedValue(step) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            ModifierCompanion modifier = UiModifier.Companion;
            UiModifier padded = androidx.compose.foundation.layout.__.oI(
                    androidx.compose.foundation.layout._O._l(modifier, 1.0F), 24, 0.0F, 2);
            Alignments.Companion.getClass();
            HorizontalAlign center = AlignmentValues.columnCenter;
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, center, composer, 48);
            int columnKey = composer.compoundKey;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = UiHelpers.materialize(composer, padded);
            NodeOps.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKey = NodeSetters.setKey;
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), columnKey)) {
                MiscHelpers.applyKey(columnKey, composer, columnKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            UiModifier logoSize = androidx.compose.foundation.layout._O.o1(modifier, 68);
            RoundedShape logoShape = Corners.rounded(20);
            ColorValue.Companion.getClass();
            // The logo surface is white with corner 20, a 1.5 border and content from
            // StaticContents.
            SurfaceKit.surface(logoSize, logoShape, ColorValue.white, 0L, 0.0F, 3,
                    AuthStep.stroke((float) 1.5, ColorUtil.color(4293060848L)), StaticContents.logoContent, composer,
                    14352774, 24);
            float gap = 16;
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, gap));
            // The title and subtitle are chosen by the step's type. PhoneStep, PinStep and
            // RegisterStep are handled, and any other subtype throws UnmatchedBranch in both
            // choices.
            boolean phoneStep = step instanceof PhoneStep;
            String title;
            if (phoneStep) {
                title = "Welcome to SimArena";
            } else if (step instanceof PinStep) {
                title = "Welcome Back";
            } else {
                if (!(step instanceof RegisterStep)) {
                    throw new UnmatchedBranch();
                }
                title = "Create Player Account";
            }
            String subtitle;
            if (phoneStep) {
                subtitle = "Enter your mobile number to sign in or register instantly";
            } else if (step instanceof PinStep) {
                subtitle = "Enter your 6-digit security PIN to access your wallet";
            } else {
                if (!(step instanceof RegisterStep)) {
                    throw new UnmatchedBranch();
                }
                subtitle = "Complete your profile details to unlock instant simulator play";
            }
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec headline = ((TypographySet) composer.consumeLocal(typographyKey)).headline;
            FontWeights.Companion.getClass();
            FontWeights bold = FontWeights.bold;
            // The title uses the theme headline at 22 sp, bold, with -0.3 letter spacing and one
            // alignment value.
            TextStyleSpec titleStyle = TextStyleSpec.copy(headline, 0L, TextUnits.sp(22), bold, null,
                    TextUnits.spFraction(-0.3), 0L, null, null, 16777081);
            TextKit.text(title, null, Palette.textPrimary, 0L, null, null, null, 0L, null,
                    TextUtil.alignOf(TextAlignValue.Companion, 3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                    65018);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 6));
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(((TypographySet) composer.consumeLocal(typographyKey)).body,
                    0L, TextUnits.sp(13), null, null, 0L, TextUnits.sp(18), null, null, 16646141);
            long secondary = Palette.textSecondary;
            TextKit.text(subtitle, androidx.compose.foundation.layout.__.oI(modifier, gap, 0.0F, 2), secondary, 0L, null,
                    null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 432, 0,
                    65016);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, gap));
            // Builds the progress bar, 180 wide and 4 high, clipped to rounded corners and drawn
            // over a track colour.
            UiModifier progressWidth = androidx.compose.foundation.layout._O.Ol(modifier, 180);
            float barHeight = 4;
            UiModifier progressClip = clipTo(androidx.compose.foundation.layout._O._0(progressWidth, barHeight),
                    Corners.rounded(2));
            long track = ColorUtil.color(4293060848L);
            ShapeSpec rect = UiHelpers.rectShape;
            UiModifier progress = androidx.compose.foundation.__._o(progressClip, track, rect);
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.start, AlignmentValues.rowTop, composer, 0);
            int rowKey = composer.compoundKey;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = UiHelpers.materialize(composer, progress);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), rowKey)) {
                MiscHelpers.applyKey(rowKey, composer, rowKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The first segment always uses the same packed colour. The second segment switches to
            // that colour only after the phone step, so a later step shows both segments filled.
            BoxKit.box(androidx.compose.foundation.__._o(
                    androidx.compose.foundation.layout._O._O(GraphicsUtil.fillWidth(modifier, 1.0F), 1.0F),
                    ColorUtil.color(4280171146L), rect), composer, 0);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O.Ol(modifier, barHeight));
            BoxKit.box(androidx.compose.foundation.__._o(
                    androidx.compose.foundation.layout._O._O(GraphicsUtil.fillWidth(modifier, 1.0F), 1.0F),
                    !phoneStep ? ColorUtil.color(4280171146L) : ColorUtil.color(4291548641L), rect), composer, 0);
            // Two node closes: first the progress row, then the header column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new StepHeaderRestart(changed, 0, step);
        }
    }

    public static final boolean hasMergingSemantics(SemNode node) {
        SemConfig config = node.config;
        // Returns true when the node merges its descendants, or when any key in its configuration
        // has mergeFlag set. An empty key set gives false.
        if (!config.isMergingDescendants) {
            Iterable keys = (Iterable) config.props.keySet();
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                Iterator iterator = keys.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((SemKey) iterator.next()).mergeFlag);
                return true;
            }
            return false;
        }
        return true;
    }

    public static final boolean isSatisfiedBy(long constraints, long size) {
        // Performs the same inclusive check as containsPoint(long, long), reading the bounds
        // through ConstraintBits and masking the low half explicitly for the height.
        int minWidth = ConstraintBits.minWidth(constraints);
        int maxWidth = ConstraintBits.maxWidth(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = ConstraintBits.minHeight(constraints);
            int maxHeight = ConstraintBits.maxHeight(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    public static final float[] invert3x3(float[] m) {
        // The array is column-major, so a, b and c, taken from indices 0, 3 and 6, form the first
        // row.
        float a = m[0];
        float b = m[3];
        float c = m[6];
        float d = m[1];
        float e = m[4];
        float f = m[7];
        float g = m[2];
        float h = m[5];
        float i = m[8];
        // These are the cofactors of the first row, and the determinant expands along that row.
        // With a zero determinant every entry is a float division by zero, which gives infinities
        // or NaN.
        float cofactor0 = e * i - f * h;
        float cofactor1 = f * g - d * i;
        float cofactor2 = d * h - e * g;
        float det = c * cofactor2 + (b * cofactor1 + a * cofactor0);
        // The output uses the input's length, but only indices 0–8 are written.
        float[] inverse = new float[m.length];
        inverse[0] = cofactor0 / det;
        inverse[1] = cofactor1 / det;
        inverse[2] = cofactor2 / det;
        inverse[3] = (c * h - b * i) / det;
        inverse[4] = (i * a - c * g) / det;
        inverse[5] = (g * b - h * a) / det;
        inverse[6] = (b * f - c * e) / det;
        inverse[7] = (c * d - f * a) / det;
        inverse[8] = (a * e - b * d) / det;
        return inverse;
    }

    public static final LayoutResult textLayoutResult(SemConfig config) {
        ArrayList list = new ArrayList<>();
        SemKey key = SemActions.getTextLayout;
        // The action fills the list and returns true on success; only then is the first element
        // taken. A missing entry, a null action or a false result all give null.
        Object value = config.props.get(key);
        LayoutResult result = null;
        ActionEntry entry = (ActionEntry) value;
        if (entry != null) {
            Callback1 action = (Callback1) entry.action;
            if (action != null && (Boolean) action.invoke(list)) {
                result = (LayoutResult) list.get(0);
            }
        }
        return result;
    }

    public static ItemHolder createItemHolder(ItemSource source, int count, int defaults) {
        // Bit 2 of defaults replaces count with 1; the holder's last argument is always 0.
        int actualCount = (defaults & 2) != 0 ? 1 : count;
        BaseMode.Companion.getClass();
        return new ItemHolder(source, actualCount, 0);
    }

    public static ButtonColorSet defaultButtonColors(ColorPalette palette) {
        // The set is built once per palette and cached on it, so later calls return the cached
        // instance.
        ButtonColorSet colors = palette.cachedButtonColors;
        if (colors == null) {
            float elevation = ButtonTokens.containerElevation;
            long container = PaletteRoles.roleColor(palette, 39);
            long content = PaletteRoles.contentColorFor(palette, PaletteRoles.roleColor(palette, 39));
            long disabledBase = PaletteRoles.roleColor(palette, ButtonTokens.disabledContainerColor);
            // The disabled container is the disabled base colour at the token alpha, composited
            // over role 39. The disabled content is the role-39 content colour at 38% alpha.
            long disabledContainer = ColorUtil.compositeOver(
                    ColorValue.withAlpha(ButtonTokens.disabledContainerAlpha, disabledBase),
                    PaletteRoles.roleColor(palette, 39));
            long disabledContent = ColorValue.withAlpha(0.38F,
                    PaletteRoles.contentColorFor(palette, PaletteRoles.roleColor(palette, 39)));
            colors = new ButtonColorSet(container, content, disabledContainer, disabledContent);
            palette.cachedButtonColors = colors;
        }
        return colors;
    }

    public static final long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int zero = 0;
        // Three checks run in order: maxWidth >= minWidth, maxHeight >= minHeight, and both
        // minimums >= 0. StateUtil.illegalArgument throws, so the following throw null only ends
        // the path. For example, (10, 5, 0, 0) fails the first check.
        if ((maxWidth >= minWidth ? 1 : 0) == 0) {
            StateUtil.illegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if ((maxHeight >= minHeight ? 1 : 0) == 0) {
            StateUtil.illegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if ((minWidth >= 0 && minHeight >= 0 ? 1 : zero) == 0) {
            StateUtil.illegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final int findLocation(int location, ArrayList list) {
        // Binary search on a list sorted by location. It returns the index on a hit, otherwise
        // -(insertion point + 1). For locations [2, 5, 9] and a target of 6: mid 1 (5 < 6) moves
        // low to 2, mid 2 (9 > 6) moves high to 1, the loop ends and it returns -3.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // >>> 1 halves the sum as unsigned, so the midpoint stays correct even if low + high
            // overflows int.
            int mid = low + high >>> 1;
            int comparison = RuntimeUtil.compareInts(((LocationEntry) list.get(mid)).location, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    public static final void releaseGroupSlots(SlotEditor editor, RememberTracker tracker) {
        int group = editor.currentGroup;
        int end = editor.currentGroupEnd;
        int next;
        // Walks every group from the current one up to currentGroupEnd. group + 1 steps through
        // the flat table in order, so nested groups are visited too.
        for (; group < end; group = next) {
            Object node = editor.groupObjectAt(group);
            // A releasable node stored on the group itself is reported to the tracker with no
            // anchor. Its index is counted from the end of the slots.
            if (node instanceof ReleasableNode) {
                tracker.recordForget(editor.slotsSize() - editor.slotIndexOf(editor.groups, editor.groupAddress(group)),
                        -1, -1, (ReleasableNode) node);
            }
            int address = editor.groupAddress(group);
            int slotStart = editor.slotIndexOf(editor.groups, address);
            int[] groups = editor.groups;
            next = group + 1;
            // The group's own slots run from its data start to the next group's data start. Each
            // slot is checked for remembered entries and restart scopes.
            int slotEnd = editor.dataIndexOf(groups, editor.groupAddress(next));
            for (int slot = slotStart; slot < slotEnd; slot++) {
                int offset = slot - slotStart;
                Object value = editor.slots[editor.dataAddress(slot)];
                boolean remembered = value instanceof RememberEntry;
                EmptyMarker empty = SlotMarkers.EMPTY;
                if (remembered) {
                    RememberEntry entry = (RememberEntry) value;
                    RememberObserverApi observer = entry.observer;
                    // A remembered entry whose observer is a NodeObserver stays in its slot and is
                    // not reported.
                    if (!(observer instanceof NodeObserver)) {
                        ComposerApi.Companion.getClass();
                        int slotAddress = editor.dataAddress(editor.slotOfGroup(group, offset));
                        Object[] slots = editor.slots;
                        Object previous = slots[slotAddress];
                        // The slot is cleared to EMPTY before the entry is reported. If the slot
                        // held anything other than the value just read, the table is inconsistent
                        // and the method throws.
                        slots[slotAddress] = empty;
                        if (value != previous) {
                            throwRuntimeError("Slot table is out of sync");
                            throw null;
                        }
                        // The forget index is slotsSize minus offset, where offset is the slot's
                        // position within its group.
                        int index = editor.slotsSize() - offset;
                        SlotAnchor anchor = entry.anchor;
                        int anchorGroup;
                        int anchorEnd;
                        // With a valid anchor, the tracker also gets the anchor's group and the
                        // end of that group's data, counted from the end. Otherwise both are -1.
                        if (anchor != null && anchor.isValid()) {
                            anchorGroup = editor.anchorIndex(anchor);
                            anchorEnd = editor.slotsSize() - editor.dataIndexOf(editor.groups,
                                    editor.groupAddress(editor.groupSize(anchorGroup) + anchorGroup));
                        } else {
                            anchorGroup = -1;
                            anchorEnd = -1;
                        }
                        tracker.recordForget(index, anchorGroup, anchorEnd, observer);
                    }
                } else if (value instanceof RestartScope) {
                    ComposerApi.Companion.getClass();
                    int slotAddress = editor.dataAddress(editor.slotOfGroup(group, offset));
                    Object[] slots = editor.slots;
                    Object previous = slots[slotAddress];
                    slots[slotAddress] = empty;
                    if (value != previous) {
                        throwRuntimeError("Slot table is out of sync");
                        throw null;
                    }
                    ((RestartScope) value).release();
                }
            }
        }
    }

    public static final SpaceConnector connector(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        SpaceConnector result;
        // A space connects to itself through an identity connector. Two RGB-model spaces get the
        // RGB connector, and any other pair gets the general connector with the given intent.
        if (source == destination) {
            SpaceConnector.Companion.getClass();
            RenderIntents.Companion.getClass();
            result = new IdentityConnector(source, source, 1);
        } else {
            ColorModels.Companion.getClass();
            long rgb = ColorModels.rgb;
            result = ColorModels.sameModel(source.model, rgb) && ColorModels.sameModel(destination.model, rgb)
                    ? new RgbConnector((RgbSpace) source, (RgbSpace) destination, intent)
                    : new SpaceConnector(source, destination, intent);
        }
        return result;
    }

    // Packs min/max width and height into one long; the bit split depends on how large the bigger bound is.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightBound;
        // An unbounded max (Integer.MAX_VALUE) sizes the field by the min instead, since the max
        // is then stored as 0.
        if (maxHeight == Integer.MAX_VALUE) {
            heightBound = minHeight;
        } else {
            heightBound = maxHeight;
        }
        int heightBits = bitsFor(heightBound);
        int widthBound;
        if (maxWidth == Integer.MAX_VALUE) {
            widthBound = minWidth;
        } else {
            widthBound = maxWidth;
        }
        int widthBits = bitsFor(widthBound);
        // The two fields must fit together in 31 bits. For example, widths up to 100 (13 bits)
        // with heights up to 200000 (18 bits) total 31 and pass. Widths up to 10000 (15 bits) with
        // the same heights total 33 and throw.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthBound + " and height of "
                    + heightBound + " in Constraints");
        }
        // Maxima are stored plus one, so 0 can mean unbounded. MAX_VALUE + 1 overflows to
        // Integer.MIN_VALUE, >> 31 gives -1, ~ gives 0, and the & yields 0. A bounded max of 100
        // is stored as 101.
        int maxWidthPlusOne = maxWidth + 1;
        int maxWidthValue = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        int focus = 0;
        // focus records the width field size: 13 bits gives 0, 15 gives 1, 16 gives 2 and 18 gives
        // 3.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // shift is the number of width bits beyond 13: focus 0 gives 0, 1 gives 2, 2 gives 3 and 3
        // gives 5.
        int shift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Bits 0–1 hold focus. minWidth starts at bit 2, minHeight at bit 15 + shift, maxWidth at
        // bit 33 and maxHeight at bit 46 + shift. For example, (0, 100, 0, MAX) has focus 0 and
        // shift 0, so 101 lands at bit 33 and every other field is 0.
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << shift + 15
                | (long) maxHeightValue << shift + 46;
    }

    public static final void checkToIndex(int toIndex, int size) {
        // A toIndex equal to size passes, so size works as an exclusive end.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static long constraintsWithDefaults(int maxWidth, int maxHeight, int defaults) {
        // Both minimums are always 0. Bit 2 of defaults makes the max width unbounded, and bit 8
        // does the same for the max height.
        return constraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final void collectVisibleNodes(Region unclaimed, SemNode root, IntObjectMap out, SemNode node,
            Region scratch) {
        // hidden is 1 when the layout node is not placed or not attached.
        boolean placed = node.layoutNode.isPlaced();
        LayoutNodeRef layoutNode = node.layoutNode;
        int hidden = placed && layoutNode.isAttached() ? 0 : 1;
        boolean empty = unclaimed.isEmpty();
        int rootId = root.id;
        int nodeId = node.id;
        // Once the unclaimed region is empty, only the root goes on. A hidden node is dropped
        // unless it is fake.
        if (empty && nodeId != rootId || hidden != 0 && !node.isFake) {
            return;
        }
        SemConfig config = node.config;
        boolean merging = config.isMergingDescendants;
        Object outer = node.outerNode;
        // A merging node measures from its outermost semantics modifier when there is one,
        // otherwise from its own outer node.
        if (merging) {
            SemModifierNode semantics = IconCache.outerSemantics(layoutNode);
            if (semantics != null) {
                outer = semantics;
            }
        }
        ModNode modNode = ((ModNode) outer).node;
        SemKey clipKey = SemActions.clippedKey;
        Object clipValue = config.props.get(clipKey);
        boolean clipped = clipValue != null;
        boolean attached = modNode.node.attached;
        FloatRect bounds = FloatRect.zero;
        measure: {
            // There are three cases. A detached node keeps the zero rectangle, an unclipped node
            // uses its local bounds in the root, and a clipped node is measured by hand below.
            if (!attached) {
                FloatRect.Companion.getClass();
            } else if (!clipped) {
                CoordinatorLink coordinator = requireCoordinator(modNode, 8);
                bounds = CoordUtil.rootOf(coordinator).localBounds(coordinator, true);
            } else {
                CoordinatorLink coordinator = requireCoordinator(modNode, 8);
                if (coordinator.tail().attached) {
                    RootCoordinates rootCoordinates = CoordUtil.rootOf(coordinator);
                    MutableBox box = coordinator.rectCache;
                    if (box == null) {
                        box = new MutableBox();
                        box.left = 0.0F;
                        box.top = 0.0F;
                        box.right = 0.0F;
                        box.bottom = 0.0F;
                        coordinator.rectCache = box;
                    }
                    // The box starts as the measured size, widened on each side by the padding the
                    // coordinator reports for its minimum touch size.
                    long padding = coordinator.minimumPadding(coordinator.minimumTouchSize());
                    box.left = -OffsetBits.xOf(padding);
                    box.top = -OffsetBits.yOf(padding);
                    float width = coordinator.measuredWidth();
                    box.right = OffsetBits.xOf(padding) + width;
                    float height = coordinator.measuredHeight();
                    box.bottom = OffsetBits.yOf(padding) + height;
                    // The box is mapped into each parent coordinator up to the root, clipped on
                    // the way. As soon as it becomes empty, the result stays the zero rectangle.
                    for (; coordinator != rootCoordinates; coordinator = coordinator.wrappedBy) {
                        coordinator.rectInParent(box, false, true);
                        if (box.isEmpty()) {
                            FloatRect.Companion.getClass();
                            break measure;
                        }
                    }
                    bounds = new FloatRect(box.left, box.top, box.right, box.bottom);
                } else {
                    FloatRect.Companion.getClass();
                }
            }
        }
        // Bounds are rounded to whole pixels, because Region works in ints.
        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);
        scratch.set(left, top, right, bottom);
        // The root is stored under -1 instead of its own id.
        if (nodeId == rootId) {
            nodeId = -1;
        }
        // The node's box is intersected with the area not yet claimed, and scratch then holds the
        // visible part. Children are visited from last to first. After that, a node with merging
        // semantics removes its whole box from the unclaimed area, hiding it from later nodes.
        if (scratch.op(unclaimed, Region.Op.INTERSECT)) {
            // scratch is shared by every level and overwritten by each recursive call, so its
            // bounds are read here before recursing.
            out.put(nodeId, new VisibleNode(node, scratch.getBounds()));
            List children = SemNode.childrenOf(node, true, 4);
            for (int index = children.size() - 1; -1 < index; index--) {
                collectVisibleNodes(unclaimed, root, out, (SemNode) children.get(index), scratch);
            }
            if (hasMergingSemantics(node)) {
                unclaimed.op(left, top, right, bottom, Region.Op.DIFFERENCE);
            }
        } else if (node.isFake) {
            SemNode parent = node.parent();
            LayoutNodeRef parentLayout;
            FloatRect parentBounds;
            if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isPlaced()) {
                parentBounds = parent.boundsInRoot();
            } else {
                parentBounds = AuthComposables.defaultBounds;
            }
            out.put(nodeId, new VisibleNode(node, new Rect(Math.round(parentBounds.left), Math.round(parentBounds.top),
                    Math.round(parentBounds.right), Math.round(parentBounds.bottom))));
        } else if (nodeId == -1) {
            out.put(nodeId, new VisibleNode(node, scratch.getBounds()));
        }
    }

    public static final IntObjectMap visibleSemanticsNodes(SemOwner owner) {
        SemNode root = owner.unmergedRoot();
        IntObjectMap emptyMap = MapDefaults.empty;
        IntObjectMap result = new IntObjectMap();
        LayoutNodeRef layoutNode = root.layoutNode;
        // Nothing is collected unless the root is placed and attached. Then the unclaimed region
        // starts as the root's rounded bounds, and a fresh Region serves as scratch.
        if (layoutNode.isPlaced() && layoutNode.isAttached()) {
            FloatRect bounds = root.boundsInRoot();
            collectVisibleNodes(new Region(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right),
                    Math.round(bounds.bottom)), root, result, root, new Region());
        }
        return result;
    }

    // Resolves the best pattern for the skeleton once per locale and caches it in the given map.
    public static final String formatWithSkeleton(long time, String skeleton, Locale locale, LinkedHashMap cache) {
        // The key joins the skeleton and the language tag after "S:". For example, skeleton
        // "yMMMd" with en-US gives "S:yMMMden-US". The same map also serves the formatters below.
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object pattern = cache.get(key);
        if (pattern == null) {
            pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
            cache.put(key, pattern);
        }
        String patternText = pattern.toString();
        String formatted;
        // API 26 and above use ModernFormatter, and older versions use LegacyFormatter. Both
        // receive the pattern, the locale and the shared cache.
        if (Build.VERSION.SDK_INT >= 26) {
            ModernFormat.Companion.getClass();
            formatted = ModernFormatter.format(time, patternText, locale, cache);
        } else {
            LegacyFormat.Companion.getClass();
            formatted = LegacyFormatter.format(time, patternText, locale, cache);
        }
        return formatted;
    }

    /**
     * Draws the whole sign-in screen from the model's state and calls onAuthenticated through a
     * launched effect.
     */
    public static final void authScreen(AuthViewModel model, Callback0 onAuthenticated, ComposerApi composerApi,
            int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestart(-268873948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onAuthenticated) ? 32 : 16;
        }
        // Two slots are used, and 18 is their all-unchanged pattern.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // uiState is collected as observed state, so each state.getValue() below subscribes
            // this call to later changes.
            MutableObserved state = StateFactory.collectAsState(model.uiState, composer);
            Context context = (Context) composer.consumeLocal(AndroidCompositionLocals_androidKt._o);
            ScrollPosition scroll = MiscUtil.rememberScroll(composer);
            String supportNumber = ((AuthUiState) state.getValue()).supportPhone;
            Boolean navigation = ((AuthUiState) state.getValue()).isSuccess;
            composer.startReplaceable(760440338);
            // The effect is rebuilt when onAuthenticated reads changed (32 in slot 1) or the state
            // holder differs. The | keeps changedValue running on every pass, since it reads and
            // writes a slot.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedValue(state);
            Object remembered = composer.nextSlot();
            EmptyMarker empty = SlotMarkers.EMPTY;
            rememberEffect: {
                if (!invalid) {
                    ComposerApi.Companion.getClass();
                    if (remembered != empty) {
                        break rememberEffect;
                    }
                }
                remembered = new StateCollectLambda(onAuthenticated::invoke, (MutableValueHolder) state, null);
                composer.updateSlot(remembered);
            }
            Callback2 effect = (Callback2) remembered;
            composer.endGroup(false);
            // The effect is passed together with the state's isSuccess value.
            ColorUtil.launchedEffect(composer, effect, navigation);
            composer.startReplaceable(760444782);
            // While the state holds an error, linkSection shows it with the phone number. Its
            // callback is ModelAction 0 on the model.
            if (((AuthUiState) state.getValue()).error != null) {
                String message = ((AuthUiState) state.getValue()).error;
                String phone = ((AuthUiState) state.getValue()).phone;
                composer.startReplaceable(760449726);
                // Each callback built on the model is remembered in its own group and rebuilt only
                // when the model reference changes. The same instances therefore survive redraws
                // caused by state changes alone.
                boolean modelChanged = composer.changedRef(model);
                Object dismiss = composer.nextSlot();
                rememberDismiss: {
                    if (!modelChanged) {
                        ComposerApi.Companion.getClass();
                        if (dismiss != empty) {
                            break rememberDismiss;
                        }
                    }
                    dismiss = new ModelAction(model, 0);
                    composer.updateSlot(dismiss);
                }
                Callback0 onDismiss = (Callback0) dismiss;
                composer.endGroup(false);
                linkSection(message, phone, onDismiss, composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceable(760453126);
            ObservedValue uiState;
            // With the OTP sheet flag set, pinEntryForm gets the phone, the otp text, three model
            // callbacks, isLoading and the state's error. Passing changed 0 makes it compare each
            // argument itself.
            if (((AuthUiState) state.getValue()).showOtpSheet) {
                String phone = ((AuthUiState) state.getValue()).phone;
                String pinInput = ((AuthUiState) state.getValue()).otp;
                composer.startReplaceable(760457784);
                boolean modelChanged = composer.changedRef(model);
                Object pinChange = composer.nextSlot();
                rememberPinChange: {
                    if (!modelChanged) {
                        ComposerApi.Companion.getClass();
                        if (pinChange != empty) {
                            break rememberPinChange;
                        }
                    }
                    pinChange = new AuthFieldFilter(model, 0);
                    composer.updateSlot(pinChange);
                }
                Callback1 onPinChange = (Callback1) pinChange;
                composer.endGroup(false);
                composer.startReplaceable(760459343);
                boolean modelChanged1 = composer.changedRef(model);
                Object changeNumber = composer.nextSlot();
                rememberChangeNumber: {
                    if (!modelChanged1) {
                        ComposerApi.Companion.getClass();
                        if (changeNumber != empty) {
                            break rememberChangeNumber;
                        }
                    }
                    changeNumber = new ModelAction(model, 1);
                    composer.updateSlot(changeNumber);
                }
                Callback0 onChangeNumber = (Callback0) changeNumber;
                composer.endGroup(false);
                composer.startReplaceable(760460662);
                boolean modelChanged2 = composer.changedRef(model);
                Object submit = composer.nextSlot();
                rememberSubmit: {
                    if (!modelChanged2) {
                        ComposerApi.Companion.getClass();
                        if (submit != empty) {
                            break rememberSubmit;
                        }
                    }
                    submit = new ModelAction(model, 2);
                    composer.updateSlot(submit);
                }
                Callback0 onSubmit = (Callback0) submit;
                composer.endGroup(false);
                boolean pinLoading = ((AuthUiState) state.getValue()).isLoading;
                String pinError = ((AuthUiState) state.getValue()).error;
                uiState = state;
                pinEntryForm(phone, pinInput, onPinChange, onChangeNumber, onSubmit, pinLoading, pinError, composer, 0);
            } else {
                uiState = state;
            }
            composer.endGroup(false);
            ModifierCompanion modifier = UiModifier.Companion;
            FillElement fillMax = androidx.compose.foundation.layout._O._O;
            modifier.then(fillMax);
            BrushCompanion brushes = BrushFactory.Companion;
            long topColor = ColorUtil.color(4294047225L);
            ColorValue top = new ColorValue(topColor);
            long middleColor = ColorUtil.color(4294507260L);
            ColorValue middle = new ColorValue(middleColor);
            long bottomColor = ColorUtil.color(4294967295L);
            // The outer box fills the screen with a three-stop vertical gradient.
            UiModifier background = androidx.compose.foundation.__.___2(fillMax,
                    BrushCompanion.verticalGradient(brushes,
                            Lists.listOf(new ColorValue[]{top, middle, new ColorValue(bottomColor)})),
                    null, 6);
            Alignments.Companion.getClass();
            BoxPolicy boxPolicy = BoxKit.boxPolicy(AlignmentValues.boxTopStart, false);
            int boxKey = composer.compoundKey;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = UiHelpers.materialize(composer, background);
            NodeOps.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setKey = NodeSetters.setKey;
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), boxKey)) {
                MiscHelpers.applyKey(boxKey, composer, boxKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            // Status-bar, navigation-bar and IME padding are applied before verticalScroll. The
            // content keeps clear of system bars and the keyboard, and it scrolls when it is
            // taller than the space left.
            UiModifier scrolling = MiscUtil.verticalScroll(
                    InsetsUtil.imePadding(InsetsUtil.navigationBarsPadding(InsetsUtil.statusBarsPadding(fillMax))), scroll);
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, AlignmentValues.columnStart, composer,
                    0);
            int columnKey = composer.compoundKey;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = UiHelpers.materialize(composer, scrolling);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), columnKey)) {
                MiscHelpers.applyKey(columnKey, composer, columnKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            // A back action is offered on every step except the phone step, through ModelAction 3.
            boolean hasBack = !(((AuthUiState) uiState.getValue()).step instanceof PhoneStep);
            composer.startReplaceable(1930732281);
            boolean modelChanged = composer.changedRef(model);
            Object back = composer.nextSlot();
            rememberBack: {
                if (!modelChanged) {
                    ComposerApi.Companion.getClass();
                    if (back != empty) {
                        break rememberBack;
                    }
                }
                back = new ModelAction(model, 3);
                composer.updateSlot(back);
            }
            Callback0 onBack = (Callback0) back;
            composer.endGroup(false);
            // Support is offered only for a non-null, non-blank number. Its action is keyed on the
            // number and the Context, again with | so both comparisons run.
            boolean hasSupport = !(supportNumber == null || Strings.isBlank(supportNumber));
            composer.startReplaceable(1930737009);
            boolean supportChanged = composer.changedValue(supportNumber) | composer.changedRef(context);
            Object contact = composer.nextSlot();
            rememberContact: {
                if (!supportChanged) {
                    ComposerApi.Companion.getClass();
                    if (contact != empty) {
                        break rememberContact;
                    }
                }
                contact = new SupportContactAction(supportNumber, context, 0);
                composer.updateSlot(contact);
            }
            Callback0 onContact = (Callback0) contact;
            composer.endGroup(false);
            supportActions(hasBack, onBack, hasSupport, onContact, composer, 0);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 12));
            stepHeader(((AuthUiState) uiState.getValue()).step, composer, 0);
            float sidePadding = 20;
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, sidePadding));
            UiModifier cardPadding = androidx.compose.foundation.layout.__.oI(
                    androidx.compose.foundation.layout._O._l(modifier, 1.0F), sidePadding, 0.0F, 2);
            float cardCorner = 24;
            // The card sits on a shadow with two packed colours and has a 1-unit border. Its
            // content lambda gets the model, the support number and the state.
            UiModifier shadowed = ShadowUtil.shadow(cardPadding, 8, Corners.rounded(cardCorner),
                    ColorUtil.colorOf(437196586), ColorUtil.colorOf(521082666), 4);
            RoundedShape cardShape = Corners.rounded(cardCorner);
            ColorValue.Companion.getClass();
            RuntimeUtil.card(shadowed, cardShape, buttonColors(ColorValue.white, composer, 6), null,
                    AuthStep.stroke(1, ColorUtil.color(4293060848L)),
                    ComposableFactory.lambda(-1862731274, new SimulatorScreenContent(model, supportNumber, uiState, 0), composer),
                    composer, 221184, 8);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 18));
            UiModifier footerPadding = androidx.compose.foundation.layout.__.oI(
                    androidx.compose.foundation.layout._O._l(modifier, 1.0F), cardCorner, 0.0F, 2);
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.center, AlignmentValues.rowCenter, composer, 54);
            int rowKey = composer.compoundKey;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = UiHelpers.materialize(composer, footerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), rowKey)) {
                MiscHelpers.applyKey(rowKey, composer, rowKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The footer row is centred: a small shield icon, a 6-unit gap and an 11 sp medium
            // caption.
            VectorIcon shield = NodeUpdater.shieldIcon();
            UiModifier iconSize = androidx.compose.foundation.layout._O.o1(modifier, 15);
            long secondary = Palette.textSecondary;
            IconKit.icon(shield, null, iconSize, secondary, composer, 3504, 0);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O.Ol(modifier, 6));
            TextStyleSpec caption = ((TypographySet) composer.consumeLocal(TypographyLocals.localTypography)).caption;
            FontWeights.Companion.getClass();
            FontWeights medium = FontWeights.medium;
            TextKit.text("256-Bit SSL Encrypted \u2022 Official Gaming Simulator", null, secondary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(caption, 0L, TextUnits.sp(11), medium, null, 0L, 0L, null, null, 16777209),
                    composer, 390, 0, 65530);
            composer.endGroup(true);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 26));
            composer.startReplaceable(1931010232);
            // The same non-blank test as hasSupport decides whether the support card appears. The
            // card receives the number and supportEmail.
            if (supportNumber != null && !Strings.isBlank(supportNumber)) {
                supportCard(supportNumber, ((AuthUiState) uiState.getValue()).supportEmail, composer, 0);
            }
            composer.endGroup(false);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 36));
            // Closes the scrolling column, then the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 1, model, onAuthenticated);
        }
    }

    public static final int constrainWidth(int width, long constraints) {
        // Clamps into the inclusive [min, max] range. For example, width 500 under 0–320 gives
        // 320.
        return IntUtil.coerceIn(width, ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints));
    }

    public static final boolean containsPoint(FloatRect rect, float x, float y) {
        float left = rect.left;
        // All four edges are inclusive, so a point on the right or bottom edge counts as inside.
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    public static final int constrainHeight(int height, long constraints) {
        // Clamps the height into the inclusive [minHeight, maxHeight] range of constraints.
        return IntUtil.coerceIn(height, ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints));
    }

    public static final long constrainSize(long constraints, long size) {
        // Clamps both halves of the packed size and packs them again. For example, (500, 40) under
        // width 0–320 and height 48–100 gives (320, 48).
        return IntUtil.packSize(
                IntUtil.coerceIn((int) (size >> 32), ConstraintBits.minWidth(constraints),
                        ConstraintBits.maxWidth(constraints)),
                IntUtil.coerceIn((int) (size & 0xffffffffL), ConstraintBits.minHeight(constraints),
                        ConstraintBits.maxHeight(constraints)));
    }

    public static final long constrainConstraints(long constraints, long other) {
        // Clamps each bound of other into the ranges of constraints, so the result never leaves
        // constraints. For example, an other width of 50–500 inside 100–300 gives 100–300. The
        // final constraints call validates the result.
        return constraints(
                IntUtil.coerceIn(ConstraintBits.minWidth(other), ConstraintBits.minWidth(constraints),
                        ConstraintBits.maxWidth(constraints)),
                IntUtil.coerceIn(ConstraintBits.maxWidth(other), ConstraintBits.minWidth(constraints),
                        ConstraintBits.maxWidth(constraints)),
                IntUtil.coerceIn(ConstraintBits.minHeight(other), ConstraintBits.minHeight(constraints),
                        ConstraintBits.maxHeight(constraints)),
                IntUtil.coerceIn(ConstraintBits.maxHeight(other), ConstraintBits.minHeight(constraints),
                        ConstraintBits.maxHeight(constraints)));
    }

    public static final void throwInternalError(String message) {
        // Throws the same exception with the same message as throwRuntimeError.
        throw new RuntimeFailure(MiscHelpers.concat3(
                "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    public static final ModNode popLast(NodeVector stack) {
        // Returns null for a null or empty vector; otherwise it removes and returns the last
        // element. Paired with addChildNodes, this gives a stack.
        return stack != null && !stack.isEmpty() ? (ModNode) stack.removeAt(stack.size - 1) : null;
    }

    public static final UiModifier border(UiModifier modifier, float width, long color, OutlineShape shape) {
        // Wraps the colour in a SolidFill and appends the border element, so the border comes
        // after everything already in the chain.
        SolidFill fill = new SolidFill(color);
        return modifier.then(new BorderModifierNodeElement(width, fill, shape));
    }

    public static final UiModifier border(ModifierChain modifier, float width, long color, OutlineShape shape) {
        return border((UiModifier) modifier, width, color, shape);
    }

    public static ModifierElement borderModifier(Object modifier, float width, long color, Object shape) {
        return UiHelpers.border(modifier, width, color, shape);
    }

    public static ButtonColorSet buttonColors(long containerColor, ComposerApi composerApi, int changed) {
        // The content colour is derived from the container colour. The disabled container is
        // transparent, and the disabled content is that content colour at 38% alpha. copy on the
        // palette's cached set replaces all four colours.
        long contentColor = PaletteRoles.contentColorIn(containerColor, composerApi);
        ColorValue.Companion.getClass();
        long transparent = ColorValue.transparent;
        long disabledContent = ColorValue.withAlpha(0.38F, contentColor);
        LocalKey paletteKey = PaletteRoles.localPalette;
        return defaultButtonColors((ColorPalette) ((ComposerCore) composerApi).consumeLocal(paletteKey))
                .copy(containerColor, contentColor, transparent, disabledContent);
    }

    // Number of bits needed to store a dimension; 255 marks an unrepresentable size.
    public static final int bitsFor(int size) {
        // The thresholds are 2^n - 1 for n = 13, 15, 16 and 18. For example, 8190 needs 13 bits
        // and 8191 needs 15. 262143 gives 255, so any sum that includes it goes over 31.
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    public static ColorSpaceBase adaptToD50(ColorSpaceBase space) {
        ChromaPoint d50 = ResultContract.d50;
        Adaptations.Companion.getClass();
        Adaptations bradford = Adaptations.bradford;
        long model = space.model;
        ColorModels.Companion.getClass();
        // Only RGB spaces whose white point is not D50, within sameWhitePoint's tolerance, are
        // rebuilt. Every other space is returned unchanged.
        if (ColorModels.sameModel(model, ColorModels.rgb)) {
            RgbSpace rgb = (RgbSpace) space;
            ChromaPoint whitePoint = rgb.whitePoint;
            if (!sameWhitePoint(whitePoint, d50)) {
                float[] d50Xyz = d50.toXyz();
                // The new transform is the adaptation from the space's white to D50, multiplied by
                // the space's own transform.
                float[] transform = multiply3x3(adaptationMatrix(bradford.matrix, whitePoint.toXyz(), d50Xyz),
                        rgb.transform);
                Object companion = RgbSpace.Companion;
                TransferParams params = rgb.transferParams;
                String name = rgb.name;
                float[] primaries = rgb.primaries;
                DoubleFn oetf = rgb.oetf;
                DoubleFn eotf = rgb.eotf;
                float min = rgb.min;
                float max = rgb.max;
                // The rebuilt space keeps its name, primaries, curves, range and transfer
                // parameters; only the white point and the transform change.
                space = new RgbSpace(name, primaries, d50, transform, oetf, eotf, min, max, params, -1);
            }
        }
        return space;
    }

    public static final LayoutModNode asLayoutModNode(ModNode node) {
        // Bit 2 of kindSet must be set on the node. A node that is itself a LayoutModNode is
        // returned as is.
        if ((node.kindSet & 2) != 0) {
            if (node instanceof LayoutModNode) {
                return (LayoutModNode) node;
            }
            if (node instanceof DelegatingModNode) {
                ModNode delegate = ((DelegatingModNode) node).delegate;
                // Among delegates, one that is itself delegating and has bit 2 is entered. Any
                // other delegate moves on to its child, until a LayoutModNode turns up or the
                // chain ends in null.
                while (delegate != null) {
                    if (delegate instanceof LayoutModNode) {
                        return (LayoutModNode) delegate;
                    }
                    if (delegate instanceof DelegatingModNode && (delegate.kindSet & 2) != 0) {
                        delegate = ((DelegatingModNode) delegate).delegate;
                        continue;
                    }
                    delegate = delegate.child;
                }
            }
        }
        return null;
    }

    public static final void removeInRange(ArrayList list, int start, int end) {
        // Starts at the first entry whose location is >= start. A miss returns -(insertion + 1),
        // which the two steps below turn back into the insertion point. For [2, 5, 9, 12] with
        // start 4 and end 10, removal begins at index 1 and takes 5 and 9.
        int index = findLocation(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        // Entries are removed while their location is below end. Each removal shifts the list
        // left, so index stays in place.
        while (index < list.size() && ((LocationEntry) list.get(index)).location < end) {
            list.remove(index);
        }
    }

    /**
     * Draws the registration step: the number banner, name, PIN and referral fields, and the
     * submit button.
     */
    public static final void registrationForm(String phone, String name, Callback1 onNameChange, String pin,
            Callback1 onPinChange, String referral, Callback1 onReferralChange, Callback0 onChangeNumber,
            Callback0 onSubmit, boolean isLoading, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestart(784804328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedValue(phone) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(pin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedRef(onPinChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedValue(referral) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedRef(onReferralChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedRef(onChangeNumber) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedRef(onSubmit) ? 67108864 : 33554432;
        }
        // Ten slots fill bits 1–30, with isLoading's slot at bits 28–30.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedFlag(isLoading) ? 536870912 : 268435456)
                : dirty;
        // 306783378 is 0x12492492, the pattern where all ten slots read unchanged.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            composer.startReplaceable(-542555227);
            Object remembered = composer.nextSlot();
            ComposerApi.Companion.getClass();
            if (remembered == SlotMarkers.EMPTY) {
                // pinVisible is remembered once, starting at false, and handed to the PIN field's
                // trailing block.
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, Policies.structural);
                composer.updateSlot(remembered);
            }
            MutableObserved pinVisible = (MutableObserved) remembered;
            composer.endGroup(false);
            ModifierCompanion modifier = UiModifier.Companion;
            UiModifier fullWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            VerticalArrangement top = Arrangements.top;
            Alignments.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(top, AlignmentValues.columnStart, composer, 0);
            int columnKey = composer.compoundKey;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = UiHelpers.materialize(composer, fullWidth);
            NodeOps.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKey = NodeSetters.setKey;
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), columnKey)) {
                MiscHelpers.applyKey(columnKey, composer, columnKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            int shifted18 = dirtyAll >> 18;
            // numberBanner gets phone's slot as it is. onChangeNumber's slot (bits 22–24) is
            // shifted down by 18 into slot 1.
            numberBanner(phone, onChangeNumber, composer, dirtyAll & 0xe | shifted18 & 0x70);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 18));
            long labelSize = TextUnits.sp(12);
            FontWeights.Companion.getClass();
            FontWeights semiBold = FontWeights.semiBold;
            long labelColor = ColorUtil.color(4282865001L);
            long labelSpacing = TextUnits.spFraction(0.8);
            TextKit.text("FULL NAME", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(labelColor, labelSize, semiBold, null, labelSpacing, 0, 0L, 16777080), composer, 6,
                    0, 65534);
            float smallGap = 8;
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, smallGap));
            // The person icon is built once and cached in IconCache.personIcon.
            VectorIcon personIcon = IconCache.personIcon;
            if (personIcon == null) {
                IconBuilder builder = new IconBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.defaultFillType;
                ColorValue.Companion.getClass();
                long black = ColorValue.black;
                SolidFill fill = new SolidFill(black);
                FillTypes.Companion.getClass();
                PathMaker path = MiscHelpers.pathMoveTo(PathNodes.Companion, 12.0F, 12.0F);
                path.curveRel(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.smoothCurveRel(-1.79F, -4.0F, -4.0F, -4.0F);
                path.smoothCurveRel(-4.0F, 1.79F, -4.0F, 4.0F);
                path.smoothCurveRel(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveRel(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalRel(2.0F);
                path.horizontalTo(16.0F);
                path.verticalRel(-2.0F);
                path.curveRel(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                personIcon = IconCache.personIcon = builder.build();
            }
            KeyboardTypes.Companion.getClass();
            ImeActions.Companion.getClass();
            ComposableBlock nameTrailing = ComposableFactory.lambda(-886446905, new ClearTrailing(1, name, onNameChange),
                    composer);
            int shifted3 = dirtyAll >> 3;
            // Defaults 320 (0x140) leave isPassword and the trailing callback at their defaults.
            // name and onNameChange move from bits 4–9 down by 3 into slots 0 and 1. 0xc36180 sets
            // the label, maxLength, minLines and eighth-argument slots to 3, which inputField
            // reads as unchanged.
            inputField(name, onNameChange, "Enter your full name", personIcon, 1, 2, false, nameTrailing, null, composer,
                    shifted3 & 0xe | 0xc36180 | shifted3 & 0x70, 320);
            float gap = 16;
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, gap));
            UiModifier rowWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.spaceBetween, AlignmentValues.rowCenter, composer,
                    54);
            int rowKey = composer.compoundKey;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = UiHelpers.materialize(composer, rowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), rowKey)) {
                MiscHelpers.applyKey(rowKey, composer, rowKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            long pinLabelSize = TextUnits.sp(12);
            long pinLabelColor = ColorUtil.color(4282865001L);
            long pinLabelSpacing = TextUnits.spFraction(0.8);
            TextKit.text("CREATE 6-DIGIT PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(pinLabelColor, pinLabelSize, semiBold, null, pinLabelSpacing, 0, 0L, 16777080),
                    composer, 6, 0, 65534);
            // The dots show pin.length() out of 6. changed 48 puts 3 in slot 1, marking the
            // literal 6 as fixed.
            pinDots(pin.length(), 6, composer, 48);
            composer.endGroup(true);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, smallGap));
            VectorIcon pinIcon = IconCache.pinIcon();
            // maskPin is the inverse of pinVisible, so the PIN stays masked while the state is
            // false.
            boolean maskPin = !(Boolean) pinVisible.getValue();
            ComposableBlock pinTrailing = ComposableFactory.lambda(-1954473026, new VisibilityToggle(3, pinVisible),
                    composer);
            int shifted9 = dirtyAll >> 9;
            // Defaults 288 (0x120) leave minLines and the trailing callback at their defaults. pin
            // (bits 10–12) and onPinChange (13–15) move down by 9 into slots 0 and 1.
            inputField(pin, onPinChange, "Choose 6-digit numeric PIN", pinIcon, 8, 0, maskPin, pinTrailing, null,
                    composer, shifted9 & 0xe | 0xc06180 | shifted9 & 0x70, 288);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, gap));
            long referralLabelSize = TextUnits.sp(12);
            long referralLabelColor = ColorUtil.color(4282865001L);
            long referralLabelSpacing = TextUnits.spFraction(0.8);
            TextKit.text("REFERRAL CODE (OPTIONAL)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, new TextStyleSpec(referralLabelColor, referralLabelSize, semiBold, null, referralLabelSpacing, 0,
                            0L, 16777080),
                    composer, 6, 0, 65534);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, smallGap));
            // The gift icon is built once and cached in AuthStep.giftIcon.
            VectorIcon giftIcon = AuthStep.giftIcon;
            if (giftIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = IconDefaults.defaultFillType;
                ColorValue.Companion.getClass();
                long black = ColorValue.black;
                SolidFill fill = new SolidFill(black);
                FillTypes.Companion.getClass();
                PathNodes.Companion.getClass();
                PathMaker path = new PathMaker(1);
                path.moveTo(20.0F, 6.0F);
                path.horizontalTo(-2.18F);
                path.curveRel(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.curveRel(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.curveRel(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.lineRel(-0.5F, 0.67F);
                path.lineRel(-0.5F, -0.68F);
                path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.curveRel(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.lineTo(4.0F, 6.0F);
                path.curveRel(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.lineTo(2.0F, 19.0F);
                path.curveRel(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalTo(16.0F);
                path.curveRel(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveRel(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(15.0F, 4.0F);
                path.curveRel(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.smoothCurveRel(-0.45F, 1.0F, -1.0F, 1.0F);
                path.smoothCurveRel(-1.0F, -0.45F, -1.0F, -1.0F);
                path.smoothCurveRel(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(9.0F, 4.0F);
                path.curveRel(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.smoothCurveRel(-0.45F, 1.0F, -1.0F, 1.0F);
                path.smoothCurveRel(-1.0F, -0.45F, -1.0F, -1.0F);
                path.smoothCurveRel(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(20.0F, 19.0F);
                path.lineTo(4.0F, 19.0F);
                path.verticalRel(-2.0F);
                path.horizontalTo(16.0F);
                path.verticalRel(2.0F);
                path.close();
                path.moveTo(20.0F, 14.0F);
                path.lineTo(4.0F, 14.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalTo(5.08F);
                path.lineTo(7.0F, 10.83F);
                path.lineTo(8.62F, 12.0F);
                path.lineTo(12.0F, 7.4F);
                path.lineRel(3.38F, 4.6F);
                path.lineTo(17.0F, 10.83F);
                path.lineTo(14.92F, 8.0F);
                path.lineTo(20.0F, 8.0F);
                path.verticalRel(6.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                giftIcon = AuthStep.giftIcon = builder.build();
            }
            ComposableBlock referralTrailing = ComposableFactory.lambda(-482194433, new ReferralTrailing(referral, 0),
                    composer);
            int shifted15 = dirtyAll >> 15;
            // Defaults 64 leave only isPassword at its default. referral (bits 16–18) and
            // onReferralChange (19–21) move down by 15. onSubmit's slot (bits 25–27) passes
            // through unchanged, since it is the ninth argument in both calls.
            inputField(referral, onReferralChange, "Enter referral or invite code", giftIcon, 2, 1, false,
                    referralTrailing, onSubmit, composer,
                    shifted15 & 0x70 | (shifted15 & 0xe | 0xc36180) | dirtyAll & 0xe000000, 64);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 24));
            // Enabled only with a non-blank name, exactly 6 PIN characters and no running request.
            // onSubmit's bits >> 21 become slot 1, and isLoading's bits 28–30 >> 18 become bits
            // 10–12.
            continueButton("Create Player Account", onSubmit, !Strings.isBlank(name) && pin.length() == 6 && !isLoading,
                    isLoading, composer, dirtyAll >> 21 & 0x70 | 6 | shifted18 & 0x1c00);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new RegistrationRestart(phone, name, onNameChange, pin, onPinChange, referral,
                    onReferralChange, onChangeNumber, onSubmit, isLoading, changed);
        }
    }

    public static final CoordinatorLink requireCoordinates(NodeLike node) {
        // Two checks run: the modifier node must be attached, then its coordinator's tail must be
        // attached. Each failure throws through throwIllegalState with its own message.
        if (!((ModNode) node).node.attached) {
            MiscUtil.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
            throw null;
        }
        CoordinatorLink coordinator = requireCoordinator(node, 2);
        if (!coordinator.tail().attached) {
            MiscUtil.throwIllegalState("LayoutCoordinates is not attached.");
            throw null;
        }
        return coordinator;
    }

    public static final void releaseCurrentGroup(SlotEditor editor, RememberTracker tracker) {
        int address = editor.groupAddress(editor.currentGroup);
        // Unlike releaseGroupSlots, this covers the current group's whole data range, nested
        // groups included, in one pass, and then skips the group. Slots are not cleared here.
        int slot = editor.dataIndexOf(editor.groups, address);
        int[] groups = editor.groups;
        int current = editor.currentGroup;
        int slotEnd = editor.dataIndexOf(groups, editor.groupAddress(editor.groupSize(current) + current));
        for (; slot < slotEnd; slot++) {
            Object value = editor.slots[editor.dataAddress(slot)];
            boolean releasable = value instanceof ReleasableNode;
            int anchorGroup = -1;
            // A releasable node goes into the tracker's abandoned set, which is created on first
            // use, and is also reported as forgotten with no anchor.
            if (releasable) {
                int index = editor.slotsSize() - slot;
                ReleasableNode node = (ReleasableNode) value;
                ObjectSet abandoned = (ObjectSet) tracker.abandoned;
                if (abandoned == null) {
                    int capacity = SetDefaults.emptyCapacity;
                    abandoned = new ObjectSet();
                    tracker.abandoned = abandoned;
                }
                // slotFor gives the node's position in the set's storage, and the node is written
                // there.
                int position = abandoned.slotFor(node);
                abandoned.elements[position] = node;
                tracker.recordForget(index, -1, -1, node);
            }
            // Remembered entries are reported with anchor data in the same way as in
            // releaseGroupSlots. The index is counted from the absolute slot.
            if (value instanceof RememberEntry) {
                int index = editor.slotsSize() - slot;
                RememberEntry entry = (RememberEntry) value;
                SlotAnchor anchor = entry.anchor;
                int anchorEnd;
                if (anchor != null && anchor.isValid()) {
                    anchorGroup = editor.anchorIndex(anchor);
                    anchorEnd = editor.slotsSize() - editor.dataIndexOf(editor.groups,
                            editor.groupAddress(editor.groupSize(anchorGroup) + anchorGroup));
                } else {
                    anchorEnd = -1;
                }
                tracker.recordForget(index, anchorGroup, anchorEnd, entry.observer);
            }
            if (value instanceof RestartScope) {
                ((RestartScope) value).release();
            }
        }
        // skipGroup moves the editor past the group once all of its slots are handled.
        editor.skipGroup();
    }

    public static final CoordinatorLink requireCoordinator(NodeLike node, int kind) {
        CoordinatorLink coordinator = ((ModNode) node).node.coordinator;
        // When the node is its coordinator's tail and the kind includes the node itself, the
        // wrapped inner coordinator is returned instead of the coordinator.
        return coordinator.tail() == node && NodeKinds.includesSelf(kind) ? coordinator.wrapped : coordinator;
    }

    public static final ManagedLauncher rememberLauncher(ResultContract contract, Callback1 onResult,
            ComposerApi composerApi) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startGroup(-1408504823);
        StateFactory.rememberUpdated(contract, composer);
        // onResult is held as updated state, so the effect reaches the latest callback without
        // being rebuilt.
        MutableObserved currentOnResult = StateFactory.rememberUpdated(onResult, composer);
        // The key is produced by KeyFactories.uuidFactory and kept by rememberSaveableValue with
        // no inputs, so it stays the same across redraws.
        String key = (String) StateUtil.rememberSaveableValue(new Object[0], null, null, KeyFactories.uuidFactory,
                composer, 3080, 6);
        ProvidableLocal ownerLocal = RegistryLocals.localOwner;
        composer.startGroup(1418020823);
        // If no owner is provided through the local, the Context's wrapper chain is searched for
        // one. Reaching a context that is not a wrapper gives null, and the method throws.
        RegistryOwner owner = (RegistryOwner) composer.consumeLocal(RegistryLocals.localOwner);
        if (owner == null) {
            Context context = (Context) composer.consumeLocal(AndroidCompositionLocals_androidKt._o);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        }
        composer.endGroup(false);
        if (owner == null) {
            throw new IllegalStateException(
                    "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ComponentHost host = (ComponentHost) owner;
        composer.startGroup(-3687241);
        Object remembered = composer.nextSlot();
        ComposerApi.Companion.getClass();
        EmptyMarker empty = SlotMarkers.EMPTY;
        // LauncherRef and ManagedLauncher are each remembered once, so the returned launcher has
        // the same identity on every pass.
        if (remembered == empty) {
            remembered = new LauncherRef();
            composer.updateSlot(remembered);
        }
        composer.endGroup(false);
        LauncherRef launcherRef = (LauncherRef) remembered;
        composer.startGroup(-3687241);
        Object rememberedLauncher = composer.nextSlot();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new ManagedLauncher(launcherRef);
            composer.updateSlot(rememberedLauncher);
        }
        composer.endGroup(false);
        ManagedLauncher launcher = (ManagedLauncher) rememberedLauncher;
        ResultRegistry registry = host.registry;
        MultiCaseLambda2 effect = new MultiCaseLambda2(launcherRef, registry, key, contract, currentOnResult, 0);
        // The effect holder is rebuilt when the registry, the key or the contract changes. | runs
        // all three comparisons, so each consumes its slot on every pass.
        boolean keyChanged = composer.changedValue(registry) | composer.changedValue(key);
        boolean invalid = composer.changedValue(contract) | keyChanged;
        Object effectSlot = composer.nextSlot();
        if (invalid || effectSlot == empty) {
            effectSlot = new DisposableHolder(effect);
            composer.updateSlot(effectSlot);
        }
        DisposableHolder holder = (DisposableHolder) effectSlot;
        composer.endGroup(false);
        return launcher;
    }

    public static final void checkHolder(ViewHost host, int semanticsId) {
        Iterator iterator = ((Iterable) host.getLayoutNodeToHolder().entrySet()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((LayoutNodeRef) ((Map.Entry) candidate).getKey()).semanticsId != semanticsId);
        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null && entry.getValue() != null) {
            throw new ClassCastException();
        }
    }

    public static final OwnerApi requireOwner(NodeLike node) {
        // Throws through throwMissing when the layout node has no owner.
        NodeOwner owner = requireLayoutNode(node).owner;
        if (owner == null) {
            MiscUtil.throwMissing("This node does not have an owner.");
            throw null;
        }
        return owner;
    }

    public static final void runtimeCheck(boolean condition) {
        if (!condition) {
            throwRuntimeError("Check failed");
            throw null;
        }
    }

    public static final LayoutNodeRef requireLayoutNode(NodeLike node) {
        // A null coordinator means the modifier node is not attached, and the call throws.
        CoordinatorLink coordinator = ((ModNode) node).node.coordinator;
        if (coordinator == null) {
            MiscUtil.throwMissing("Cannot obtain node coordinator. Is the Modifier.Node attached?");
            throw null;
        }
        return coordinator.layoutNode;
    }

    public static final String roleClassName(int role) {
        Roles.Companion.getClass();
        // Role values 0, 1, 3, 5 and 6 map to widget class names; any other role gives null.
        return Roles.equalsRole(role, 0) ? "android.widget.Button"
                : Roles.equalsRole(role, 1) ? "android.widget.CheckBox"
                : Roles.equalsRole(role, 3) ? "android.widget.RadioButton"
                : Roles.equalsRole(role, 5) ? "android.widget.ImageView"
                : Roles.equalsRole(role, 6) ? "android.widget.Spinner" : null;
    }

    /** tween under the name some files call it by. */
    public static TweenAnim defaultSpringSpec(int durationMillis, int delayMillis, EasingFn easing, int defaults) {
        return tweenSpec(durationMillis, delayMillis, easing, defaults);
    }

    public static TweenAnim tweenSpec(int durationMillis, int delayMillis, EasingFn easing, int defaults) {
        // The defaults bits work as follows: 1 gives a 300 ms duration, 2 a delay of 0, and 4 the
        // standard easing. For example, (200, 0, null, 6) keeps 200 ms with no delay and standard
        // easing.
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        EasingFn actualEasing = (defaults & 4) != 0 ? EasingFns.standard : easing;
        return new TweenAnim(duration, delay, actualEasing);
    }

    public static final Map toReadOnlyMap(Map map) {
        // Empty maps share one instance, and a single entry becomes a singleton map. Larger maps
        // are copied into a LinkedHashMap, which keeps the iteration order, before being wrapped
        // read-only, so later changes to the source do not show.
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionUtil.singleOf((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = EmptyMaps.instance;
        }
        return result;
    }

    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        // Adds the offsets to each bound and floors the result at 0, but an unbounded max stays
        // unbounded. For example, width 10–100 with horizontal -20 gives 0–80. The result is then
        // validated by constraints.
        int minWidth = ConstraintBits.minWidth(constraints) + horizontal;
        int zero = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintBits.maxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = ConstraintBits.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintBits.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : zero;
        }
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final void multiply3x3Vector(float[] matrix, float[] vector) {
        // All three inputs are saved before any write, because the results go back into vector.
        // The matrix is column-major, so the new x is m0*x + m3*y + m6*z.
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        float rowX = matrix[0] * x;
        float rowXY = matrix[3] * y + rowX;
        vector[0] = matrix[6] * z + rowXY;
        float rowY = matrix[1] * x;
        float rowYY = matrix[4] * y + rowY;
        vector[1] = matrix[7] * z + rowYY;
        float rowZ = matrix[2] * x;
        float rowZY = matrix[5] * y + rowZ;
        vector[2] = matrix[8] * z + rowZY;
    }

    public static final List toReadOnlyList(ArrayList list) {
        // An empty list gives the shared empty instance and one element a singleton list. A larger
        // list is copied before being wrapped read-only.
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(CollectionUtil.firstOf(list)) : EmptyLists.instance;
    }

    /** spring under the name some files call it by. */
    public static SpringAnim defaultSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return springSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static SpringAnim springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // The defaults bits work as follows: 1 gives damping 1, 2 gives stiffness 1500, and 4
        // drops the visibility threshold.
        float damping = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float actualStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new SpringAnim(damping, actualStiffness, threshold);
    }

    public static final long shrinkSize(float amount, long size) {
        // Subtracts amount from both dimensions and floors each at 0. For example, 10 by 4 shrunk
        // by 6 gives 4 by 0.
        return ComposableFactory.size(Math.max(0.0F, SizeUtil.width(size) - amount),
                Math.max(0.0F, SizeUtil.height(size) - amount));
    }

    /**
     * Draws the PIN login step: the number banner, a labelled PIN field with dots, a forgot link
     * and the sign-in button.
     */
    public static final void pinLoginForm(String phone, String pin, Callback1 onPinChange, Callback0 onChangeNumber,
            Callback0 onSubmit, boolean isLoading, String supportContact, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestart(-1230785390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(pin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onPinChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedRef(onChangeNumber) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedRef(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFlag(isLoading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedValue(supportContact) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // The Context is read for the forgot-PIN action and is one of that action's keys.
            Context context = (Context) composer.consumeLocal(AndroidCompositionLocals_androidKt._o);
            composer.startReplaceable(1342787560);
            Object remembered = composer.nextSlot();
            ComposerApi.Companion.getClass();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, Policies.structural);
                composer.updateSlot(remembered);
            }
            MutableObserved pinVisible = (MutableObserved) remembered;
            composer.endGroup(false);
            ModifierCompanion modifier = UiModifier.Companion;
            UiModifier fullWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            VerticalArrangement top = Arrangements.top;
            Alignments.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(top, AlignmentValues.columnStart, composer, 0);
            int columnKey = composer.compoundKey;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = UiHelpers.materialize(composer, fullWidth);
            NodeOps.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKey = NodeSetters.setKey;
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), columnKey)) {
                MiscHelpers.applyKey(columnKey, composer, columnKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // phoneBits keeps phone's slot, both for numberBanner and for the forgot action's
            // check below.
            int phoneBits = dirty & 0xe;
            int shifted6 = dirty >> 6;
            // onChangeNumber's slot (bits 10–12) shifted down by 6 lands in slot 1.
            numberBanner(phone, onChangeNumber, composer, shifted6 & 0x70 | phoneBits);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 20));
            UiModifier labelRowWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            SpacedArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlign rowCenter = AlignmentValues.rowCenter;
            RowPolicy labelRowPolicy = RowMeasure.rowPolicy(spaceBetween, rowCenter, composer, 54);
            int labelRowKey = composer.compoundKey;
            LocalMap labelRowLocals = composer.currentLocalMap();
            UiModifier labelRowModifier = UiHelpers.materialize(composer, labelRowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, labelRowPolicy);
            NodeUpdater.set(composer, setLocals, labelRowLocals);
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), labelRowKey)) {
                MiscHelpers.applyKey(labelRowKey, composer, labelRowKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, labelRowModifier);
            long labelSize = TextUnits.sp(12);
            FontWeights.Companion.getClass();
            FontWeights semiBold = FontWeights.semiBold;
            long labelColor = ColorUtil.color(4282865001L);
            long labelSpacing = TextUnits.spFraction(0.8);
            TextKit.text("ENTER 6-DIGIT PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(labelColor, labelSize, semiBold, null, labelSpacing, 0, 0L, 16777080), composer, 6,
                    0, 65534);
            pinDots(pin.length(), 6, composer, 48);
            composer.endGroup(true);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 8));
            VectorIcon pinIcon = IconCache.pinIcon();
            KeyboardTypes.Companion.getClass();
            boolean maskPin = !(Boolean) pinVisible.getValue();
            ComposableBlock pinTrailing = ComposableFactory.lambda(-198319951, new VisibilityToggle(1, pinVisible),
                    composer);
            int shifted3 = dirty >> 3;
            // Defaults 32 leave only minLines at its default. pin and onPinChange move down by 3
            // into slots 0 and 1. onSubmit's slot (bits 13–15) shifted up by 12 lands on bits
            // 25–27, the trailing callback's slot.
            inputField(pin, onPinChange, "Enter 6-digit PIN", pinIcon, 8, 0, maskPin, pinTrailing, onSubmit, composer,
                    shifted3 & 0x70 | (shifted3 & 0xe | 0xc06180) | dirty << 12 & 0xe000000, 32);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 10));
            UiModifier forgotRowWidth = androidx.compose.foundation.layout._O._l(modifier, 1.0F);
            RowPolicy forgotRowPolicy = RowMeasure.rowPolicy(Arrangements.end, rowCenter, composer, 54);
            int forgotRowKey = composer.compoundKey;
            LocalMap forgotRowLocals = composer.currentLocalMap();
            UiModifier forgotRowModifier = UiHelpers.materialize(composer, forgotRowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, forgotRowPolicy);
            NodeUpdater.set(composer, setLocals, forgotRowLocals);
            if (composer.inserting || !RuntimeUtil.areEqual(composer.nextSlot(), forgotRowKey)) {
                MiscHelpers.applyKey(forgotRowKey, composer, forgotRowKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, forgotRowModifier);
            long linkSize = TextUnits.sp(13);
            long linkColor = ColorUtil.color(4280640491L);
            TextStyleSpec linkStyle = new TextStyleSpec(linkColor, linkSize, semiBold, null, 0L, 0, 0L, 16777208);
            UiModifier linkClip = clipTo(modifier, Corners.rounded(6));
            composer.startReplaceable(1286703075);
            // The forgot action is rebuilt when phone (4 in slot 0) or supportContact (1048576 in
            // slot 6) changes, or when the Context reference differs.
            boolean invalid = phoneBits == 4 | (0x380000 & dirty) == 1048576 | composer.changedRef(context);
            Object forgot = composer.nextSlot();
            if (invalid || forgot == empty) {
                forgot = new ContextAction(supportContact, phone, context, 0);
                composer.updateSlot(forgot);
            }
            Callback0 onForgot = (Callback0) forgot;
            composer.endGroup(false);
            UiModifier clickable = androidx.compose.foundation.__._I(linkClip, false, null, onForgot, 7);
            float linkPadding = 4;
            TextKit.text("Forgot PIN?", androidx.compose.foundation.layout.__.ol(clickable, linkPadding, linkPadding), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65532);
            composer.endGroup(true);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout._O._0(modifier, 22));
            // Enabled at exactly 6 PIN characters with no running request. onSubmit's bits >> 9
            // become slot 1, and isLoading's bits 16–18 >> 6 become bits 10–12.
            continueButton("Sign In Securely", onSubmit, pin.length() == 6 && !isLoading, isLoading, composer,
                    dirty >> 9 & 0x70 | 6 | shifted6 & 0x1c00);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new PinFormRestart(phone, pin, onPinChange, onChangeNumber, onSubmit, isLoading, supportContact,
                    changed, 1);
        }
    }

    public static final float[] multiplyDiagonal(float[] diagonal, float[] matrix) {
        // Scales row i of the column-major matrix by diagonal[i], which gives diag × matrix.
        // Neither input is changed.
        float d0 = diagonal[0];
        float first = matrix[0] * d0;
        float d1 = diagonal[1];
        float second = matrix[1] * d1;
        float d2 = diagonal[2];
        return new float[]{first, second, matrix[2] * d2, matrix[3] * d0, matrix[4] * d1, matrix[5] * d2,
                d0 * matrix[6], d1 * matrix[7], d2 * matrix[8]};
    }

    public static long offsetConstraintsWithDefaults(int horizontal, int vertical, int defaults, long constraints) {
        // Bit 1 of defaults zeroes the horizontal offset, and bit 2 zeroes the vertical one.
        return offsetConstraints((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical, constraints);
    }

    public static final float[] multiply3x3(float[] lhs, float[] rhs) {
        // Returns the column-major product lhs × rhs. r00 is row 0 of lhs (indices 0, 3, 6) dotted
        // with column 0 of rhs (indices 0, 1, 2).
        float a00 = lhs[0];
        float b00 = rhs[0];
        float a01 = lhs[3];
        float b10 = rhs[1];
        float a02 = lhs[6];
        float b20 = rhs[2];
        float r00 = a02 * b20 + (a01 * b10 + a00 * b00);
        float a10 = lhs[1];
        float a11 = lhs[4];
        float a12 = lhs[7];
        float a20 = lhs[2];
        float a21 = lhs[5];
        float a22 = lhs[8];
        float b01 = rhs[3];
        float b11 = rhs[4];
        float b21 = rhs[5];
        float b02 = rhs[6];
        float b12 = rhs[7];
        float b22 = rhs[8];
        return new float[]{r00, a12 * b20 + (a11 * b10 + a10 * b00), b20 * a22 + (b10 * a21 + b00 * a20),
                a02 * b21 + (a01 * b11 + a00 * b01), a12 * b21 + (a11 * b11 + a10 * b01),
                b21 * a22 + (b11 * a21 + b01 * a20),
                a02 * b22 + (a01 * b12 + a00 * b02), a12 * b22 + (a11 * b12 + a10 * b02),
                a22 * b22 + (a21 * b12 + a20 * b02)};
    }

    public abstract void handleEvent(EventPayload payload);

    public abstract void handleError(Throwable error);

    public static LayerElement cardElevation(float elevation, int mask) {
        return new LayerElement(1f, elevation, 0f, 0f);
    }

    public static ModifierElement clip(Object modifier, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ClipElement(shape));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ButtonColorSet cardColors(long containerColor, Object composer, int changed) {
        return ButtonColorSet.cardColors(containerColor, 0L, 2);
    }

    public static ButtonColorSet defaultTextFieldColor(long containerColor, Object composer, int changed) {
        return ButtonColorSet.cardColors(containerColor, 0L, 2);
    }

    public static ModifierElement resolveModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static PlaceholderImage timingsIcon() {
        return PlaceholderImage.named("TimingsIcon");
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static LayerElement strokeOf(float elevation, int mask) {
        return ComposeUtils.cardElevation(elevation, mask);
    }

    public static AnimationKt.TransitionValue tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationKt.TransitionValue.NONE;
    }

    public static ModifierElement withClip(Object modifier, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new ClipElement(shape));
    }

    public static ModifierElement withBorder(Object modifier, float width, long color, Object shape) {
        return CombinedModifier.combine(ModifierElement.of(modifier), new BorderElement(width, color, null, shape));
    }

    /** requireLayoutNode() of a focus target. */
    public static TreeNode nodeOf(FocusTarget target) {
        return target.getLayoutNode();
    }

    /** CardDefaults.cardElevation(defaultElevation) with its mask, which R8 merged here. */
    public static LayerElement contentPadding(float defaultElevation, int mask) {
        return ComposeUtils.cardElevation(defaultElevation, mask);
    }

    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;

    /** The last node of the vector, taken off it; null when there is none. */
    public static final ModNode popNode(NodeVector nodes) {
        if (nodes == null || nodes.isEmpty()) {
            return null;
        }
        return (ModNode) nodes.removeAt(nodes.size - 1);
    }

    /** The layout node a modifier node sits on (requireLayoutNode), or null while it is not placed. */
    public static LayoutNode getNodeCoordinator(ModifierNode node) {
        NodeCoordinator coordinator = node.delegateNode.coordinator;
        return coordinator == null ? null : coordinator.layoutNode;
    }

    /** The coordinator of a modifier node (requireCoordinator of a node kind). */
    public static NodeCoordinator getCoordinatorForNode(ModifierNode node, int kind) {
        return node.delegateNode.coordinator;
    }

    /** The owner a modifier node is attached to (requireOwner). */
    public static ComposeHolder getOwnerOrThrow(ModifierNode node) {
        return MiscUtils.requireOwner(node);
    }

    /** Pushes the head of each child layout node's modifier chain (addLayoutNodeChildren), for a walk down the tree. */
    public static void collectLayoutChildren(NodeVector stack, ModifierNode node) {
        LayoutNode layoutNode = getNodeCoordinator(node);
        if (layoutNode == null) {
            return;
        }
        // Children are pushed from last to first, so pops return them from first to last. A child
        // with no chain or no head is skipped, and an unplaced node adds nothing.
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            NodeChain chain = layoutNode.children.get(i).nodes;
            if (chain != null && chain.head != null) {
                stack.add(chain.head);
            }
        }
    }

    /** Pops the last node of a walk's stack (pop), or null when there is none. */
    public static ModifierNode getLastNode(NodeVector stack) {
        // Null and empty stacks give null, so a walk can stop on the first null.
        return stack == null || stack.isEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
