/*
 * Collects small static helpers that other code calls by name: string endings for toString output,
 * integer-coded enum names and their reverse lookup, guarded arithmetic that raises
 * NullPointerException through throw null on zero input, hash mixing, Compose path, modifier and
 * composer shortcuts, and word boundary search with java.text.BreakIterator. Most methods forward
 * to one other call with some arguments fixed, and several overloads share the same body. The only
 * state is two static fields, which nothing here writes after initialization.
 */
package com.fensazo.simulator.support;

import android.view.translation.ViewTranslationCallback;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

public abstract class MiscUtils {
    /** The hash of an int value class: the int. */
    public static int intHash(int value) {
        // Integer.hashCode returns its argument, so intHash(7) is 7.
        return Integer.hashCode(value);
    }

    /** A data class's toString end: the last value and the closing character. */
    public static String buildString(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static final DefaultPlatform lookupCache = new DefaultPlatform(14);
    /**
     * Holds 1 through 48 in order; copySequence copies a prefix of it, so this length caps what
     * that method can return.
     */
    public static final int[] sequence = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48};

    /** remember { MutableInteractionSource() }: a new source, kept in the slot the caller read. */
    public static StateChangeListener rememberInteractionSource(Object composer) {
        // composer must be a ComposerImpl, or the cast below throws ClassCastException before the
        // source is stored.
        StateChangeListener source = new StateChangeListener();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    /** A vector path that starts at (x, y) with a line to (toX, toY). */
    public static PathBuilder newPath(Object strokeJoin, float x, float y, float toX, float toY) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static void clipPathDefault(DrawCanvas surface, PathData path) {
        surface.clipPath(path, 1);
    }

    public static void drawImageDefault(DrawCanvas surface, SettingsHolder image) {
        surface.drawImageFiltered(image, 1);
    }

    public static Object awaitMain(FetchSource $this$awaitMain, ResumeHandle $completion) {
        // Hands the continuation through unchanged, so the suspension and result are those of
        // awaitWithMode with LookupPhase.Main.
        return $this$awaitMain.awaitWithMode(LookupPhase.Main, $completion);
    }

    public static ModifierChain applyWeight(LayoutModifiers $this$applyWeight, ModifierChain $this$weight) {
        boolean fill = true;
        // Fill is fixed at true; callers cannot ask for a weight that does not fill.
        return $this$applyWeight.weight($this$weight, fill);
    }

    public static int decrementChecked(int value) {
        // Returns value minus one for any non-zero input, for example 5 gives 4 and -3 gives -4;
        // zero reaches throw null, which raises NullPointerException.
        if (value != 0) {
            return value - 1;
        } else {
            throw null;
        }
    }

    public static boolean isAtOrAfter(SequenceSource $this$isAtOrAfter, long sequence2) {
        // True when sequence2 is not below the current sequence: with a current value of 10, both
        // 10 and 11 give true and 9 gives false.
        return sequence2 >= $this$isAtOrAfter.currentSequence();
    }

    public static String boundStateName(int i) {
        // Codes outside 1 and 2 give the four-letter text "null", not a null reference.
        return i == 1 ? "BoundReached" : i == 2 ? "Finished" : "null";
    }

    /** ColumnScope.weight(Modifier, 1f), which R8 merged here. */
    public static ModifierElement scopedModifier(LayoutModifiers scope, Object modifier) {
        // Weight 1f with fill true is fixed; only the modifier comes from the caller.
        return WeightElement.weight(modifier, 1f, true);
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String crossingStateName(int state) {
        // 1 gives CROSSED, 2 NOT_CROSSED, 3 COLLAPSED; every other code gives the text "null".
        return state != 1 ? (state != 2 ? (state != 3 ? "null" : "COLLAPSED") : "NOT_CROSSED") : "CROSSED";
    }

    public static String jsonTypeName(int type) {
        // Same pattern: 1 NONE, 2 ALL_JSON_OBJECTS, 3 POLYMORPHIC, any other code "null".
        return type != 1 ? (type != 2 ? (type != 3 ? "null" : "POLYMORPHIC") : "ALL_JSON_OBJECTS") : "NONE";
    }

    public static String loadStateName(int state) {
        // Codes 1 to 4 map to OK, TRANSIENT_ERROR, FATAL_ERROR and INVALID_PAYLOAD; any other code
        // gives "null".
        return state != 1 ? (state != 2 ? (state != 3 ? (state != 4 ? "null" : "INVALID_PAYLOAD") : "FATAL_ERROR") : "TRANSIENT_ERROR") : "OK";
    }

    public static String noticeTypeName(int i) {
        // Inverse of noticeTypeValueOf for codes 1 to 5: noticeTypeName(3) is URGENT and
        // noticeTypeValueOf("URGENT") is 3.
        return i == 1 ? "INFO" : i == 2 ? "WARNING" : i == 3 ? "URGENT" : i == 4 ? "SUCCESS" : i == 5 ? "MAINTENANCE" : "null";
    }

    public static int noticeTypeValueOf(String name) {
        if (name == null) {
            // A null name fails here with its own message rather than at the first equals call.
            throw new NullPointerException("Name is null");
        }
        // Matching uses String.equals, so it is case-sensitive: "info" falls through to the
        // exception below.
        if (name.equals("INFO")) {
            return 1;
        }
        if (name.equals("WARNING")) {
            return 2;
        }
        if (name.equals("URGENT")) {
            return 3;
        }
        if (name.equals("SUCCESS")) {
            return 4;
        }
        if (!name.equals("MAINTENANCE")) {
            // Any name outside the five constants ends here, with the name appended to the
            // message.
            throw new IllegalArgumentException("No enum constant com.fensazo.simulator.domain.model.NoticeType."
                    .concat(name));
        }
        return 5;
    }

    public static StringBuilder newBuilderChecked(String s, String s2) {
        // Neither string is appended; the builder returned is always empty.
        ObjectEquality.checkNotNullValue(s, s2);
        return new StringBuilder();
    }

    public static int subtractChecked(int first, int second) {
        // Either argument being zero raises NullPointerException through throw null; otherwise the
        // plain difference, so 7 and 3 give 4 and 3 and 7 give -4.
        if (first != 0 && second != 0) {
            return first - second;
        } else {
            throw null;
        }
    }

    public static int combineHash(int base, int multiplier, long value) {
        // Adds base to the long's hash and multiplies; with hash h, base 5 and multiplier 31 the
        // result is (h + 5) * 31, wrapping on int overflow. mixHash and mixLongHash return exactly
        // this.
        return (UnsignedLong.hashLong(value) + base) * multiplier;
    }

    public static void appendAndThrow(StringBuilder $this$appendAndThrow, int value, String first, String second, String third) {
        StringBuilder target = $this$appendAndThrow;
        target.append(value);
        target.append(first);
        target.append(second);
        target.append(third);
        String msg = target.toString();
        // The method never returns normally: if fail comes back, throw null raises
        // NullPointerException. The caller's builder keeps the appended text either way.
        ButtonGroup.fail(msg);
        throw null;
    }

    public static String appendTwoAndBuild(StringBuilder $this$appendTwoAndBuild, String a, String b) {
        $this$appendTwoAndBuild.append(a);
        $this$appendTwoAndBuild.append(b);
        // Appends to the caller's builder itself, so its contents grow by a and b as well as being
        // returned.
        return $this$appendTwoAndBuild.toString();
    }

    public static void resetAndApply(VersionedSlot $this$resetAndApply, long version) {
        $this$resetAndApply.getOwner().invalidate();
        $this$resetAndApply.setVersion(version);
    }

    public static void recordAndUpdate(int key, ComposerImpl $this$recordAndUpdate, int oldValue, NodeUpdater writer) {
        // SwitchableComposable passes a ComposerImpl and a NodeUpdater, so Java picks this
        // overload over the Object one further down, which forwards to Updater.applyKeyHash
        // instead.
        $this$recordAndUpdate.updateRememberedValue(key);
        $this$recordAndUpdate.apply(oldValue, writer);
    }

    public static ViewTranslationCallback translationCallback() {
        // Returns the same shared instance on every call.
        return TranslationCallbackImpl.instance;
    }

    public static boolean isEqualChecked(int value, int other) {
        if (value != 0) {
            // A zero value raises NullPointerException; otherwise a plain comparison, so (4, 4) is
            // true and (4, 5) false.
            return value == other;
        } else {
            throw null;
        }
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        // This and the append-then-toString overloads below all mutate the caller's builder and
        // return its whole contents, not just the appended part.
        return builder.append(value).append(suffix).toString();
    }

    /** A data class's toString end: the last value and the closing character. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** A data class's toString end: the last value and the closing character. */
    public static String finishString(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendText(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concatTwo(String s, String s2) {
        return s + s2;
    }

    public static ClassCastException castFailure(Object value) {
        // getClass raises NullPointerException for a null value; otherwise the exception is
        // returned, not thrown, so the caller must throw it.
        value.getClass();
        return new ClassCastException();
    }

    public static ViewModelKeysBuilder buildPathQuad(Placeholder9 $this$buildPathQuad, float firstX, float firstY, float secondX, float secondY) {
        Placeholder9 receiver = $this$buildPathQuad;
        // getClass makes a null receiver fail here with NullPointerException before any path is
        // built.
        receiver.getClass();
        ViewModelKeysBuilder viewModelKeysBuilder = new ViewModelKeysBuilder(1);
        viewModelKeysBuilder.moveTo(firstX, firstY);
        viewModelKeysBuilder.lineTo(secondX, secondY);
        return viewModelKeysBuilder;
    }

    public static boolean isKnownFlag(int flag) {
        // Codes 1 and 2 give true, 3 and 4 false, and anything else raises NullPointerException
        // through throw null.
        if (flag == 1 || flag == 2) {
            return true;
        }
        if (flag == 3 || flag == 4) {
            return false;
        }
        throw null;
    }

    public static boolean isTrueFlag(int flag) {
        // Pairs differently from isKnownFlag: 1 and 3 give true, 2 and 4 false, so code 1 is true
        // in both and code 4 false in both.
        if (flag == 1 || flag == 3) {
            return true;
        }
        if (flag == 2 || flag == 4) {
            return false;
        }
        throw null;
    }

    public static int[] copySequence(int length) {
        // copySequence(3) returns {1, 2, 3}; 0 returns an empty array, a length above 48 makes
        // arraycopy throw IndexOutOfBoundsException, and a negative one fails at new int[] with
        // NegativeArraySizeException.
        int[] result = new int[length];
        System.arraycopy(sequence, 0, result, 0, length);
        return result;
    }

    public static StateChangeListener createStateListener(ComposerImpl $this$createStateListener) {
        // Same steps as rememberInteractionSource but typed as ComposerImpl, so no cast can fail.
        StateChangeListener listener = new StateChangeListener();
        $this$createStateListener.updateRememberedValue(listener);
        return listener;
    }

    public static FieldDescriptor withTag(int i, FieldDescriptor.Builder with) {
        // The tag i is wrapped in an AtProtobuf annotation and attached as a property before the
        // descriptor is built.
        return with.withProperty(AtProtobuf.builder().tag(i).build()).build();
    }

    public static ViewModelKeysBuilder buildPathPair(Placeholder9 $this$buildPathPair, float x, float y) {
        Placeholder9 receiver = $this$buildPathPair;
        receiver.getClass();
        ViewModelKeysBuilder viewModelKeysBuilder = new ViewModelKeysBuilder(1);
        viewModelKeysBuilder.moveTo(x, y);
        return viewModelKeysBuilder;
    }

    public static StringBuilder buildLongPair(long value, String s, String s2, String s3) {
        // The prefix s comes first and the long second, so (7, "id=", ",", "x") gives id=7,x; the
        // builder is returned without toString.
        return new StringBuilder(s).append(value).append(s2).append(s3);
    }

    public static String appendIntChar(StringBuilder builder, int v, char v2) {
        return builder.append(v).append(v2).toString();
    }

    public static String appendFloatChar(StringBuilder builder, float v, char v2) {
        return builder.append(v).append(v2).toString();
    }

    public static void appendIntAndStrings(StringBuilder $this$appendIntAndStrings, int event, String ts, String label, String suffix) {
        // Returns nothing; the caller reads the result from its own builder.
        $this$appendIntAndStrings.append(event);
        $this$appendIntAndStrings.append(ts);
        $this$appendIntAndStrings.append(label);
        $this$appendIntAndStrings.append(suffix);
    }

    public static void appendFour(StringBuilder $this$appendFour, String appTag, String screenName, String bannerId, String reasonStr) {
        $this$appendFour.append(appTag);
        $this$appendFour.append(screenName);
        $this$appendFour.append(bannerId);
        $this$appendFour.append(reasonStr);
    }

    public static ModifierElement border(Object modifier, float width, long color, Object shape) {
        // The modifier is combined with a new BorderElement, whose third argument is always null.
        return CombinedModifier.combine(ModifierElement.of(modifier), new BorderElement(width, color, null, shape));
    }

    public static ButtonColorSet cardColors(long containerColor, Object composer, int changed) {
        // The container color is passed on with 0L and 2 fixed as the other arguments.
        return ButtonColorSet.cardColors(containerColor, 0L, 2);
    }

    public static LayerElement cardElevation(float elevation, int mask) {
        // The first LayerElement argument is fixed at 1f and the last two at 0f; elevation fills
        // the second.
        return new LayerElement(1f, elevation, 0f, 0f);
    }

    // The out-of-line part of Compose's Updater.set for the compound key hash, under the names lowered
    // code calls it by; the inserting-or-changed check is inlined before each call.

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        // Each method from here to the Object overload of recordAndUpdate forwards all four
        // arguments unchanged, so any of them gives the same effect as another.
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void initNode(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void reconcileCompositeKey(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void reconcileSlot(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateGroup(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeHash(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeSlot(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void updateSlot(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static void recordAndUpdate(int hash, Object composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    /** The ordinal of an enum value R8 keeps as its ordinal plus one. */
    public static int ordinalOf(int value) {
        // Subtracts one, so a stored 3 gives ordinal 2 and a stored 1 gives 0.
        return value - 1;
    }

    /** Start of the word around offset (Compose's text selection word boundary). */
    public static int wordStart(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        // Offsets outside the text are clamped to 0 or its length. In "hello world" the boundaries
        // are 0, 5, 6 and 11: offset 8 is not one, so preceding returns 6, while offset 5 is one
        // and comes back as 5.
        int clamped = Math.max(0, Math.min(offset, text.length()));
        return words.isBoundary(clamped) ? clamped : words.preceding(clamped);
    }

    /** End of the word around offset. */
    public static int wordEnd(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        // following always moves past the offset, so at a boundary the next one is returned: in
        // "hello world" offset 6 gives 11, and offset 11 gives DONE, which maps to the length 11.
        int end = words.following(clamped);
        return end == java.text.BreakIterator.DONE ? text.length() : end;
    }

    /** The owner a modifier node is attached to, through its coordinator. */
    public static ComposeHolder requireOwner(ModifierNode node) {
        // A node with no coordinator, or one whose coordinator has no owner, fails with
        // IllegalStateException.
        ComposeHolder owner = node.coordinator == null ? null : node.coordinator.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    public static int mixHash(int base, int multiplier, long value) {
        // Same result as combineHash for the same arguments.
        return combineHash(base, multiplier, value);
    }

    /** The last step of a data class toString: the last value and the closing text. */
    public static String appendAndClose(StringBuilder builder, String value, String close) {
        return builder.append(value).append(close).toString();
    }

    public static String finishString(StringBuilder builder, String value, String close) {
        // Java picks the String overload of appendAndClose here, since value is typed String; the
        // text produced is the same as the Object overloads would give.
        return appendAndClose(builder, value, close);
    }

    public static int mixLongHash(int base, int multiplier, long value) {
        return combineHash(base, multiplier, value);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return ActivityLauncher.remember(contract, onResult, composer);
    }

    public static String appendToString(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Widths come before heights, each as min then max; swapping maxWidth and minHeight
        // changes the constraints without any error.
        return ConstraintsUtil.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** A vector path that starts at (x, y). */
    public static PathBuilder startPath(Object fillType, float x, float y) {
        return ComposeSupport.startPath(fillType, x, y);
    }

    /** A vector path that starts at (x, y) with a line to (toX, toY). */
    public static PathBuilder startPathWithLine(Object fillType, float x, float y, float toX, float toY) {
        return ComposeSupport.startPathWithLine(fillType, x, y, toX, toY);
    }
}
