/*
 * Gives plain static forwards to Kotlin string functions. The extra defaultsMask arguments are
 * ignored. In the (count, text) forms the count comes first, and every call goes to either take,
 * takeLast or padStart.
 */
package com.fensazo.simulator.support;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * A holder that R8 merged from kotlin.text.StringsKt calls: each member hands on to the served
 * function. The (length, text) forms are outlined take/padStart calls.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        // The search starts at startIndex; -1 means the character was not found after it.
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankOrNull(CharSequence text) {
        // A null text counts as blank, where isBlank itself takes only non-null text.
        return text == null || StringsKt.isBlank(text);
    }

    public static Character firstCharOrNull(CharSequence text) {
        // Returns null for empty text.
        return StringsKt.firstOrNull(text);
    }

    public static List<Character> toCharList(CharSequence text) {
        return StringsKt.toList(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        // Splitting is case-sensitive, and a limit of 0 means no limit; for example, "a,b" split
        // on "," gives ["a", "b"].
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(String text, String delimiter) {
        // When the delimiter is missing the whole text comes back: substringBefore("abc", "-") is
        // "abc".
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence strip(CharSequence text) {
        // Gives the same result as trim: both remove leading and trailing whitespace.
        return StringsKt.trim(text);
    }

    public static String take(int count, String text) {
        // Returns at most the first count characters, such as take(2, "12345") giving "12"; a
        // negative count throws.
        return StringsKt.take(text, count);
    }

    public static String takeFirst(int count, CharSequence text) {
        return StringsKt.take(text, count).toString();
    }

    public static String padLeft(int count, String text) {
        // This also just takes the first count characters and adds no padding, so padLeft(4, "12")
        // is "12".
        return StringsKt.take(text, count);
    }

    public static String padDigits(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String formatFixed(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String lastDigits(String text) {
        // Returns the last four characters, so "9876543210" gives "3210"; shorter text comes back
        // whole.
        return StringsKt.takeLast(text, 4);
    }

    public static String maskAccount(String text) {
        return StringsKt.takeLast(text, 4);
    }

    public static String padKey(int length, String text) {
        // Adds zeros on the left up to the given length: padKey(4, "7") is "0007". Longer text is
        // left as it is, and a negative length throws.
        return StringsKt.padStart(text, length, '0');
    }

    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
