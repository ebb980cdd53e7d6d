/*
 * Bundles many small platform interfaces in one class whose methods mostly return a constant or
 * their input unchanged. The real work lies in four places. mapKeyEvent turns key events into
 * numeric command codes through ordered tables. The typeface methods share createTypeface and fall
 * back to default faces. apply computes a fit scale, and hasFocusTarget walks modifier nodes and
 * their delegates. The kind field affects only toString.
 */
package com.fensazo.simulator.support;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.view.KeyEvent;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public class DefaultPlatform implements LongBinaryOp, EmptyMarker4, ViewWithFragmentComponentBuilder, 
    ViewModelFactory, ImeAction, Clipboard, TextMeasurer,
    SerializableSink, Marker9, PlatformCallbacks {
    public static DefaultPlatform instance;
    /**
     * Read only by toString, where 0 prints "Empty" and any other value falls back to Object's
     * text.
     */
    public final int kind;

    public DefaultPlatform(int kind) {
        this.kind = kind;
    }

    @Override
    public int clampIndex(int i) {
        return i;
    }

    public DefaultPlatform(TypeConfig typeConfig) {
        // Ignores the given config and always uses kind 8.
        this(8);
        new CopyOnWriteArrayList<>();
    }

    @Override
    public BaseViewModel create(StoreOwner storeOwner, CreationExtras creationExtras) {
        return HashHelper.create(this, storeOwner, creationExtras);
    }

    /** PrecomputedTextCompat's check below API 28, which has no precomputed text. */
    public boolean isPrecomputed(CharSequence charSequence) {
        return false;
    }

    public boolean isEmptyText(CharSequence charSequence) {
        return false;
    }

    /**
     * A package name the manager does not know surfaces as NameNotFoundException to the caller.
     */
    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public boolean isAttached(Lifecycle lifecycle) {
        return true;
    }

    /**
     * The first branch that applies returns, in this order: predicate with Shift, then predicate
     * alone, then, without Ctrl, a Shift table or a plain table. For example, Shift plus the right
     * key with the predicate accepting gives 47, and a plain Tab the predicate rejects gives 44.
     */
    @Override
    public int mapKeyEvent(KeyEvent event) {
        KeyEventWrapper keyEventWrapper = new KeyEventWrapper(event);
        Function1 predicate = KeyPredicates.predicate;
        // This branch always returns: RIGHT maps to 47 and every other key to 0, so the later
        // tables never see a Shift event the predicate accepts.
        if (((Boolean) predicate.invoke(keyEventWrapper)).booleanValue() && event.isShiftPressed()) {
            long shiftedKeyCode = UiHelpersKt.intToLongHigh(event.getKeyCode());
            return KeyCodeMatcher.matches(shiftedKeyCode, KeyCodes.RIGHT) ? 47 : 0;
        }

        if (((Boolean) predicate.invoke(new KeyEventWrapper(event))).booleanValue()) {
            // Unlike the other branches, the key comes from KeyCodes.keyEventKey rather than
            // intToLongHigh of the raw key code.
            long key = KeyCodes.keyEventKey(event);
            return (KeyCodeMatcher.matches(key, KeyCodes.ENTER) || KeyCodeMatcher.matches(key, KeyCodes.NUMPAD_ENTER)) ? 17 : KeyCodeMatcher.matches(key, KeyCodes.ESCAPE) ? 18 : KeyCodeMatcher.matches(key, KeyCodes.UP) ? 19 : KeyCodeMatcher.matches(key, KeyCodes.DOWN) ? 26 : KeyCodeMatcher.matches(key, KeyCodes.LEFT) ? 47 : KeyCodeMatcher.matches(key, KeyCodes.RIGHT) ? 46 : 0;
        }
        // Reached only when the predicate rejects the event; with Ctrl held, nothing maps and the
        // method returns 0.
        if (!event.isCtrlPressed()) {
            long keyCode = UiHelpersKt.intToLongHigh(event.getKeyCode());
            if (event.isShiftPressed()) {
                return KeyCodeMatcher.matches(keyCode, KeyCodes.ARROW_UP) ? 27 : KeyCodeMatcher.matches(keyCode, KeyCodes.ARROW_DOWN) ? 28 : KeyCodeMatcher.matches(keyCode, KeyCodes.ARROW_LEFT) ? 29 : KeyCodeMatcher.matches(keyCode, KeyCodes.ARROW_RIGHT) ? 30 : KeyCodeMatcher.matches(keyCode, KeyCodes.PAGE_UP) ? 31 : KeyCodeMatcher.matches(keyCode, KeyCodes.PAGE_DOWN) ? 32 : KeyCodeMatcher.matches(keyCode, KeyCodes.HOME) ? 39 : KeyCodeMatcher.matches(keyCode, KeyCodes.END) ? 40 : KeyCodeMatcher.matches(keyCode, KeyCodes.NUMPAD_ENTER) ? 18 : 0;
            }
        // The same key maps differently with and without Shift, for example HOME gives 7 here but
        // 39 above.
        return KeyCodeMatcher.matches(keyCode, KeyCodes.ARROW_UP) ? 1 : KeyCodeMatcher.matches(keyCode, KeyCodes.ARROW_DOWN) ? 2 : KeyCodeMatcher.matches(keyCode, KeyCodes.ARROW_LEFT) ? 11 : KeyCodeMatcher.matches(keyCode, KeyCodes.ARROW_RIGHT) ? 12 : KeyCodeMatcher.matches(keyCode, KeyCodes.PAGE_UP) ? 13 : KeyCodeMatcher.matches(keyCode, KeyCodes.PAGE_DOWN) ? 14 : KeyCodeMatcher.matches(keyCode, KeyCodes.HOME) ? 7 : KeyCodeMatcher.matches(keyCode, KeyCodes.END) ? 8 : KeyCodeMatcher.matches(keyCode, KeyCodes.TAB) ? 44 : KeyCodeMatcher.matches(keyCode, KeyCodes.BACKSPACE) ? 20 : KeyCodeMatcher.matches(keyCode, KeyCodes.DELETE) ? 21 : KeyCodeMatcher.matches(keyCode, KeyCodes.SPACE) ? 18 : KeyCodeMatcher.matches(keyCode, KeyCodes.ESCAPE_ALT) ? 19 : KeyCodeMatcher.matches(keyCode, KeyCodes.ENTER_ALT) ? 17 : KeyCodeMatcher.matches(keyCode, KeyCodes.SPACE_ALT) ? 45 : 0;
        }
        return 0;
    }

    /**
     * Returns the shared Typeface.DEFAULT only when matchesFlag(i, 0) holds, the style passes the
     * sameInstance check against TextStyleHolder.Default and the family is null or empty.
     * Otherwise the style is resolved from the holder and i; an empty family uses defaultFromStyle
     * and a named one goes through Typeface.create.
     */
    public static Typeface createTypeface(String str, TextStyleHolder textStyleHolder, int i) {
        FontStyleCompat.Companion companion = FontStyleCompat.Companion;
        companion.getClass();
        if (FontStyleCompat.matchesFlag(i, 0)) {
            TextStyleHolder.Companion.getClass();
            if (ObjectEquality.sameInstance(textStyleHolder, TextStyleHolder.Default) && (str == null || str.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        int iResolveStyle = ObjectEquality.resolveStyle(textStyleHolder, i);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(iResolveStyle) : Typeface.create(str, iResolveStyle);
    }

    @Override
    public Typeface defaultTypeface(TextStyleHolder textStyleHolder, int i) {
        // Passes a null family, so the result is always one of createTypeface's default faces.
        return createTypeface(null, textStyleHolder, i);
    }

    @Override
    public Typeface sansSerifTypeface(SansSerifFontFamily systemFontFamily, TextStyleHolder textStyleHolder, int i) {
        systemFontFamily.getClass();
        // Integer division buckets the weight, e.g. 550 gives 5; a holder that is not a FontWeight
        // throws ClassCastException here.
        int weightClass = ((FontWeight) textStyleHolder).weight / 100;
        // Buckets 0–1 pick thin, 2–3 light, 5 medium and 8–10 black, while 4, 6–7 and any other
        // bucket give plain sans-serif; weight 900 gives bucket 9 and sans-serif-black.
        String str = (weightClass < 0 || weightClass >= 2) ? (2 > weightClass || weightClass >= 4) ? weightClass == 4 ? "sans-serif" : weightClass == 5 ? "sans-serif-medium" : (6 > weightClass || weightClass >= 8) ? (8 > weightClass || weightClass >= 11) ? "sans-serif" : "sans-serif-black" : "sans-serif" : "sans-serif-light" : "sans-serif-thin";
        Typeface typeface = null;
        if (str.length() != 0) {
            Typeface candidate = createTypeface(str, textStyleHolder, i);
            Typeface typefaceCreate = Typeface.create(Typeface.DEFAULT, ObjectEquality.resolveStyle(textStyleHolder, i));
            // A candidate equal to a default typeface means the family is not available.
            if (!ObjectEquality.sameInstance(candidate, typefaceCreate) && !ObjectEquality.sameInstance(candidate, createTypeface(null, textStyleHolder, i))) {
                typeface = candidate;
            }
        }
        // When no candidate survived the default-face checks, falls back to plain "sans-serif"
        // with the same style.
        return typeface == null ? createTypeface("sans-serif", textStyleHolder, i) : typeface;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Empty";
            default:
                return super.toString();
        }
    }

    @Override
    public int identityInt(int i) {
        return i;
    }

    @Override
    public LayoutValue normalize(LayoutValue coordinates) {
        return coordinates;
    }

    /**
     * Fits the first packed size into the second with one uniform factor, the smaller of the width
     * and height ratios. For example, 200×100 into 100×100 gives min(0.5, 1.0) = 0.5 on both axes;
     * a zero source dimension makes float division yield infinity or NaN.
     */
    @Override
    public long apply(long j0, long j1) {
        float f = Math.min(SizeUtils.unpackWidth(j1) / SizeUtils.unpackWidth(j0), SizeUtils.unpackHeight(j1) / SizeUtils.unpackHeight(j0));
        return ActionRow.packScale(f, f);
    }

    @Override
    public void write(int p0, Serializable p1) {
    }

    /**
     * Both view model factories return a fresh DefaultViewModel whatever class is requested.
     */
    @Override
    public BaseViewModel createFor(Class cls, CreationExtras creationExtras) {
        return new DefaultViewModel();
    } 

    @Override
    public BaseViewModel createDefault(Class p0) {
        return new DefaultViewModel();
    }
    
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
    
    @Override
    public int defaultFlags() {
        return 16;
    }

    @Override
    public void commitChange(Lifecycle group, long lastNode, TransactionInfo nodeLocations,
            boolean newNodeLocations, boolean isImmediate) {
        group.commit(lastNode, nodeLocations, newNodeLocations, isImmediate);
    }

    @Override
    public TextStyleHolder identityStyle(TextStyleHolder textStyleHolder) {
        return textStyleHolder;
    }

    /**
     * Searches depth-first and returns true at the first TextSelectionHandle whose hasNext is
     * true, or false once no node is left. A delegating node with bit 16 set in depth is expanded
     * by following parentNode links from its delegate, keeping only links that have that bit.
     */
    @Override
    public boolean hasFocusTarget(ModifierNode node) {
        NodeStack stack = null;
        while (node != null) {
            if (node instanceof TextSelectionHandle) {
                if (((TextSelectionHandle) node).hasNext()) {
                    return true;
                }
            } else if ((node.depth & 16) != 0 && (node instanceof DelegatingNode)) {
                int delegateCount = 0;
                for (ModifierNode currentDelegate = ((DelegatingNode) node).delegate; currentDelegate != null; currentDelegate = currentDelegate.parentNode) {
                    if ((currentDelegate.depth & 16) != 0) {
                        delegateCount++;
                        // The first match becomes the next node directly; from the second match
                        // on, that pending node and each further match go onto a NodeStack created
                        // on demand.
                        if (delegateCount == 1) {
                            node = currentDelegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeStack(new ModifierNode[16]);
                            }
                            if (node != null) {
                                stack.push(node);
                                node = null;
                            }
                            stack.push(currentDelegate);
                        }
                    }
                }
                // With exactly one match, the walk continues with that match and skips popping.
                if (delegateCount == 1) {
                    continue;
                }
            }
            // Reached after a leaf, a handle without a next, or several matches; the next pending
            // node comes from the stack, and a null result ends the loop.
            node = NodeStack.getLastNode(stack);
        }
        return false;
    }
}
