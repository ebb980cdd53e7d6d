/*
 * Collects static helpers for the app's UI and platform code. They cover argument and thread
 * checks that throw on bad input, and locale switching that updates several Resources objects in
 * turn. There are numeric helpers (step alignment, rounding, cube root, interpolation, packed
 * float pairs), builders for long-packed layout constraints, and three vector icons built once and
 * cached in static fields. The composable functions draw the bid, pana, notification and card
 * screens. Each composable folds per-parameter change bits into a dirty mask, skips its body when
 * every tracked slot reads unchanged and the composer allows skipping, and otherwise remembers
 * callbacks and state keyed on the inputs that feed them before registering a restart lambda with
 * its arguments. The bid screens read a BidViewModel state flow, turn its submit result into an
 * error or success dialog, and map its validation result to bottom-bar error text.
 */
package com.fensazo.simulator.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;
import com.fensazo.simulator.ui.screens.notify.NotificationViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ResultKt {

    /**
     * Cache for getKeyboardArrowDownIcon; null until that method first runs, then the built
     * vector.
     */
    public static BidActions cachedIcon0;

    /**
     * Cache for getHomeIcon; null until that method first runs.
     */
    public static BidActions cachedIcon1;

    /**
     * Cache for getInboxIcon; null until that method first runs.
     */
    public static BidActions cachedIcon2;

    public static BidActions cachedIcon3;

    public static BidActions cachedIcon4;

    public static BidActions cachedIcon5;

    /**
     * Picks the axis order by orientation. When orientation is 1, the four bounds go to
     * createConstraints as min width, max width, min height, max height. For any other value, the
     * height bounds fill the first two slots and the width bounds the last two. For example, width
     * 10..100, height 20..200 and orientation 0 make the call receive 20, 200, 10, 100.
     */
    public static long swapConstraintsForOrientation(int orientation, long constraints) {
        return MiscUtils.createConstraints(orientation == 1 ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints), orientation == 1 ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints), orientation == 1 ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints), orientation == 1 ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints));
    }

    /**
     * Keeps max width and max height from constraints and passes 0 in the first slot. The min
     * height survives only when bit 4 of flags is set: flags 4 with min height 30 keeps 30, while
     * flags 2 passes 0 in its place.
     */
    public static final long toOrientationConstraints(int flags, long constraints) {
        return MiscUtils.createConstraints(0, Constraints.maxWidth(constraints), (flags & 4) != 0 ? Constraints.minHeight(constraints) : 0, Constraints.maxHeight(constraints));
    }

    /**
     * Throws IllegalArgumentException with the caller's message when value is null or has length
     * zero, the two cases TextUtils.isEmpty reports; a string of spaces passes.
     */
    public static void checkNotEmptyWithMessage(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Same test as checkNotEmptyWithMessage, but with a fixed message instead of a caller-supplied
     * one.
     */
    public static void checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    /**
     * Rejects calls made on a looper thread named GoogleApiHandler. A thread without a looper
     * (myLooper returns null) always passes, whatever its name.
     */
    public static void checkNotOnGoogleApiHandler() {
        Looper myLooper = Looper.myLooper();
        if (myLooper != null) {
            String name = myLooper.getThread().getName();
            // The identity comparison is a fast path for the same String object; equals catches an
            // equal name held in a different String object.
            if (name == "GoogleApiHandler" || (name != null && name.equals("GoogleApiHandler"))) {
                throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
            }
        }
    }

    public static void checkNotNullReference(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Unlike checkNotNullReference, lets the caller choose the NullPointerException message.
     */
    public static void checkNotNullWithMessage(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Throws unless the calling thread's looper is the handler's own looper. A thread with no
     * looper always fails, because null never equals handler.getLooper(). handler must not be
     * null, since its looper is read unconditionally.
     */
    public static void checkOnLooper(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            // The message names both threads and uses a fixed placeholder when the caller has no
            // looper, e.g. "Must be called on main thread, but got null current looper."
            String current = looper != null ? looper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName()
                    + " thread, but got " + current + ".");
        }
    }

    /**
     * Switches the app language. It stores the tag, sets the process default Locale, then pushes
     * the locale into the Resources of up to three contexts: the given one, its application
     * context, and the nearest Activity found by unwrapping. Locale.forLanguageTag does not throw
     * on an ill-formed tag.
     */
    public static void setAppLocale(Context context, String languageCode) {
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // the choice may reach storage after this method returns.
        context.getSharedPreferences("locale_prefs", 0).edit().putString("selected_language", languageCode).apply();
        Locale forLanguageTag = Locale.forLanguageTag(languageCode);
        // Locale.setDefault changes the default for the whole process, so later formatting that
        // does not pass a Locale explicitly uses the new language too.
        Locale.setDefault(forLanguageTag);
        applyLocaleToResources(context, forLanguageTag);
        // The application context has its own Resources, so it is updated separately. This is
        // skipped when the caller already passed the application context, which avoids a second
        // identical update.
        if (context != context.getApplicationContext()) {
            Context applicationContext = context.getApplicationContext();
            CoreHelpers.checkNotNullValue(applicationContext, "getApplicationContext(...)");
            applyLocaleToResources(applicationContext, forLanguageTag);
        }
        Context current = context;
        Activity activity = null;
        // Follows getBaseContext links until an Activity or a non-wrapper context is reached. An
        // Activity is itself a ContextWrapper, hence the Activity test inside the wrapper branch;
        // if context is already an Activity, the loop stops at once with activity equal to
        // context.
        while (true) {
            if (current instanceof ContextWrapper) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            } else {
                break;
            }
        }
        // Skips the Activity when it is context itself, which was updated above, and when no
        // Activity was found in the chain, as for a plain application context.
        if (activity != null && activity != context) {
            applyLocaleToResources(activity, forLanguageTag);
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(forLanguageTag);
        CoreHelpers.checkNotNullValue(context.createConfigurationContext(configuration), "createConfigurationContext(...)");
    }

    /**
     * Copies the current Configuration, sets both locale and layout direction from the locale so a
     * right-to-left language also flips layout direction, and writes it back through
     * updateConfiguration with the existing display metrics.
     */
    public static void applyLocaleToResources(Context context, Locale locale) {
        // Any exception is caught and dropped, so setAppLocale carries on to its next context even
        // when one update fails.
        try {
            Resources resources = context.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        } catch (Exception ignored) {
        }
    }

    /** Returns the last element of the progression from start toward end with the given step. */
    public static final int alignToStep(int start, int end, int step) {
        // For a positive step, the last reachable value is end lowered by the modular distance
        // between end and start. Example: start 0, end 10, step 3 gives endMod 1, startMod 0, diff
        // 1 and result 9 (0, 3, 6, 9). When start is not below end, end is returned unchanged.
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the sign of the dividend, so each remainder is shifted into
                // 0..step-1; e.g. -7 % 3 is -1, corrected to 2.
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int diff = (endMod - startMod) % step;
                if (diff < 0) {
                    diff += step;
                }
                // Subtracting diff moves end down onto the progression. diff is 0 when end already
                // lies on it, e.g. start 1, end 10, step 3 returns 10.
                end -= diff;
            }
        } else {
            // Only step <= 0 reaches here, so this test is true exactly for step 0, which has no
            // progression.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // The descending case mirrors the ascending one using the step's magnitude. For start
            // 10, end 0, step -3, startMod is 1, endMod 0 and diff 1, so end becomes 1 (10, 7, 4,
            // 1). When start is not above end, end is returned as is.
            if (start > end) {
                int stepSize = step * (-1);
                int startMod = start % stepSize;
                if (startMod < 0) {
                    startMod += stepSize;
                }
                int endMod = end % stepSize;
                if (endMod < 0) {
                    endMod += stepSize;
                }
                int diff = (startMod - endMod) % stepSize;
                if (diff < 0) {
                    diff += stepSize;
                }
                // Adding diff raises end onto the progression, because a descending sequence
                // approaches end from above.
                end += diff;
            }
        }
        return end;
    }

    /**
     * Creates a NavigationController and registers three navigators in its navigatorProvider;
     * GraphNavigator is built with the same registry it is then added to.
     */
    public static final NavigationController createRegistry(Context context) {
        NavigationController controller = new NavigationController(context);
        NavigatorRegistry registry = controller.navigatorProvider;
        registry.addNavigator(new GraphNavigator(registry));
        controller.navigatorProvider.addNavigator(new ActionBgCallback());
        controller.navigatorProvider.addNavigator(new DialogNavigator());
        return controller;
    }

    /**
     * Formats value with one decimal place after rounding the scaled value. NaN and the infinities
     * get their own spellings because the int cast below would turn NaN into 0 and an infinity
     * into an int limit.
     */
    public static final String formatFloatRounded(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // Math.max(1, 0) is always 1, so pow is 10 and the value is rounded to one decimal place.
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0f, max);
        float scaled = value * pow;
        int truncated = (int) scaled;
        // Adds one when the dropped fraction is at least 0.5: 2.36f scales to 23.6, truncates to
        // 23 and rounds to 24, giving 2.4; 2.34f gives 23.4, stays 23 and gives 2.3.
        float rounded = ((double) (scaled - ((float) truncated))) >= 0.5d ? truncated + 1 : truncated;
        float result = rounded / pow;
        // String.valueOf on a float prints its shortest decimal form, so 2.4f becomes "2.4" and
        // 3.0f becomes "3.0".
        return max > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }

    /**
     * Returns a NavigationController remembered across recompositions and restorable from saved
     * state, with the navigators passed as inputs, then adds each given navigator to it. The
     * Context comes from the composition local, so this must run where that local is provided.
     */
    public static final NavigationController rememberCollectionOf(ComposableNavigatorBase[] navigators, Composer composer) {
        CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt._o;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(contextLocal);
        // Arrays.copyOf gives rememberMemoized its own array, so later writes to the caller's
        // array do not change the inputs it holds.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        MapSource controllerSave = MapSource.controllerSave;
        ContextSaverLambda restore = new ContextSaverLambda(27, context);
        StateSaver defaultSaver = SaverDefaults.DefaultSaver;
        // The saver pairs MapSource.controllerSave with a restore lambda that captures the current
        // context.
        StateSaver saver = new SaverImpl(controllerSave, restore);
        boolean contextChanged = composerImpl.changedInstance(context);
        Object remembered = composerImpl.rememberedValue();
        // Remember step used throughout this file. The stored value is reused unless its key
        // changed (here, the context instance) or the slot still holds Constants.Empty, meaning
        // nothing was stored yet. Only then is a new FactoryLambda built and written back.
        remember: {
            if (!contextChanged) {
                Composer.Companion.getClass();
                if (remembered != Constants.Empty) {
                    break remember;
                }
            }
            remembered = new FactoryLambda(27, context);
            composerImpl.updateRememberedValue(remembered);
        }
        NavigationController controller = (NavigationController) CanvasUtils.rememberMemoized(inputs, saver, null, (ActionCallback) remembered, composerImpl, 0, 4);
        // Runs on every composition of this function, not only when the controller is first
        // created, so addNavigator sees the same navigators again on each recomposition.
        for (ComposableNavigatorBase navigator : navigators) {
            controller.navigatorProvider.addNavigator(navigator);
        }
        return controller;
    }

    /** Approximates the cube root from a bit-level estimate refined by two Newton steps. */
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat(((int) ((Float.floatToRawIntBits(value) & 8589934591L) / 3)) + 709952852);
        // Each refinement is Newton's method for x³ = value: x − (x − value/x²)/3, with
        // 0.33333334f as the float nearest one third; each step reduces the error of the bit-level
        // guess.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f;
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }

    /**
     * Casts the node's owner to ComposeHolder and its focus owner to androidx.compose.ui.focus._o,
     * so either cast throws ClassCastException for any other implementation.
     */
    public static final NodeChain getFocusState(FocusTargetNode focusTargetNode) {
        return ((androidx.compose.ui.focus._o) ((ComposeHolder) MiscUtils.requireOwner(focusTargetNode)).getFocusOwner()).o;
    }

    /**
     * Looks the clock up by ConfigHolder3.monotonicFrameClockKey and throws IllegalStateException
     * instead of returning null when the context has none.
     */
    public static final FrameClockHolder getMonotonicFrameClock(CoroutineContextHolder coroutineContextHolder) {
        FrameClockHolder frameClockHolder = (FrameClockHolder) coroutineContextHolder.get(ConfigHolder3.monotonicFrameClockKey);
        if (frameClockHolder != null) {
            return frameClockHolder;
        }
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
    }

    public static final Object getContextElement(ContextHolder contextHolder, ContextKey contextKey) {
        return contextHolder.elements.get(contextKey);
    }

    /**
     * Built on first call from a 24 by 24 viewport with one filled black path and stored in
     * cachedIcon0; later calls return that same instance without rebuilding.
     */
    public static final BidActions getKeyboardArrowDownIcon() {
        BidActions bidActions = cachedIcon0;
        if (bidActions == null) {
            VectorBuilder vectorBuilder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            Color.Companion.getClass();
            long black = Color.Black;
            SolidColor solidColor = new SolidColor(black);
            IntEquality.Companion.getClass();
            GroupCompanion.Companion.getClass();
            ArrayList arrayList = new ArrayList<>(32);
            // The commands mix absolute and relative moves. Traced, they give corners at (7.41,
            // 8.59), (12, 13.17), (16.59, 8.59), (18, 10), (12, 16) and (6, 10): a downward
            // chevron of even thickness.
            arrayList.add(new MoveTo(7.41f, 8.59f));
            arrayList.add(new LineToCommand(12.0f, 13.17f));
            arrayList.add(new RelativeLineTo(4.59f, -4.58f));
            arrayList.add(new LineToCommand(18.0f, 10.0f));
            arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
            arrayList.add(new RelativeLineTo(-6.0f, -6.0f));
            arrayList.add(new RelativeLineTo(1.41f, -1.41f));
            arrayList.add(CloseCommand.instance);
            VectorBuilder.addPath(vectorBuilder, arrayList, solidColor);
            bidActions = vectorBuilder.build();
            cachedIcon0 = bidActions;
        }
        return bidActions;
    }

    /**
     * Uses the same caching scheme as the arrow icon, with cachedIcon1. The path has two subpaths,
     * an inner one starting at (12, 5.69) and an outer one starting at (12, 3).
     */
    public static final BidActions getHomeIcon() {
        BidActions bidActions = cachedIcon1;
        if (bidActions == null) {
            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            Color.Companion.getClass();
            long black = Color.Black;
            SolidColor solidColor = new SolidColor(black);
            IntEquality.Companion.getClass();
            GroupCompanion.Companion.getClass();
            ViewModelKeysBuilder viewModelKeysBuilder = new ViewModelKeysBuilder(1);
            // Traced, the inner subpath visits (12, 5.69), (17, 10.19), (17, 18), (15, 18), (15,
            // 12), (9, 12), (9, 18), (7, 18), (7, 10.19) and back to the peak, leaving an opening
            // between x 9 and 15.
            viewModelKeysBuilder.moveTo(12.0f, 5.69f);
            viewModelKeysBuilder.lineToRelative(5.0f, 4.5f);
            viewModelKeysBuilder.verticalLineTo(18.0f);
            viewModelKeysBuilder.horizontalLineToRelative(-2.0f);
            viewModelKeysBuilder.verticalLineToRelative(-6.0f);
            viewModelKeysBuilder.horizontalLineTo(9.0f);
            viewModelKeysBuilder.verticalLineToRelative(6.0f);
            viewModelKeysBuilder.horizontalLineTo(7.0f);
            viewModelKeysBuilder.verticalLineToRelative(-7.81f);
            viewModelKeysBuilder.lineToRelative(5.0f, -4.5f);
            // The outer subpath runs from the peak (12, 3) to (2, 12), down the walls to y 20, up
            // a notch from x 11 to 13 at y 14, over to (22, 12) and back to the peak.
            viewModelKeysBuilder.moveTo(12.0f, 3.0f);
            viewModelKeysBuilder.lineTo(2.0f, 12.0f);
            viewModelKeysBuilder.horizontalLineToRelative(3.0f);
            viewModelKeysBuilder.verticalLineToRelative(8.0f);
            viewModelKeysBuilder.horizontalLineToRelative(6.0f);
            viewModelKeysBuilder.verticalLineToRelative(-6.0f);
            viewModelKeysBuilder.horizontalLineToRelative(2.0f);
            viewModelKeysBuilder.verticalLineToRelative(6.0f);
            viewModelKeysBuilder.horizontalLineToRelative(6.0f);
            viewModelKeysBuilder.verticalLineToRelative(-8.0f);
            viewModelKeysBuilder.horizontalLineToRelative(3.0f);
            viewModelKeysBuilder.lineTo(12.0f, 3.0f);
            viewModelKeysBuilder.close();
            VectorBuilder.addPath(vectorBuilder, viewModelKeysBuilder.nodes, solidColor);
            bidActions = vectorBuilder.build();
            cachedIcon1 = bidActions;
        }
        return bidActions;
    }

    /**
     * Cached in cachedIcon2 like the other icons. LayoutHelpers.startPath supplies the builder
     * whose later commands trace a box with rounded corners from (4.99, 3) to (21, 21), then an
     * inner tray.
     */
    public static final BidActions getInboxIcon() {
        BidActions bidActions = cachedIcon2;
        if (bidActions == null) {
            VectorBuilder vectorBuilder = new VectorBuilder("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            Color.Companion.getClass();
            long black = Color.Black;
            SolidColor solidColor = new SolidColor(black);
            IntEquality.Companion.getClass();
            ViewModelKeysBuilder startPath = LayoutHelpers.startPath(GroupCompanion.Companion, 19.0f, 3.0f, 4.99f, 3.0f);
            startPath.curveToRelative(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
            startPath.lineTo(3.0f, 19.0f);
            startPath.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
            startPath.lineTo(19.0f, 21.0f);
            startPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            startPath.lineTo(21.0f, 5.0f);
            startPath.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
            startPath.close();
            // The second subpath is the tray: from (19, 15) left to x 15, down a curved dip to
            // (12, 18) and up to x 9, then to (4.99, 15), up to y 5, across to x 19 and down 10
            // back to the start.
            startPath.moveTo(19.0f, 15.0f);
            startPath.horizontalLineToRelative(-4.0f);
            startPath.curveToRelative(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
            // A reflective curve mirrors the previous curve's second control point, so the dip's
            // two halves match around x 12.
            startPath.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
            startPath.lineTo(4.99f, 15.0f);
            startPath.lineTo(4.99f, 5.0f);
            startPath.lineTo(19.0f, 5.0f);
            startPath.verticalLineToRelative(10.0f);
            startPath.close();
            VectorBuilder.addPath(vectorBuilder, startPath.nodes, solidColor);
            bidActions = vectorBuilder.build();
            cachedIcon2 = bidActions;
        }
        return bidActions;
    }

    /**
     * Builds the list of item indices to keep. First come the indices of keyed entries that lie
     * outside the request window but inside 0..getCount()-1, then every index of the window in
     * ascending order. The window runs from the smallest request index to the largest request
     * offset, capped at getCount() - 1. Example: requests with index/offset 3/6 and 5/8 and 7
     * items give window 3..6; entries found at 1 and 10 add only 1, so the result is [1, 3, 4, 5,
     * 6].
     */
    public static final List getVisibleIndices(IndexedItems indexedItems, KeyedItems keyedItems, RequestQueue requestQueue) {
        // With no requests and no entries there is nothing to keep, so the shared EmptyList
        // instance is returned without allocating.
        if (!requestQueue.requests.isNotEmpty() && keyedItems.entries.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>();
        NodeVector nodeVector = requestQueue.requests;
        boolean hasRequests = nodeVector.isNotEmpty();
        int entryIndex = 0;
        IntStepRange range;
        if (hasRequests) {
            Object companion = IntRange.Companion;
            if (nodeVector.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = nodeVector.content;
            // Seeds minIndex with the first request's index, then scans all requests, including
            // the first again, for a smaller one.
            int minIndex = ((IndexHolder) content[0]).index;
            int count = nodeVector.size;
            if (count > 0) {
                int position = 0;
                do {
                    int candidate = ((IndexHolder) content[position]).index;
                    if (candidate < minIndex) {
                        minIndex = candidate;
                    }
                } while (++position < count);
            }
            // A negative smallest index is rejected, so the window never starts below 0.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (nodeVector.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = nodeVector.content;
            // The window end uses offset, not index, and takes the largest over all requests.
            int maxIndex = ((IndexHolder) content2[0]).offset;
            int count2 = nodeVector.size;
            if (count2 > 0) {
                int position = 0;
                do {
                    int candidate = ((IndexHolder) content2[position]).offset;
                    if (candidate > maxIndex) {
                        maxIndex = candidate;
                    }
                } while (++position < count2);
            }
            // The cap keeps the window inside the items. If the cap falls below minIndex, first
            // exceeds last and the range adds nothing; with zero items, for example, the cap is
            // -1.
            int min = Math.min(maxIndex, indexedItems.getCount() - 1);
            range = new IntRange(minIndex, min, 1);
        } else {
            IntRange.Companion.getClass();
            // Without requests the window is empty, so only keyed entries can add indices.
            range = IntRange.emptyRange;
        }
        int size = keyedItems.entries.size();
        // Each entry's key is resolved to an index through its selector. Indices inside the window
        // are left to the range loop below so they are not added twice, and a negative result or
        // one at or past getCount() is dropped.
        for (; entryIndex < size; entryIndex++) {
            SearchEntry searchEntry = (SearchEntry) keyedItems.get(entryIndex);
            Object key = searchEntry.key;
            int foundIndex = ButtonGroup.findIndexOfKey(searchEntry.selector.key(), indexedItems, key);
            int start = range.first;
            // Two entries that resolve to the same out-of-window index are both added; duplicates
            // are not removed.
            if ((foundIndex > range.last || start > foundIndex) && foundIndex >= 0 && foundIndex < indexedItems.getCount()) {
                arrayList.add(Integer.valueOf(foundIndex));
            }
        }
        int first = range.first;
        int last = range.last;
        // The loop returns on reaching last instead of testing first <= last after incrementing,
        // so a window ending at Integer.MAX_VALUE cannot overflow into an endless loop.
        if (first <= last) {
            while (true) {
                arrayList.add(Integer.valueOf(first));
                if (first == last) {
                    return arrayList;
                }
                first++;
            }
        }
        return arrayList;
    }

    /**
     * Blends linearly: fraction 0 yields start, 1 yields stop, and 0.25 between 0 and 8 yields 2.
     * fraction is not clamped, so 1.5 extrapolates past stop.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (fraction * stop) + ((1 - fraction) * start);
    }

    /**
     * Rounds the scaled difference to the nearest int before adding it to start: start 10, stop
     * 20, fraction 0.25 gives 2.5, which rounds to 3, so the result is 13.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + ((int) Math.round((double) (stop - start) * fraction));
    }

    /**
     * Masks the packed long and compares it with a fixed bit pattern. isNotInfinitePacked uses the
     * same mask and constant, so the two always return opposite results.
     */
    public static final boolean isInfinitePacked(long packed) {
        return (packed & 9223372034707292159L) == 9205357640488583168L;
    }

    /** True when neither packed float has an all-ones exponent. */
    public static final boolean isNaNPacked(long packed) {
        // After the XOR, each 32-bit lane is zero exactly when that float's exponent bits were all
        // ones. The next expression is the subtract-and-mask zero-lane test, which leaves a lane's
        // top bit set only when that lane was zero, so the method returns true only when neither
        // lane was zero.
        long exponents = (packed & 0x7f8000007f800000L) ^ 0x7f8000007f800000L;
        return ((~exponents) & (exponents - 4294967297L) & 0x8000000080000000L) == 0L;
    }

    public static final boolean isNotInfinitePacked(long packed) {
        return (packed & 9223372034707292159L) != 9205357640488583168L;
    }

    /**
     * Places first in the upper 32 bits and second in the lower 32, using raw bits so NaN payloads
     * are kept. The mask on second stops sign extension: -1.0f has its top bit set, and without
     * the mask that would set every upper bit and erase first.
     */
    public static final long packFloats(float first, float second) {
        return (Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32);
    }

    /**
     * Builds constraints for text layout. The width is the intrinsic width through roundToPx,
     * passed to clampPx with min width and the chosen max width, unless min and max width are
     * equal; then that fixed width is used as is, so bounds 120..120 give 120 whatever the
     * intrinsic width. The slots around it are 0, 0 and the incoming max height.
     */
    public static final long constrainWidth(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        ConstraintsCompanion companion = Constraints.Companion;
        int maxWidth;
        // When soft wrapping is off and overflow does not match mode 2, the max width becomes
        // Integer.MAX_VALUE, so the incoming max width does not limit the result. Otherwise the
        // incoming max width is used when bounded, and Integer.MAX_VALUE when not.
        if (!softWrap) {
            OverflowMode.Companion.getClass();
            if (!OverflowMode.matches(overflow, 2)) {
                maxWidth = Integer.MAX_VALUE;
                int width = Constraints.minWidth(constraints) != maxWidth ? ButtonGroup.clampPx(ComposerOps.roundToPx(maxIntrinsicWidth), Constraints.minWidth(constraints), maxWidth) : maxWidth;
                int maxHeight = Constraints.maxHeight(constraints);
                companion.getClass();
                return ConstraintsCompanion.create(0, width, 0, maxHeight);
            }
        }
        if (Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Constraints.maxWidth(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        int width = Constraints.minWidth(constraints) != maxWidth ? ButtonGroup.clampPx(ComposerOps.roundToPx(maxIntrinsicWidth), Constraints.minWidth(constraints), maxWidth) : maxWidth;
        int maxHeight = Constraints.maxHeight(constraints);
        companion.getClass();
        return ConstraintsCompanion.create(0, width, 0, maxHeight);
    }

    /**
     * Returns normally for any value that is not a kotlin.Result.Failure; for a failure it throws
     * the stored exception unchanged, checked or not.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            // The catch receives the exception thrown just above and rethrows it through
            // sneakyThrow, which lets a checked exception leave this method without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the whole text and the selection into a platform ExtractedText. partialStartOffset -1
     * tells the input method that text is the complete content, not a changed range, and
     * startOffset 0 places it at the start of the document.
     */
    public static final ExtractedText toExtractedText(TextFieldState textFieldState) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldState.annotated.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldState.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline; a
        // text with one line break gets flags 0.
        extractedText.flags = !StringUtils.containsChar(textFieldState.annotated.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Field for field the same as toExtractedText; a change to one needs the same change in the
     * other to keep their results equal.
     */
    public static final ExtractedText toExtractedTextFromState(TextFieldState textFieldState) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldState.annotated.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldState.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        extractedText.flags = !StringUtils.containsChar(textFieldState.annotated.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Hands the node to the focus owner's invalidator through notifyChanged with its nodesA
     * collection; this method does not move focus itself. It uses the same casts as getFocusState.
     */
    public static final void requestFocusFor(FocusTargetNode focusTargetNode) {
        NodeInvalidator nodeInvalidator = ((androidx.compose.ui.focus._o) ((ComposeHolder) MiscUtils.requireOwner(focusTargetNode)).getFocusOwner())._1;
        nodeInvalidator.notifyChanged(nodeInvalidator.nodesA, focusTargetNode);
    }

    /**
     * Passes the four bounds to createConstraints in the order they are read (min width, max
     * width, min height, max height), with no exchange between width and height.
     */
    public static final long constraintsFlipped(long constraints) {
        return MiscUtils.createConstraints(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    /**
     * Runs content with a SaveableHolder as the value of SaveableStateRegistryKt.DEFAULT_SCOPE.
     * The holder is remembered and restorable, built from the registry that local held before, and
     * content runs inside the provider.
     */
    public static final void LocalizedContent(ComposableFunction content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(674185128);
        // Only content is tracked. When the caller left its slot at zero, changedInstance decides
        // 4 (changed) or 2 (same); the body is skipped only when the slot reads same and the
        // composer allows skipping.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocalKey registryLocal = SaveableStateRegistryKt.DEFAULT_SCOPE;
            ComposeScope registry = (ComposeScope) composerImpl.consume(registryLocal);
            Object[] inputs = {registry};
            SaveableHolder.Companion.getClass();
            MapSource holderSave = MapSource.holderSave;
            HolderSaverLambda restore = new HolderSaverLambda(registry, 1);
            StateSaver defaultSaver = SaverDefaults.DefaultSaver;
            StateSaver saver = new SaverImpl(holderSave, restore);
            boolean registryChanged = composerImpl.changedInstance(registry);
            Object factory = composerImpl.rememberedValue();
            remember: {
                if (!registryChanged) {
                    Composer.Companion.getClass();
                    if (factory != Constants.Empty) {
                        break remember;
                    }
                }
                factory = new FactoryLambda(22, registry);
                composerImpl.updateRememberedValue(factory);
            }
            SaveableHolder holder = (SaveableHolder) CanvasUtils.rememberMemoized(inputs, saver, null, (ActionCallback) factory, composerImpl, 0, 4);
            // Providing the holder under the same key shadows the outer registry for everything
            // inside content, while the holder itself was built from that outer registry.
            LocalProviders.provide(registryLocal.provides(holder), ComposableLambdas.rememberLambda(1863926504, new LocalizedContentBody(10, holder, content), composerImpl), composerImpl, 56);
        }
        // When a scope is returned, its update block keeps content and the original changed bits,
        // so the composer can run this function again on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart(changed, 8, content);
        }
    }

    /**
     * Returns a remembered BorderStrokeSpec, created through rememberMemoized with
     * BorderStrokeSpec.saver and SnackbarDefaults.initializer and no inputs. Its content field is
     * overwritten on every call with the current DEFAULT_SCOPE value, so it tracks the registry of
     * the latest composition.
     */
    public static final BorderStrokeSpec rememberSnackbarState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-796080049);
        Object[] objArr = new Object[0];
        BorderStrokeSpec.Companion.getClass();
        BorderStrokeSpec value = (BorderStrokeSpec) CanvasUtils.rememberMemoized(objArr, BorderStrokeSpec.saver, null, SnackbarDefaults.initializer, composerImpl, 3072, 4);
        value.content = (ComposeScope) composerImpl.consume(SaveableStateRegistryKt.DEFAULT_SCOPE);
        composerImpl.endGroup(false);
        return value;
    }

    /**
     * Draws one amount-entry row: a circular badge holding label, then a weighted box with a text
     * field for value. The field reports edits through a DigitOnlyForwarder wrapped around
     * onValueChange. minPoints and maxPoints only reach the field's AmountDecoration, and
     * highlighted only picks the border color.
     */
    public static final void PannaAmountCard(String label, String value, int minPoints, int maxPoints, Callback1 onValueChange, boolean highlighted, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-467247570);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty, with label in bits 1-3, value in
        // bits 4-6, and so on. When the caller left a slot at zero, the composer is asked, and 4
        // or 2 shifted into that slot marks it changed or same: 4/2 for label, 32/16 for value.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(minPoints) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(maxPoints) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 16384 : 8192;
        }
        // modifier's slot is ORed in as the fixed value 0x180000, which the skip test reads as
        // same, so modifier never forces this row to run again.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composerImpl.changed(highlighted) ? 131072 : 65536) : dirty) | 0x180000;
        ModifierChain resolvedModifier;
        // 0x92493 keeps bit 0 and the lowest bit of each of the seven slots. The result equals
        // 599186 only when every slot holds its "same" value and bit 0 is clear.
        if ((flags & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierChain.Companion;
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            composerImpl.startReplaceGroup(924982734);
            // (flags & 0xe000) == 16384 means onValueChange's slot reads changed, so the wrapper
            // is rebuilt; 8192 (same) reuses the stored one.
            int callbackChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = Constants.Empty;
            remember: {
                if (callbackChanged == 0) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break remember;
                    }
                }
                // The text field calls this wrapper on each edit, so it must be rebuilt when
                // onValueChange changes, or edits would keep going to the old callback.
                remembered = new DigitOnlyForwarder(0, onValueChange);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback1 valueCallback = (Callback1) remembered;
            composerImpl.endGroup(false);
            ModifierChain rowBase = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(companion, 1.0F), 48);
            Color.Companion.getClass();
            long white = Color.White;
            float radius = 24;
            ModifierChain rowBackground = androidx.compose.foundation.__._o(rowBase, white, ShapeFactory.rounded(radius));
            float borderWidth = 1;
            // The border is AppColors.highlight when highlighted, else a fixed ARGB color.
            // Background and border use the same 24-unit rounded shape, so their corners line up.
            ModifierChain rowModifier = androidx.compose.foundation.layout.__.oI(MiscUtils.border(rowBackground, borderWidth, highlighted ? AppColors.highlight : ColorUtilsHolder.argb(4292072403L),
                    ShapeFactory.rounded(radius)), 6, 0.0F, 2);
            AlignmentHolder.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasureLayout rowPolicy = MeasureHelper.rowMeasure(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain rowMaterialized = AuthComposables.resolveModifier(composerImpl, rowModifier);
            NodeHost.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Emits the row's layout node. startReusableNode opens its group; createNode runs only
            // while inserting new content, and useNode reuses the existing node otherwise. Then
            // the measure policy, composition locals, key hash and modifier are set. The badge,
            // the field box and DigitSelector's nodes repeat this sequence, and endGroup(true)
            // closes each one after its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerOps.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerOps.set(composerImpl, setLocalMap, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs from compoundKeyHash, which avoids a write on unchanged recompositions.
            if (composerImpl.inserting || !CoreHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerOps.set(composerImpl, setModifier, rowMaterialized);
            // The badge node's modifier applies o1 with 36 to the base modifier, then a fixed ARGB
            // fill on ShapeFactory.circle; its box policy uses Alignments.center for the label.
            ModifierChain badgeModifier = androidx.compose.foundation.__._o(androidx.compose.foundation.layout._O.o1(companion, 36),
                    ColorUtilsHolder.argb(4294046193L), ShapeFactory.circle);
            MeasurePolicyHolder badgePolicy = BoxPolicies.rememberBox(Alignments.center, false);
            int badgeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap badgeLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain badgeMaterialized = AuthComposables.resolveModifier(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.set(composerImpl, setMeasurePolicy, badgePolicy);
            ComposerOps.set(composerImpl, setLocalMap, badgeLocals);
            if (composerImpl.inserting || !CoreHelpers.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            ComposerOps.set(composerImpl, setModifier, badgeMaterialized);
            long black = Color.Black;
            TextStyleHolder.Companion.getClass();
            TextStyleHolder titleStyle = TextStyleHolder.titleStyle;
            // flags & 0xe passes label's own change bits to Text in its first slot, since label is
            // Text's first argument.
            TextComponent.Text(label, null, black, DimensionUtils.sp(12), null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    flags & 0xe | 0x30d80, 0, 131026);
            // Closes the badge node; the row stays open for the following ContainerBox and the
            // field box.
            composerImpl.endGroup(true);
            ComposeScreens.ContainerBox(composerImpl, androidx.compose.foundation.layout._O.Ol(companion, 10));
            // The field box is weighted with 1 inside the row, and its box policy aligns content
            // with Alignments.centerStart.
            ModifierChain fieldBoxModifier = androidx.compose.foundation.layout._O._O(HashHelper.weight(companion, 1.0F), 1.0F);
            MeasurePolicyHolder fieldBoxPolicy = BoxPolicies.rememberBox(Alignments.centerStart, false);
            int fieldKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap fieldLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain fieldMaterialized = AuthComposables.resolveModifier(composerImpl, fieldBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.set(composerImpl, setMeasurePolicy, fieldBoxPolicy);
            ComposerOps.set(composerImpl, setLocalMap, fieldLocals);
            if (composerImpl.inserting || !CoreHelpers.areEqual(composerImpl.rememberedValue(), fieldKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(fieldKeyHash, composerImpl, fieldKeyHash, setKeyHash);
            }
            ComposerOps.set(composerImpl, setModifier, fieldMaterialized);
            Object keyboardCompanion = KeyboardOptions.Companion;
            KeyboardType.Companion.getClass();
            ImeAction.Companion.getClass();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 7, 115);
            composerImpl.startReplaceGroup(2091683290);
            boolean focusChanged = composerImpl.changedInstance(focusManager);
            Object clearFocus = composerImpl.rememberedValue();
            rememberClear: {
                if (!focusChanged) {
                    Composer.Companion.getClass();
                    if (clearFocus != empty) {
                        break rememberClear;
                    }
                }
                // ClearFocusAction is bound to the current FocusManager and rebuilt when that
                // instance changes; it is the callback handed to KeyboardActions below.
                clearFocus = new ClearFocusAction(focusManager, 14);
                composerImpl.updateRememberedValue(clearFocus);
            }
            Callback1 onDone = (Callback1) clearFocus;
            composerImpl.endGroup(false);
            KeyboardActions keyboardActions = new KeyboardActions(62, onDone);
            long fieldTextSize = DimensionUtils.sp(14);
            TextStyleHolder bodyStyle = TextStyleHolder.bodyStyle;
            TextStyleSpec textStyleSpec = new TextStyleSpec(black, fieldTextSize, bodyStyle, null, 0L, 0, 0L, 16777208);
            // 0xe & flags >> 3 shifts value's slot (bits 4-6) down into the callee's first slot,
            // since value is the callee's first argument. The trailing-content lambda
            // AmountDecoration is the only place minPoints and maxPoints are used.
            BetAmountCardContent.Content(value, valueCallback, androidx.compose.foundation.layout._O._l(companion, 1.0F), false, false, textStyleSpec, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, null, null, ComposableLambdas.rememberLambda(-1477225140, new AmountDecoration(value, minPoints, maxPoints, 0), composerImpl), composerImpl,
                    0xe & flags >> 3 | 0x6180180, 196608, 32280);
            // These two endGroup(true) calls close the field box and then the row, the reverse of
            // the order they were opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // When the body runs, the restart lambda receives ModifierChain.Companion rather than
            // the modifier argument, which the body above does not read.
            resolvedModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed bits, not dirty, so the next run
            // derives every slot afresh.
            scope.updateBlock = new AmountCardRestart(label, value, minPoints, maxPoints, onValueChange, highlighted, resolvedModifier, changed, 0);
        }
    }

    /**
     * Accepts only minLines and maxLines both at least 1 with minLines <= maxLines. (1, 1) and (2,
     * 5) pass, (0, 3) fails the positivity test, and (4, 2) fails the order test.
     */
    public static final void checkLinesRange(int minLines, int maxLines) {
        String message;
        if (minLines <= 0 || maxLines <= 0) {
            message = "both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero";
        } else {
            if (minLines <= maxLines) {
                return;
            }
            message = StringFormat.formatRange("minLines ", " must be less than or equal to maxLines ", minLines, maxLines);
        }
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Wraps a card with AppColors.surface colors, a 16-unit rounded shape and elevation 4. onClick
     * is passed into the card's modifier, and InfoCardContent draws leadingContent, title and
     * subtitle.
     */
    public static final void InfoCard(String title, String subtitle, ComposableFunction leadingContent, ActionCallback onClick, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1638027860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(leadingContent) ? 256 : 128;
        }
        ModifierChain resolvedModifier;
        // Four slots are tracked (title, subtitle, leadingContent, onClick), and modifier's slot
        // is fixed at 0x6000. 0x2493 keeps bit 0 and each slot's low bit, and 9362 means all four
        // read same.
        if (((((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // The modifier argument is replaced by ModifierChain.Companion whenever the body runs;
            // only a skipped run carries the caller's value into the restart lambda.
            resolvedModifier = ModifierChain.Companion;
            ModifierChain cardModifier = androidx.compose.foundation.__._I(androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(resolvedModifier,
                    1.0F), 80), false, null, onClick, 7);
            CardColors colors = MiscUtils.cardColors(AppColors.surface, composerImpl, 6);
            CoreHelpers.card(cardModifier, ShapeFactory.rounded(16), colors, MiscUtils.cardElevation(4, 62), null,
                    ComposableLambdas.rememberLambda(620858398, new InfoCardContent(leadingContent, title, subtitle, 9), composerImpl), composerImpl, 196608, 16);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoCardRestart(title, subtitle, leadingContent, onClick, resolvedModifier, changed, 0);
        }
    }

    /**
     * Shows the notification settings screen. The enabled flag is collected from the view model's
     * notificationsEnabled flow, an activity-result launcher forwards results to the view model,
     * and a Scaffold hosts a top bar with onBack and a body given the flag, the view model and the
     * launcher.
     */
    public static final void NotificationScreen(NotificationViewModel viewModel, ActionCallback onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1520474816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are two slots, viewModel and onBack. 0x13 keeps bit 0 and each slot's low bit, and
        // 18 means both read same.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reading the collected state's value here makes this function run again whenever the
            // flow emits a new value.
            boolean enabled = (Boolean) StateHelpers.collectAsState(viewModel.notificationsEnabled, composerImpl).getValue();
            ActivityContract contract = new ActivityContract();
            composerImpl.startReplaceGroup(-69434387);
            boolean modelChanged = composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            remember: {
                if (!modelChanged) {
                    Composer.Companion.getClass();
                    if (remembered != Constants.Empty) {
                        break remember;
                    }
                }
                // PermissionResultHandler binds the result callback to this view model and is
                // rebuilt when the view model instance changes, so results reach the current
                // model.
                remembered = new PermissionResultHandler(2, viewModel);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback1 onResult = (Callback1) remembered;
            composerImpl.endGroup(false);
            ResultLauncher launcher = MiscUtils.rememberLauncher(contract, onResult, composerImpl);
            ScaffoldComposables.Scaffold(null, ComposableLambdas.rememberLambda(-1425542148, new NotificationTopBar(0, onBack), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1516216529, new NotificationBody(enabled, viewModel, launcher, 1), composerImpl), composerImpl, 805306416, 509);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeScreenLambda(changed, 13, viewModel, onBack);
        }
    }

    /**
     * The single-digit bid screen loads the bid form for marketId and marketName with the fixed
     * type SINGLE_DIGIT and collects BidUiState from the view model. It shows an error or success
     * dialog for the last submit result, then lays out a Scaffold whose bottom bar gets the submit
     * flag and error text.
     */
    public static final void BidScreen(long marketId, String marketName, ActionCallback onBack, BidViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(294098799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(marketId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(marketName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        // viewModel is never compared. Its slot is set to 0x400 when the caller left it unknown,
        // which the skip test reads as same.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        BidViewModel model;
        // 0x493 covers bit 0 and the low bit of the marketId, marketName, onBack and viewModel
        // slots; 1170 means all four read same.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model = viewModel;
        } else {
            composerImpl.startDefaults();
            int flags;
            // When bit 0 of changed is set and defaults are still valid, the default block is
            // skipped and viewModel is kept. In every other case, the first composition included,
            // the passed viewModel is replaced by one created for the current ViewModelStoreOwner
            // through the Hilt factory.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                model = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                StoreOwner owner = StoreOwnerLocal.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.__ factory = HiltFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that offer default creation extras pass them on to createViewModel; any
                // other owner gets EmptyExtras.INSTANCE.
                CreationExtrasSpec extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultCreationExtras() : EmptyExtras.INSTANCE;
                ViewModelBase created = ComposeScreens.createViewModel(BidViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                model = (BidViewModel) created;
                // Clearing 0x1c00 drops viewModel's slot bits, so the tests that follow never read
                // them.
                flags = dirty & ~0x1c00;
            }
            composerImpl.endDefaults();
            UnitValue unit = UnitValue.INSTANCE;
            composerImpl.startReplaceGroup(224385712);
            // The loader is rebuilt when marketId's slot reads changed (4), when marketName's
            // reads changed (32), or when the model instance differs.
            boolean keysChanged = (flags & 0x70) == 32 | ((flags & 0xe) == 4 | composerImpl.changedInstance(model));
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = Constants.Empty;
            remember: {
                if (!keysChanged) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break remember;
                    }
                }
                remembered = new OpenBidCoroutine(model, marketId, marketName, "SINGLE_DIGIT", null);
                composerImpl.updateRememberedValue(remembered);
            }
            SuspendBlock loader = (SuspendBlock) remembered;
            composerImpl.endGroup(false);
            // launchedEffect gets UnitValue.INSTANCE as its key, a value that never changes
            // between runs.
            ColorUtilsHolder.launchedEffect(composerImpl, loader, unit);
            StateValue state = StateHelpers.collectAsState(model.getBidStateFlow(), composerImpl);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            // submitResult picks the dialog. Each branch opens a replace group with its own key,
            // and the else branch opens and closes an empty one, so the group sequence stays
            // aligned whichever branch ran last.
            SubmitResult dialog = ((BidUiState) state.getValue()).submitResult;
            if (dialog instanceof BidRejected) {
                composerImpl.startReplaceGroup(-1633667797);
                BidRejected error = (BidRejected) dialog;
                String message = error.reason;
                composerImpl.startReplaceGroup(224400515);
                boolean modelChanged = composerImpl.changedInstance(model);
                Object dismiss = composerImpl.rememberedValue();
                rememberDismiss: {
                    if (!modelChanged) {
                        Composer.Companion.getClass();
                        if (dismiss != empty) {
                            break rememberDismiss;
                        }
                    }
                    // BidViewModelAction with code 5 becomes the error dialog's dismiss callback;
                    // the success branch below uses code 6. Each is rebuilt when the model
                    // instance changes.
                    dismiss = new BidViewModelAction(model, 5);
                    composerImpl.updateRememberedValue(dismiss);
                }
                ActionCallback onDismiss = (ActionCallback) dismiss;
                composerImpl.endGroup(false);
                ColorUtilsHolder.errorDialog(null, 0, composerImpl, onDismiss, message);
                composerImpl.endGroup(false);
            } else if (dialog instanceof BidAccepted) {
                composerImpl.startReplaceGroup(-1633421533);
                String message = ((BidAccepted) dialog).message;
                composerImpl.startReplaceGroup(224406723);
                boolean modelChanged = composerImpl.changedInstance(model);
                Object dismiss = composerImpl.rememberedValue();
                rememberDismiss: {
                    if (!modelChanged) {
                        Composer.Companion.getClass();
                        if (dismiss != empty) {
                            break rememberDismiss;
                        }
                    }
                    dismiss = new BidViewModelAction(model, 6);
                    composerImpl.updateRememberedValue(dismiss);
                }
                ActionCallback onDismiss = (ActionCallback) dismiss;
                composerImpl.endGroup(false);
                ColorUtilsHolder.successDialog(message, onDismiss, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1633039365);
                composerImpl.endGroup(false);
            }
            // Submitting needs a non-empty bid list, a submit result that is not
            // BidSubmitting.DEFAULT, and canBetClose true. Unlike PanaBidScreen, this screen reads
            // neither session nor canBetOpen.
            boolean canSubmit = !((BidUiState) state.getValue()).bidList.isEmpty() && !CoreHelpers.areEqual(((BidUiState) state.getValue()).submitResult, BidSubmitting.DEFAULT)
                    && ((BidUiState) state.getValue()).canBetClose;
            ValidationResult validation = ((BidUiState) state.getValue()).validationError;
            boolean belowMinimum = validation instanceof MinimumEntry;
            String suffix = " pts";
            int amount;
            String prefix;
            String errorText;
            // Limits and balances are narrowed to int before formatting. ErrorColors (nothing to
            // place) and RangeOk show no error. Any validation type not listed here throws
            // UnexpectedStateException.
            if (belowMinimum) {
                amount = (int) ((MinimumEntry) validation).points;
                prefix = "Min entry: ";
                errorText = StringFormat.wrapInt(prefix, amount, suffix);
            } else if (validation instanceof AboveMaximum) {
                amount = (int) ((AboveMaximum) validation).limit;
                prefix = "Max entry: ";
                errorText = StringFormat.wrapInt(prefix, amount, suffix);
            } else if (!(validation instanceof InsufficientPoints)) {
                if (!(validation instanceof ErrorColors)) {
                    if (validation instanceof InvalidPointsError) {
                        errorText = "Enter valid points";
                    } else if (validation instanceof RangeDisabled) {
                        errorText = "Market is currently disabled";
                    } else {
                        if (!CoreHelpers.areEqual(validation, RangeOk.INSTANCE)) {
                            throw new UnexpectedStateException();
                        }
                        errorText = null;
                    }
                } else {
                    errorText = null;
                }
            } else {
                // The suffix switches to " pts)" to close the parenthesis that the prefix opens;
                // wrapInt always receives prefix, number and suffix in that order.
                amount = (int) ((InsufficientPoints) validation).available;
                prefix = "Insufficient points (";
                suffix = " pts)";
                errorText = StringFormat.wrapInt(prefix, amount, suffix);
            }
            ModifierCompanion companion = ModifierChain.Companion;
            FillElement element = androidx.compose.foundation.layout._O._O;
            companion.then(element);
            ModifierChain screenModifier = InsetsModifiers.systemBarsPadding(element);
            Color.Companion.getClass();
            long white = Color.White;
            // The three lambdas all capture state and model. BidTopBar also gets marketName and
            // onBack, BidBottomBar gets canSubmit and errorText, and BidInputContent gets the
            // focus manager; the Scaffold background is Color.White.
            ScaffoldComposables.Scaffold(screenModifier, ComposableLambdas.rememberLambda(-257565653, new BidTopBar(model, marketName, onBack, state, 1), composerImpl),
                    ComposableLambdas.rememberLambda(-389889398, new BidBottomBar(canSubmit, model, errorText, state, 1), composerImpl), null, null, 0, white, 0L, null,
                    ComposableLambdas.rememberLambda(-1927117440, new BidInputContent(state, model, focusManager, 3), composerImpl), composerImpl, 806879664, 440);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the resolved model back in as viewModel, along with the
            // caller's changed bits.
            scope.updateBlock = new BidScreenRestart(marketId, marketName, onBack, model, changed, 1);
        }
    }

    /**
     * Draws a full-width card for option with white card colors, a 12-unit rounded shape and a
     * 1-unit border in a fixed ARGB color. onClick is not attached to the card's modifier;
     * OptionCardContent receives both option and onClick.
     */
    public static final void OptionCard(OptionItem option, ActionCallback onClick, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(369429483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(option) ? 4 : 2);
        } else {
            dirty = changed;
        }
        ModifierChain resolvedModifier;
        // option and onClick are tracked, and modifier's slot is fixed at 0x180; 146 means both
        // tracked slots read same with bit 0 clear.
        if (((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierChain.Companion;
            ModifierChain cardModifier = androidx.compose.foundation.layout._O._0(androidx.compose.foundation.layout._O._l(companion, 1.0F), 56);
            Color.Companion.getClass();
            CardColors colors = MiscUtils.cardColors(Color.White, composerImpl, 6);
            RoundedShape shape = ShapeFactory.rounded(12);
            float borderWidth = 1;
            // borderWidth 1 is used both as the stroke width and as the first argument to
            // cardElevation.
            StrokeSpec border = ValidationResult.borderStroke(borderWidth, ColorUtilsHolder.argb(4293651435L));
            CoreHelpers.card(cardModifier, shape, colors, MiscUtils.cardElevation(borderWidth, 62), border,
                    ComposableLambdas.rememberLambda(278198329, new OptionCardContent(option, onClick), composerImpl), composerImpl, 221184, 0);
            resolvedModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionCardRestart(option, onClick, resolvedModifier, changed, 1);
        }
    }

    /**
     * Builds a scroll modifier. It clips along the scroll axis, appends the overscroll effect's
     * modifier, and passes the result with the scroll settings to
     * androidx.compose.foundation.gestures.__._o. bringIntoViewSpec is replaced by null when bit
     * 0x40 of defaults is set.
     */
    public static final ModifierChain scrollableWithOverscroll(ModifierChain modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection,
            FlingBehavior flingBehavior, InteractionSource interactionSource, BringIntoViewSpec bringIntoViewSpec, Composer composer, int defaults) {
        BringIntoViewSpec spec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt._o;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(contextLocal);
        OverscrollConfig config = (OverscrollConfig) composerImpl.consume(OverscrollLocals.localConfig);
        OverscrollEffect overscroll;
        // When OverscrollLocals.localConfig provides a config, an AndroidOverscroll is remembered
        // and rebuilt when context or config changes. With no config, ConfigHolder3.noOverscroll
        // is used inside an empty group, so the group layout stays the same in both cases.
        if (config != null) {
            composerImpl.startReplaceGroup(1586021609);
            boolean inputsChanged = composerImpl.changed(context) | composerImpl.changed(config);
            Object remembered = composerImpl.rememberedValue();
            remember: {
                if (!inputsChanged) {
                    Composer.Companion.getClass();
                    if (remembered != Constants.Empty) {
                        break remember;
                    }
                }
                remembered = new AndroidOverscroll(context, config);
                composerImpl.updateRememberedValue(remembered);
            }
            overscroll = (AndroidOverscroll) remembered;
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceGroup(1586120933);
            composerImpl.endGroup(false);
            overscroll = ConfigHolder3.noOverscroll;
        }
        Orientation vertical = Orientation.Vertical;
        // The direction flag passed on is reverseDirection as given only for a horizontal axis in
        // right-to-left layout, and its inverse otherwise. Vertical with false passes true,
        // horizontal left-to-right with false passes true, and horizontal right-to-left with false
        // passes false.
        return androidx.compose.foundation.gestures.__._o(modifier.then(orientation == vertical ? ClipModifiers.verticalClip : ClipModifiers.horizontalClip).then(overscroll.effectModifier()),
                state, orientation, overscroll, enabled,
                (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, spec);
    }

    /**
     * Works like BidScreen, with four differences: the bid type is panaType, a selected digit
     * starting at 1 picks which pana list is shown, the title depends on panaType, and the submit
     * rule checks the session.
     */
    public static final void PanaBidScreen(long marketId, String marketName, String panaType, ActionCallback onBack, BidViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1440516348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(marketId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(marketName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(panaType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // viewModel's slot is set to 0x2000 (same) without a comparison, as in BidScreen.
            dirty |= 0x2000;
        }
        BidViewModel model;
        // 0x2493 covers bit 0 and five slots' low bits; 9362 means marketId, marketName, panaType,
        // onBack and viewModel all read same.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model = viewModel;
        } else {
            composerImpl.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirty & ~0xe000;
                model = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                StoreOwner owner = StoreOwnerLocal.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.__ factory = HiltFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtrasSpec extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultCreationExtras() : EmptyExtras.INSTANCE;
                ViewModelBase created = ComposeScreens.createViewModel(BidViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                model = (BidViewModel) created;
                flags = dirty & ~0xe000;
            }
            composerImpl.endDefaults();
            UnitValue unit = UnitValue.INSTANCE;
            composerImpl.startReplaceGroup(418710815);
            // Loader keys are marketId changed (slot value 4), the model instance, marketName
            // changed (32) and panaType changed (typeBits 256). Any one of them rebuilds the
            // OpenBidCoroutine, which carries panaType as its bid type.
            boolean keysChanged = (flags & 0xe) == 4 | composerImpl.changedInstance(model) | (flags & 0x70) == 32;
            int typeBits = flags & 0x380;
            boolean loaderChanged = typeBits == 256 | keysChanged;
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = Constants.Empty;
            remember: {
                if (!loaderChanged) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break remember;
                    }
                }
                OpenBidCoroutine loader = new OpenBidCoroutine(model, marketId, marketName, panaType, null);
                composerImpl.updateRememberedValue(loader);
                remembered = loader;
            }
            SuspendBlock loadBlock = (SuspendBlock) remembered;
            composerImpl.endGroup(false);
            ColorUtilsHolder.launchedEffect(composerImpl, loadBlock, unit);
            StateValue state = StateHelpers.collectAsState(model.getBidStateFlow(), composerImpl);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            // The selected digit is a state object remembered once at this call site, starting at
            // 1. It is not keyed on panaType, so switching type keeps the previous digit.
            composerImpl.startReplaceGroup(418719062);
            Object digitHolder = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (digitHolder == empty) {
                digitHolder = StateHelpers.mutableStateOf(1, ConfigHolder3.structuralPolicy);
                composerImpl.updateRememberedValue(digitHolder);
            }
            StateValue selectedDigit = (StateValue) digitHolder;
            composerImpl.endGroup(false);
            int digitValue = ((Number) selectedDigit.getValue()).intValue();
            composerImpl.startReplaceGroup(418722368);
            // The pana list is recomputed when the digit value changed or panaType's slot reads
            // changed; otherwise the stored list is reused.
            boolean typeChanged = typeBits == 256;
            boolean panasChanged = composerImpl.changed(digitValue) | typeChanged;
            Object panas = composerImpl.rememberedValue();
            if (panasChanged || panas == empty) {
                // Dispatch on panaType compares hashCode first and confirms with equals. A string
                // matching none of the three literals leaves EmptyList.INSTANCE. SINGLE_PANNA and
                // DOUBLE_PANNA look their list up by digit in a map, and a digit missing from that
                // map also leaves the empty list.
                int typeHash = panaType.hashCode();
                panas = EmptyList.INSTANCE;
                List list;
                if (typeHash != -177653809) {
                    if (typeHash != 324273410) {
                        if (typeHash == 1085577273 && panaType.equals("SINGLE_PANNA")) {
                            Object table = PanaTables.singlePanas;
                            int digit = ((Number) selectedDigit.getValue()).intValue();
                            list = (List) ((Map) PanaTables.singlePanas).get(digit);
                            if (list != null) {
                                panas = list;
                            }
                        }
                    } else if (panaType.equals("DOUBLE_PANNA")) {
                        Object table = PanaTables.singlePanas;
                        int digit = ((Number) selectedDigit.getValue()).intValue();
                        list = (List) ((Map) PanaTables.doublePanas).get(digit);
                        if (list != null) {
                            panas = list;
                        }
                    }
                } else if (panaType.equals("TRIPLE_PANNA")) {
                    // TRIPLE_PANNA ignores the digit and always uses the single triplePanas list.
                    list = PanaTables.triplePanas;
                    panas = list;
                }
                // The chosen list is stored even when it is the empty one, so a later run with the
                // same keys reuses it.
                composerImpl.updateRememberedValue(panas);
            }
            List panaList = (List) panas;
            composerImpl.endGroup(false);
            SubmitResult dialog = ((BidUiState) state.getValue()).submitResult;
            if (dialog instanceof BidRejected) {
                composerImpl.startReplaceGroup(96004696);
                BidRejected error = (BidRejected) dialog;
                String message = error.reason;
                composerImpl.startReplaceGroup(418743734);
                boolean modelChanged = composerImpl.changedInstance(model);
                Object dismiss = composerImpl.rememberedValue();
                if (modelChanged || dismiss == empty) {
                    // Dismiss actions here use codes 8 (error) and 9 (success), where BidScreen
                    // uses 5 and 6.
                    dismiss = new BidViewModelAction(model, 8);
                    composerImpl.updateRememberedValue(dismiss);
                }
                ActionCallback onDismiss = (ActionCallback) dismiss;
                composerImpl.endGroup(false);
                ColorUtilsHolder.errorDialog(null, 0, composerImpl, onDismiss, message);
                composerImpl.endGroup(false);
            } else if (dialog instanceof BidAccepted) {
                composerImpl.startReplaceGroup(96250960);
                String message = ((BidAccepted) dialog).message;
                composerImpl.startReplaceGroup(418749942);
                boolean modelChanged = composerImpl.changedInstance(model);
                Object dismiss = composerImpl.rememberedValue();
                if (modelChanged || dismiss == empty) {
                    dismiss = new BidViewModelAction(model, 9);
                    composerImpl.updateRememberedValue(dismiss);
                }
                ActionCallback onDismiss = (ActionCallback) dismiss;
                composerImpl.endGroup(false);
                ColorUtilsHolder.successDialog(message, onDismiss, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(96633128);
                composerImpl.endGroup(false);
            }
            // Uses the same hash-then-equals dispatch as the pana list: DOUBLE_PANNA gives "Double
            // Pana", and any unmatched type gets "Pana".
            int titleHash = panaType.hashCode();
            String title;
            if (titleHash != -177653809) {
                if (titleHash != 324273410) {
                    if (titleHash == 1085577273 && panaType.equals("SINGLE_PANNA")) {
                        title = "Single Pana";
                    } else {
                        title = "Pana";
                    }
                } else if (panaType.equals("DOUBLE_PANNA")) {
                    title = "Double Pana";
                } else {
                    title = "Pana";
                }
            } else if (panaType.equals("TRIPLE_PANNA")) {
                title = "Triple Pana";
            } else {
                title = "Pana";
            }
            // Here submitting also depends on session: OPEN needs canBetOpen and CLOSE needs
            // canBetClose. With session CLOSE, canBetOpen true and canBetClose false the flag is
            // false, and any other session value also makes it false.
            boolean canSubmit = !((BidUiState) state.getValue()).bidList.isEmpty() && !CoreHelpers.areEqual(((BidUiState) state.getValue()).submitResult, BidSubmitting.DEFAULT)
                    && (CoreHelpers.areEqual(((BidUiState) state.getValue()).session, "OPEN") && ((BidUiState) state.getValue()).canBetOpen
                    || CoreHelpers.areEqual(((BidUiState) state.getValue()).session, "CLOSE") && ((BidUiState) state.getValue()).canBetClose);
            // The validation text mapping matches BidScreen's, including the
            // UnexpectedStateException for a validation type it does not list.
            ValidationResult validation = ((BidUiState) state.getValue()).validationError;
            boolean belowMinimum = validation instanceof MinimumEntry;
            String suffix = " pts";
            int amount;
            String prefix;
            String errorText;
            if (belowMinimum) {
                amount = (int) ((MinimumEntry) validation).points;
                prefix = "Min entry: ";
                errorText = StringFormat.wrapInt(prefix, amount, suffix);
            } else if (validation instanceof AboveMaximum) {
                amount = (int) ((AboveMaximum) validation).limit;
                prefix = "Max entry: ";
                errorText = StringFormat.wrapInt(prefix, amount, suffix);
            } else if (!(validation instanceof InsufficientPoints)) {
                if (!(validation instanceof ErrorColors)) {
                    if (validation instanceof InvalidPointsError) {
                        errorText = "Enter valid points";
                    } else if (validation instanceof RangeDisabled) {
                        errorText = "Market is currently disabled";
                    } else {
                        if (!CoreHelpers.areEqual(validation, RangeOk.INSTANCE)) {
                            throw new UnexpectedStateException();
                        }
                        errorText = null;
                    }
                } else {
                    errorText = null;
                }
            } else {
                amount = (int) ((InsufficientPoints) validation).available;
                prefix = "Insufficient points (";
                suffix = " pts)";
                errorText = StringFormat.wrapInt(prefix, amount, suffix);
            }
            ModifierCompanion companion = ModifierChain.Companion;
            FillElement element = androidx.compose.foundation.layout._O._O;
            companion.getClass();
            ModifierChain screenModifier = InsetsModifiers.systemBarsPadding(element);
            Color.Companion.getClass();
            long white = Color.White;
            // PanaTopBar receives the selectedDigit state object itself, not its value, along with
            // panaType and title; ScreenLambda gets the computed panaList with state, model and
            // the focus manager.
            ScaffoldComposables.Scaffold(screenModifier, ComposableLambdas.rememberLambda(-2012501304, new PanaTopBar(model, panaType, marketName, title, onBack, state, selectedDigit), composerImpl),
                    ComposableLambdas.rememberLambda(-1046938487, new BidBottomBar(canSubmit, model, errorText, state, 2), composerImpl), null, null, 0, white, 0L, null,
                    ComposableLambdas.rememberLambda(-1789263149, new ScreenLambda(focusManager, panaList, state, model), composerImpl), composerImpl, 806879664, 440);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Unlike BidScreen's restart, this one also passes panaType, with the resolved model
            // as viewModel.
            scope.updateBlock = new BidScreenRestart(marketId, marketName, panaType, onBack, model, changed, 1);
        }
    }

    /**
     * Shows a full-width card with a 20-unit rounded shape and elevation 8, whose
     * PointsCardContent gets bonus and balance and null in secondary's place. secondary is neither
     * tracked nor shown, and when the body runs the restart lambda receives null for it.
     */
    public static final void PointsCard(double balance, Double bonus, Double secondary, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1874774496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(balance) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Double resolvedSecondary;
        // balance and bonus are tracked, and secondary's slot is fixed at 0x180, so it never
        // forces the body to run; 146 means both tracked slots read same.
        if (((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(bonus) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedSecondary = secondary;
        } else {
            CoreHelpers.card(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0F), ShapeFactory.rounded(20), null, MiscUtils.cardElevation(8, 62), null,
                    ComposableLambdas.rememberLambda(-1933320402, new PointsCardContent(bonus, null, balance), composerImpl), composerImpl, 196614, 20);
            resolvedSecondary = null;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PointsCardRestart(balance, bonus, resolvedSecondary, changed, 2);
        }
    }

    /**
     * Draws a heading and a row of ten weighted digit cells, 1 through 9 then 0. The cell equal to
     * selectedDigit has an AppColors.primary fill and border with white text; the others are white
     * with a fixed ARGB border and black text. Tapping a cell calls onDigitSelected with that
     * cell's digit.
     */
    public static final void DigitSelector(int selectedDigit, Callback1 onDigitSelected, String panaType, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(532396785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedDigit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDigitSelected) ? 32 : 16;
        }
        // modifier's slot is fixed at 0xc00. 0x493 compared with 1170 requires selectedDigit,
        // onDigitSelected and panaType to read same.
        int flags = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(panaType) ? 256 : 128) : dirty) | 0xc00;
        ModifierChain resolvedModifier;
        if ((flags & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierChain.Companion;
            composerImpl.startReplaceGroup(405893611);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyValue empty = Constants.Empty;
            // The digit order list has no inputs, so it is created once at this call site and
            // never rebuilt.
            if (remembered == empty) {
                remembered = CollectionUtils.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 0});
                composerImpl.updateRememberedValue(remembered);
            }
            Iterable digits = (List) remembered;
            composerImpl.endGroup(false);
            // The DP prefix is used only for the exact string DOUBLE_PANNA. Every other panaType,
            // TRIPLE_PANNA included, gets the SP prefix, and selectedDigit is passed to appendInt
            // with it.
            String heading = StringFormat.appendInt(selectedDigit, CoreHelpers.areEqual(panaType, "DOUBLE_PANNA") ? "DP Pana's of " : "SP Pana's of ");
            ModifierChain fullWidth = androidx.compose.foundation.layout._O._l(companion, 1.0F);
            Color.Companion.getClass();
            ModifierChain columnModifier = androidx.compose.foundation.layout.__.ol(androidx.compose.foundation.__._o(fullWidth, Color.White, AuthComposables.rectangleShape), 16, 4);
            VerticalArrangement top = Arrangements.top;
            AlignmentHolder.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasure(top, Alignments.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain columnMaterialized = AuthComposables.resolveModifier(composerImpl, columnModifier);
            NodeHost.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerOps.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerOps.set(composerImpl, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !CoreHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerOps.set(composerImpl, setModifier, columnMaterialized);
            long headingSize = DimensionUtils.sp(13);
            TextStyleHolder.Companion.getClass();
            TextStyleHolder titleStyle = TextStyleHolder.titleStyle;
            long black = Color.Black;
            float spacing = 6;
            // spacing is shared by the heading's o1 modifier and by Arrangements.spacedBy for the
            // row of cells.
            TextComponent.Text(heading, androidx.compose.foundation.layout.__.o1(companion, 0.0F, 0.0F, 0.0F, spacing, 7), black, headingSize, null, titleStyle, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            ModifierChain rowModifier = androidx.compose.foundation.layout._O._l(companion, 1.0F);
            MeasureLayout rowPolicy = MeasureHelper.rowMeasure(Arrangements.spacedBy(spacing), Alignments.top, composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain rowMaterialized = AuthComposables.resolveModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerOps.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerOps.set(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.inserting || !CoreHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerOps.set(composerImpl, setModifier, rowMaterialized);
            composerImpl.startReplaceGroup(1021927103);
            // Cells are emitted in a loop with no key of their own, so they are matched by
            // position; the digit list never changes, so each position keeps the same digit.
            for (Number number : (Iterable<Number>) digits) {
                int digit = number.intValue();
                int selected;
                if (selectedDigit == digit) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                ModifierChain cellBase = androidx.compose.foundation.layout._O._0(HashHelper.weight(ModifierChain.Companion, 1.0F), 36);
                long cellColor;
                if (selected != 0) {
                    cellColor = AppColors.primary;
                } else {
                    Color.Companion.getClass();
                    cellColor = Color.White;
                }
                float cellRadius = 8;
                ModifierChain cellModifier = MiscUtils.border(androidx.compose.foundation.__._o(cellBase, cellColor, ShapeFactory.rounded(cellRadius)), 1,
                        selected != 0 ? AppColors.primary : ColorUtilsHolder.argb(4292072403L), ShapeFactory.rounded(cellRadius));
                composerImpl.startReplaceGroup(-1650331951);
                // The click callback is rebuilt when onDigitSelected's slot reads changed (32) or
                // the digit at this position differs from the one stored.
                boolean clickChanged = (flags & 0x70) == 32 | composerImpl.changed(digit);
                Object click = composerImpl.rememberedValue();
                rememberClick: {
                    if (!clickChanged) {
                        Composer.Companion.getClass();
                        if (click != empty) {
                            break rememberClick;
                        }
                    }
                    click = new DigitClick(onDigitSelected, digit, 1);
                    composerImpl.updateRememberedValue(click);
                }
                ActionCallback onClick = (ActionCallback) click;
                composerImpl.endGroup(false);
                ModifierChain clickableCell = androidx.compose.foundation.__._I(cellModifier, false, null, onClick, 7);
                AlignmentHolder.Companion.getClass();
                MeasurePolicyHolder cellPolicy = BoxPolicies.rememberBox(Alignments.center, false);
                int cellKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap cellLocals = composerImpl.currentCompositionLocalMap();
                ModifierChain cellMaterialized = AuthComposables.resolveModifier(composerImpl, clickableCell);
                NodeHost.Companion.getClass();
                NodeFactory cellFactory = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerOps.set(composerImpl, NodeSetters.setMeasurePolicy, cellPolicy);
                ComposerOps.set(composerImpl, NodeSetters.setCompositionLocalMap, cellLocals);
                NodeSetter cellKeySetter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !CoreHelpers.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(cellKeyHash, composerImpl, cellKeyHash, cellKeySetter);
                }
                ComposerOps.set(composerImpl, NodeSetters.setModifier, cellMaterialized);
                String digitLabel = String.valueOf(digit);
                long labelSize = DimensionUtils.sp(14);
                TextStyleHolder.Companion.getClass();
                TextStyleHolder labelStyle = TextStyleHolder.titleStyle;
                Color.Companion.getClass();
                // The label is white on the selected cell and black on the others, matching the
                // fill chosen above.
                TextComponent.Text(digitLabel, null, selected != 0 ? Color.White : Color.Black, labelSize, null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 199680, 0, 131026);
                composerImpl.endGroup(true);
            }
            // Three groups are still open here: the loop's replace group, the row node and the
            // column node. All must be closed before endRestartGroup pairs with the
            // startRestartGroup at the top.
            HashHelper.closeGroups(composerImpl, false, true, true);
            resolvedModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets ModifierChain.Companion when the body ran, or the caller's
            // modifier after a skip.
            scope.updateBlock = new DigitSelectorRestart(selectedDigit, onDigitSelected, panaType, resolvedModifier, changed);
        }
    }

    /** Rethrows any throwable without declaring it as checked. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(x); the method
        // never returns.
        throw (T) thrown;
    }
}
