/*
 * Gathers small static helpers that callers use in place of repeated inline code: hash steps that
 * fold one value's hashCode into a running int result, toString steps that append to a
 * StringBuilder, Compose modifier and group-closing calls, and view-model factory dispatch. None
 * of them keeps state, and many names share one body, so any name in a group gives the same result
 * as the others. The hash steps are chained field by field: each call's return value is fed in as
 * the next call's result.
 */
package com.fensazo.simulator.support;

/**
 * The hashCode steps that R8 outlined from the data classes: one field's hash is added to the
 * running result and the sum is multiplied by the factor (31) for the next field.
 */
public final class HashHelper {
    /**
     * Appends the colour's text form and then the given text, through appendValueAndText, with the
     * arguments in a different order.
     */
    public static void appendColor(long color, StringBuilder builder, String text) {
        appendValueAndText(color, builder, text);
    }


    private HashHelper() {
    }

    /** Closes three groups of a layout (endGroup(isNode) for each, innermost first). */
    public static void dividerLine(ComposerImpl composer, boolean first, boolean second, boolean third) {
        // The groups close in argument order, so first must belong to the innermost open group; a
        // different order would close the wrong groups.
        composer.endReplaceableGroup(first);
        composer.endReplaceableGroup(second);
        composer.endReplaceableGroup(third);
    }

    /**
     * Works in plain int arithmetic, so large sums wrap instead of failing. For example, result 7,
     * factor 31 and a value whose hash is 5 give (7 + 5) * 31 = 372. A null value throws
     * NullPointerException at the hashCode call.
     */
    public static int accumulate(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int addAndMultiply(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int addHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int addHashCode(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int appendHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combine(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combineHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combineString(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashStep(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashString(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashWith(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixString(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixStringHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /**
     * Same formula as accumulate, but the value comes last; this overload and the four after it
     * take (result, factor, value).
     */
    public static int combineList(int result, int factor, Object value) {
        return (result + value.hashCode()) * factor;
    }

    public static int combine(int result, int factor, Object value) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixListHash(int result, int factor, Object value) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashList(int result, int factor, Object value) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashObject(int result, int factor, Object value) {
        return (result + value.hashCode()) * factor;
    }

    public static ModifierElement decorate(Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement fillMaxWidth(Object modifier, float fraction) {
        // fillMaxWidth and fillWidth both forward to Compose's SizeKt.fillMaxWidth with the same
        // fraction, for example 1f for the full width.
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ModifierElement fillWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ModifierElement weight(Object modifier, float weight) {
        // Passes true as the third argument, as weightModifier and weighted also do, so all three
        // give the same modifier for the same weight.
        return WeightElement.weight(modifier, weight, true);
    }

    /** RowScope.weight under another name: the cell's share of the row. */
    public static ModifierElement fillFraction(Object modifier, float weight) {
        return weight(modifier, weight);
    }

    public static ModifierElement weightModifier(Object modifier, float weight) {
        return WeightElement.weight(modifier, weight, true);
    }

    public static ModifierElement weighted(Object modifier, float weight) {
        return WeightElement.weight(modifier, weight, true);
    }

    public static Object rememberKey(Object composer, boolean isNode, int key) {
        // rememberKey and endAndRemember share this single forward to
        // ComposerGroups.endGroupAndStartNext.
        return ComposerGroups.endGroupAndStartNext(composer, isNode, key);
    }

    public static Object endAndRemember(Object composer, boolean isNode, int key) {
        return ComposerGroups.endGroupAndStartNext(composer, isNode, key);
    }

    public static void closeGroups(Object composer, boolean first, boolean second, boolean third) {
        // All six of these group-closing names forward to ComposerGroups.endNodes with the flags
        // unchanged and in the same order.
        ComposerGroups.endNodes(composer, first, second, third);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }

    public static void endScope(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }

    public static void endGroup(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }

    public static void endRow(Object composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endNodes(composer, first, second, third);
    }

    /** ViewModelProvider.Factory's create(modelClass, extras) default: hands on to the factory with the Java class. */
    public static BaseViewModel create(ViewModelFactory factory, Object modelClass, CreationExtras extras) {
        // Accepts a Java Class as is, turns a Kotlin KClass into its Java class, and otherwise
        // uses the runtime class of the argument itself.
        Class cls = modelClass instanceof Class ? (Class) modelClass
                : modelClass instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass)
                : modelClass.getClass();
        return factory.createFor(cls, extras);
    }

    public static int mixHash(Object value, int result, int factor) {
        // mixHash and hash go through accumulate, so they produce the same value for the same
        // arguments.
        return accumulate(value, result, factor);
    }

    public static int hash(Object value, int result, int factor) {
        return accumulate(value, result, factor);
    }

    /** ViewModelProvider.Factory.create(KClass, extras): the factory's create for the Java class. */
    public static BaseViewModel resolve(ModelFactory factory, ModelClassRef modelClass, ModelExtras extras) {
        // Turns the class reference into a Java class before handing it to the factory together
        // with the extras.
        return factory.create(modelClass.getJavaClass(), extras);
    }

    /** A data class's toString end: the last value and the closing character. */
    public static String appendAndFinish(StringBuilder builder, String value, char close) {
        // Returns the finished string, so this is the last call on the builder.
        return builder.append(value).append(close).toString();
    }

    /** A data class's toString step: the colour, then the text of the next field. */
    public static void appendValueAndText(long color, StringBuilder builder, String text) {
        // The colour is converted by Color.toStringValue rather than appended as a raw long.
        builder.append(Color.toStringValue(color));
        builder.append(text);
    }
}
