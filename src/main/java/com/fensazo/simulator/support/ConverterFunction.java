/*
 * Holds thirty preallocated single-argument converters, picked by kind, that move values between
 * packed and unpacked forms, between float and int wrappers, and up the Android view tree. invoke
 * switches on kind. Kinds 0 through 28 each have their own case, and every other kind, LAMBDA_29
 * included, falls to the default, which reads the saved-state registry owner tag. Each LAMBDA_n is
 * built with arity 1 and kind n, so callers share these instances. Some kinds are exact inverses,
 * such as 6 and 7 or 8 and 9.
 */
package com.fensazo.simulator.support;

import android.view.View;
import android.view.ViewParent;

import com.shikixm.simulator.R;

import java.util.List;

public final class ConverterFunction extends LambdaBase implements Callback1 {
    public static final ConverterFunction LAMBDA_0 = new ConverterFunction(1, 0);

    public static final ConverterFunction LAMBDA_1 = new ConverterFunction(1, 1);

    public static final ConverterFunction LAMBDA_2 = new ConverterFunction(1, 2);

    public static final ConverterFunction LAMBDA_3 = new ConverterFunction(1, 3);

    public static final ConverterFunction LAMBDA_4 = new ConverterFunction(1, 4);

    public static final ConverterFunction LAMBDA_5 = new ConverterFunction(1, 5);

    public static final ConverterFunction LAMBDA_6 = new ConverterFunction(1, 6);

    public static final ConverterFunction LAMBDA_7 = new ConverterFunction(1, 7);

    public static final ConverterFunction LAMBDA_8 = new ConverterFunction(1, 8);

    public static final ConverterFunction LAMBDA_9 = new ConverterFunction(1, 9);

    public static final ConverterFunction LAMBDA_10 = new ConverterFunction(1, 10);

    public static final ConverterFunction LAMBDA_11 = new ConverterFunction(1, 11);

    public static final ConverterFunction LAMBDA_12 = new ConverterFunction(1, 12);

    public static final ConverterFunction LAMBDA_13 = new ConverterFunction(1, 13);

    public static final ConverterFunction LAMBDA_14 = new ConverterFunction(1, 14);

    public static final ConverterFunction LAMBDA_15 = new ConverterFunction(1, 15);

    public static final ConverterFunction LAMBDA_16 = new ConverterFunction(1, 16);

    public static final ConverterFunction LAMBDA_17 = new ConverterFunction(1, 17);

    public static final ConverterFunction LAMBDA_18 = new ConverterFunction(1, 18);

    public static final ConverterFunction LAMBDA_19 = new ConverterFunction(1, 19);

    public static final ConverterFunction LAMBDA_20 = new ConverterFunction(1, 20);

    public static final ConverterFunction LAMBDA_21 = new ConverterFunction(1, 21);

    public static final ConverterFunction LAMBDA_22 = new ConverterFunction(1, 22);

    public static final ConverterFunction LAMBDA_23 = new ConverterFunction(1, 23);

    public static final ConverterFunction LAMBDA_24 = new ConverterFunction(1, 24);

    public static final ConverterFunction LAMBDA_25 = new ConverterFunction(1, 25);

    public static final ConverterFunction LAMBDA_26 = new ConverterFunction(1, 26);

    public static final ConverterFunction LAMBDA_27 = new ConverterFunction(1, 27);

    public static final ConverterFunction LAMBDA_28 = new ConverterFunction(1, 28);

    public static final ConverterFunction LAMBDA_29 = new ConverterFunction(1, 29);

    /**
     * Picks the branch in invoke and is fixed at construction.
     */
    public final int kind;

    public ConverterFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // If the argument has the wrong type for the chosen kind, the cast fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                List policy = (List) p1;
                return UnitValue.instance;

            case 1:
                int action = ((IntHolder) p1).value;
                return UnitValue.instance;

            case 2:
                List i = (List) p1;
                return UnitValue.instance;

            case 3:
                int y = ((IntHolder) p1).value;
                return UnitValue.instance;

            // Runs the given callback and returns Unit.
            case 4:
                ((ActionCallback) p1).invoke();
                return UnitValue.instance;

            // Advances a seekable animation by one frame. If the total duration changed, it pushes
            // the new duration to the current animation, or cancels the frame when no animation is
            // set and the new duration is nonzero.
            case 5:
                SeekableState onAnimationFrame = (SeekableState) p1;
                // The duration is read before and after dispatch so that a change made during the
                // frame shows up, and the dispatcher receives LAMBDA_5 itself as its callback.
                long previousTime = onAnimationFrame.getTotalDurationNanos();
                ((FrameDispatcher) ((ValueHolder) ComposeUtilsKt.UninitializedTransitionTarget).getValue()).dispatch(onAnimationFrame, LAMBDA_5, onAnimationFrame.getDeltaTime());
                long frameTime = onAnimationFrame.getTotalDurationNanos();
                if (previousTime != frameTime) {
                    SeekAnimation timer = onAnimationFrame.getCurrentAnimation();
                    if (timer != null) {
                        timer.setDurationNanos(frameTime);
                        // The remaining animation duration is recalculated only when no initial
                        // velocity is set.
                        if (timer.getInitialVelocity() == null) {
                            double value = timer.getStart();
                            // Example: frameTime 1000 and a start of 0.25 give remaining
                            // round(750.0) = 750.
                            double d = onAnimationFrame.getTotalDurationNanos() * (1.0 - value);
                            timer.setAnimationDurationNanos(kotlin.math.MathKt.roundToLong(d));
                        }
                    } else if (frameTime != 0L) {
                        onAnimationFrame.cancelFrame();
                    }
                }
                return UnitValue.instance;

            case 6:
                long packedValue = ((PackedFloats) p1).packedValue;
                // The high 32 bits hold the float bits of x and the low 32 bits those of y; the
                // arithmetic shift does no harm because the int cast keeps only the low word.
                int intBits = (int) (packedValue >> 32);
                float x = Float.intBitsToFloat(intBits);
                int intBits2 = (int) (packedValue & 0xFFFFFFFFL);
                float yCoord = Float.intBitsToFloat(intBits2);
                return new PointPair(x, yCoord);

            case 7:
                PointPair displayText = (PointPair) p1;
                int xId = Float.floatToRawIntBits(displayText.first);
                float yPosition = displayText.second;
                int yId = Float.floatToRawIntBits(yPosition);
                // Masking y's bits to the unsigned low word stops a negative y from sign-extending
                // over x; without the mask, y = -1.0f would fill the high word with ones.
                long packedResult = ((long) xId << 32) | (yId & 0xFFFFFFFFL);
                return new PackedFloats(packedResult);

            case 8:
                float value = ((FloatHolder) p1).value;
                return new SingleFloatVector(value);

            case 9:
                float fValue = ((SingleFloatVector) p1).v1;
                return new FloatHolder(fValue);

            case 10:
                // Accepts any Number, so a Double 2.5 becomes 2.5f, and precision is lost for
                // large or finely fractional values.
                float floatVal = ((Number) p1).floatValue();
                return new SingleFloatVector(floatVal);

            case 11:
                return ((SingleFloatVector) p1).v1;

            case 12:
                long centeredOffset = ((ComposeDefaults) p1).packedValue;
                // Each half is read as a signed int and then widened to float, so packed (3L <<
                // 32) | 0xFFFFFFFFL gives (3.0, -1.0).
                float centeredX = (int) (centeredOffset >> 32);
                float centeredY = (int) (centeredOffset & 0xFFFFFFFFL);
                return new PointPair(centeredX, centeredY);

            case 13:
                PointPair paymentId = (PointPair) p1;
                // Math.round rounds half up, so (2.5, -2.5) becomes (3, -2) before packing.
                int xValue = Math.round(paymentId.first);
                int yValue = Math.round(paymentId.second);
                long packedPoint = ActionRow.packInts(xValue, yValue);
                return new ComposeDefaults(packedPoint);

            case 14:
                long packedValueSize = ((IntSize) p1).packed;
                // Uses the same signed split as kind 12, here on an IntSize packed value.
                float intWidth = (int) (packedValueSize >> 32);
                float intHeight = (int) (packedValueSize & 0xFFFFFFFFL);
                return new PointPair(intWidth, intHeight);

            case 15:
                PointPair centeredCenter = (PointPair) p1;
                int centeredIntX = Math.round(centeredCenter.first);
                // Negative sizes are clamped to 0 after rounding, so (-0.4, 2.6) becomes (0, 3)
                // and (-1.6, 5.0) becomes (0, 5).
                if (centeredIntX < 0) centeredIntX = 0;
                int centeredIntY = Math.round(centeredCenter.second);
                if (centeredIntY < 0) centeredIntY = 0;
                long packedCenteredSize = ButtonGroup.pack(centeredIntX, centeredIntY);
                return new IntSize(packedCenteredSize);

            case 16:
                // The Number's intValue is taken first, so a Double 3.9 becomes 3.0f.
                int intValToFloat = ((Number) p1).intValue();
                float floatValFromInt = intValToFloat;
                return new SingleFloatVector(floatValFromInt);

            case 17:
                float floatValToInt = ((SingleFloatVector) p1).v1;
                // The cast truncates toward zero: 2.9f gives 2, -2.9f gives -2, NaN gives 0, and
                // values beyond the int range saturate at Integer.MAX_VALUE or MIN_VALUE.
                return (int) floatValToInt;

            case 18:
                long packedPadding = ((DelayDuration) p1).packedValue;
                float leftPadding = DelayDuration.xOf(packedPadding);
                float topPadding = DelayDuration.yOf(packedPadding);
                return new PointPair(leftPadding, topPadding);

            case 19:
                PointPair gradientId = (PointPair) p1;
                float aspectRatio = gradientId.first;
                float modelId = gradientId.second;
                long packedAspectRatio = UiUtils2.packFloats(aspectRatio, modelId);
                return new DelayDuration(packedAspectRatio);

            case 20:
                FloatRect rect = (FloatRect) p1;
                float left = rect.left;
                float right = rect.right;
                float bottom = rect.bottom;
                float top = rect.top;
                // Reorders the rectangle's edges into left, top, right, bottom order for the
                // four-component vector.
                return new FloatVector4D(left, top, right, bottom);

            case 21:
                FloatVector4D overlayColor = (FloatVector4D) p1;
                float fromValue = overlayColor.v1;
                float path = overlayColor.v2;
                float below = overlayColor.v3;
                float onClick = overlayColor.v4;
                // The vector's components go to the FloatRect constructor in v1 to v4 order.
                return new FloatRect(fromValue, path, below, onClick);

            case 22:
                long onCheckedChange = ((PackedSize) p1).packedValue;
                float selected = PackedSize.unpackWidth(onCheckedChange);
                float leadingIcon = PackedSize.unpackHeight(onCheckedChange);
                return new PointPair(selected, leadingIcon);

            case 23:
                PointPair trailingIcon = (PointPair) p1;
                long enabled = SizeMath.packSize(trailingIcon.first, trailingIcon.second);
                return new PackedSize(enabled);

            case 24:
                View errorState = (View) p1;
                ViewParent overflow = errorState.getParent();
                // Returns the parent only when it is itself a View; a root whose parent is a
                // non-View ViewParent, or a detached view with no parent, yields null.
                return overflow instanceof View ? (View) overflow : null;

            case 25:
                // Reads the lifecycle owner tag on this view alone, without walking to ancestors,
                // and returns null when the tag is missing or of another type.
                Object overflowDropdown = ((View) p1).getTag(R.id.view_tree_lifecycle_owner);
                return overflowDropdown instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) overflowDropdown : null;

            case 26:
                View floatValue = (View) p1;
                ViewParent rating = floatValue.getParent();
                // Uses the same parent lookup as kind 24.
                return rating instanceof View ? (View) rating : null;

            case 27:
                // Uses the same single-view tag lookup as kind 25, here for the back-press
                // dispatcher owner.
                Object description = ((View) p1).getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                return description instanceof BackDispatcherOwner ? (BackDispatcherOwner) description : null;

            case 28:
                View allowClear = (View) p1;
                ViewParent onLoadMore = allowClear.getParent();
                // Uses the same parent lookup as kind 24.
                return onLoadMore instanceof View ? (View) onLoadMore : null;

            default:
                // Reached by kind 29 and by any kind outside 0 to 28; it uses the same tag lookup
                // as kind 25, here for the saved-state registry owner.
                Object isLoadingMore = ((View) p1).getTag(R.id.view_tree_saved_state_registry_owner);
                return isLoadingMore instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) isLoadingMore : null;
        }
    }
}
