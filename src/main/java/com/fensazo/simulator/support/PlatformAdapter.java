/*
 * One class serving many platform hooks: typeface resolution, view-model creation, hit testing,
 * content scaling, key mapping, an elapsed clock and several fixed answers. The kind given at
 * construction changes only apply and toString; every other method behaves the same for all
 * instances. Typeface lookups go through the static createTypeface, and mapKeyEvent hands any key
 * it does not map to KeyFallback.
 */
package com.fensazo.simulator.support;

import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.io.Serializable;

public class PlatformAdapter implements TypefaceResolver, ModelFactory, HitTestSource, ContentScaling, KeyMapper,
        NodeVisitor, OffsetTranslator, ElapsedClock, EventLogger, ShapeSpec, ShutdownHandler, FeatureSupport,
        PriorityProvider {
    /**
     * Resolves a typeface from an optional family name, a weight and a style;
     * an unnamed normal upright font is the platform default.
     */
    public static Typeface createTypeface(final String familyName, final TextStyleHolder textStyle, int weight) {
        // Only this combination (isSet(weight, 0), the default style, and a null or empty family)
        // returns Typeface.DEFAULT without building a new typeface.
        if (FontWeights.isSet(weight, 0)) {
            if (Checks.areEqual(textStyle, TextStyleHolder.DEFAULT) && (familyName == null || familyName.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        // Only null selects the default base. An empty but non-null family reaches here when
        // isSet(weight, 0) fails or the style differs, and it is passed to Typeface.create as is.
        Typeface typeface = familyName == null
                ? Typeface.DEFAULT
                : Typeface.create(familyName, Typeface.NORMAL);
        // Weight comes from the style holder and the italic flag from isSet(weight, 1).
        return Typeface.create(typeface, textStyle.weight, FontWeights.isSet(weight, 1));
    }

    public final int kind;

    public PlatformAdapter(int i) {
        this.kind = i;
    }

    @Override public BaseViewModel resolveFamily(ModelClassRef resolver, ModelExtras extras) {
        return HashHelper.resolve(this, resolver, extras);
    }

    public void onScrollChanged(ScrollPosition scrollState, int childWidth, int appWidth) {
    }

    public void onScrollChanged(HostView view, int width, int height) {
    }

    @Override public boolean isDetached(NodeHolder holder) {
        NodeOwner owner = holder.getNode();
        // A holder with no node also counts as detached.
        return !(owner != null && owner.isAttached);
    }

    /**
     * Shift+Alt and Alt alone map the four arrows to fixed codes; for example, Alt+Left gives 9
     * and Shift+Alt+Left gives 41. Any other key or modifier mix yields 0 and goes to KeyFallback.
     */
    @Override public int mapKeyEvent(KeyEvent event) {
        int keyCode;
        // Shift+Alt is tested first because an event with both keys would also pass the Alt-only
        // test.
        if (event.isShiftPressed() && event.isAltPressed()) {
            long keyCode2 = UiHelpersKt.intToLongHigh(event.getKeyCode());
            if (KeyCodes.equals(keyCode2, Keys.leftArrow)) {
                keyCode = 41;
            } else if (KeyCodes.equals(keyCode2, Keys.rightArrow)) {
                keyCode = 42;
            } else if (KeyCodes.equals(keyCode2, Keys.upArrow)) {
                keyCode = 33;
            } else if (KeyCodes.equals(keyCode2, Keys.downArrow)) {
                keyCode = 34;
            } else {
                keyCode = 0;
            }
        } else if (event.isAltPressed()) {
            long keyCode3 = UiHelpersKt.intToLongHigh(event.getKeyCode());
            if (KeyCodes.equals(keyCode3, Keys.leftArrow)) {
                keyCode = 9;
            } else if (KeyCodes.equals(keyCode3, Keys.rightArrow)) {
                keyCode = 10;
            } else if (KeyCodes.equals(keyCode3, Keys.upArrow)) {
                keyCode = 15;
            } else if (KeyCodes.equals(keyCode3, Keys.downArrow)) {
                keyCode = 16;
            } else {
                keyCode = 0;
            }
        } else {
            keyCode = 0;
        }
        if (keyCode != 0) {
            return keyCode;
        }
        return KeyFallback.instance.mapKeyEvent(event);
    }

    @Override public SourceResult createState(long mem, DirectionMode state, DensityInfo ds) {
        // Direction and density are ignored; the rect is built from 0 and the long argument alone.
        BoundsRect edits = CommonUtils.rectOf(0, mem);
        return new SourceWrapper(edits);
    }

    @Override public long apply(long sourceSize, long destinationSize) {
        switch (this.kind) {
            case 0:
                // Case 0 takes the larger axis ratio, so the scaled source covers the destination
                // on both axes; for example, 100x50 into 200x200 gives ratios 2 and 4, so (4, 4).
                // A zero source side yields an infinite or NaN float ratio, not an exception.
                float scale = Math.max(SizeMath.getWidth(destinationSize) / SizeMath.getWidth(sourceSize), SizeMath.getHeight(destinationSize) / SizeMath.getHeight(sourceSize));
                return CommonUtils.scaleFactor(scale, scale);
            default:
                // Other kinds never enlarge: a source that fits on both axes keeps scale 1.
                if (SizeMath.getWidth(sourceSize) <= SizeMath.getWidth(destinationSize) && SizeMath.getHeight(sourceSize) <= SizeMath.getHeight(destinationSize)) {
                    return CommonUtils.scaleFactor(1.0f, 1.0f);
                }
                // Otherwise the smaller ratio shrinks the source to fit; for example, 400x100 into
                // 200x200 gives ratios 0.5 and 2, so (0.5, 0.5).
                float scale2 = Math.min(SizeMath.getWidth(destinationSize) / SizeMath.getWidth(sourceSize), SizeMath.getHeight(destinationSize) / SizeMath.getHeight(sourceSize));
                return CommonUtils.scaleFactor(scale2, scale2);
        }
    }

    @Override public void write(int habit, Serializable data) {
        if (habit == 6 || habit == 7 || habit == 8) {
            Throwable th = (Throwable) data;
        }
    }

    @Override public BaseViewModel create(Class modelClass, ModelExtras extras) {
        // Returns a new DefaultViewModel whatever class is asked for.
        return new DefaultViewModel();
    }

    @Override public boolean isSupported() {
        return true;
    }

    @Override public BaseViewModel create(Class modelClass) {
        // The one-argument form always throws; callers must use the overload that takes extras.
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override public long now() {
        // Elapsed time since boot, including deep sleep, so wall-clock changes do not affect it.
        return SystemClock.elapsedRealtime();
    }

    @Override public int getPriority() {
        return 8;
    }

    @Override public void handleNode(NodeHolder holder, long positionInRoot, HitResults hitTestResult, boolean isInLayer, boolean isInBoundsOverride) {
        NodeChain col = holder.chain;
        // The chain's owner must be a LayoutCoordinator or the cast throws. The position is mapped
        // from root to local space before the hit test, and isInLayer is not forwarded; true is
        // passed in its place.
        LayoutCoordinator coordinator = (LayoutCoordinator) col.owner;
        long localPosition = coordinator.transformPosition(positionInRoot, true);
        LayoutCoordinator coordinator3 = (LayoutCoordinator) col.owner;
        coordinator3.hitTest(LayoutCoordinator.hitTestSource, localPosition, hitTestResult, true, isInBoundsOverride);
    }

    @Override public boolean isHandled(ModifierNode node) {
        return false;
    }

    @Override public int adjustIndex(int i) {
        return i;
    }

    @Override public Typeface resolveTypeface(TextStyleHolder ox, int i) {
        // A null family makes createTypeface build on Typeface.DEFAULT.
        return createTypeface(null, ox, i);
    }

    @Override public Typeface resolveNamed(FontFamilyName a, TextStyleHolder ox, int i) {
        // The given family name is ignored and sans-serif is always used; since that name is
        // non-empty, it never takes the default shortcut in createTypeface.
        return createTypeface("sans-serif", ox, i);
    }

    @Override public int getIndex(int i) {
        return i;
    }

    @Override public void shutdown() {
    }

    @Override public String toString() {
        // Only kinds 19 and 22 have fixed names; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 19:
                return "RectangleShape";
            case 22:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }
}
