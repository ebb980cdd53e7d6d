package com.fensazo.simulator.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A holder that R8 merged: the kotlin.jvm.internal.Intrinsics members (and the few stdlib ones)
 * hand on to the served classes; the project's own members stand beside them.
 */
public class ObjectEquality {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsInt(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    public static boolean sameInstance(Object first, Object second) {
        return first == second;
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return CoroutineContext.DefaultImpls.plus(first, second);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static PlaceholderImage addFundIcon() {
        return PlaceholderImage.named("AddFundIcon");
    }

    public static PlaceholderImage bankIcon() {
        return PlaceholderImage.named("BankIcon");
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static PlaceholderImage fallbackIcon() {
        return PlaceholderImage.named("FallbackIcon");
    }

    public static PlaceholderImage getEditIcon() {
        return PlaceholderImage.named("EditIcon");
    }

    public static PlaceholderImage getWalletIconValue() {
        return PlaceholderImage.named("WalletIconValue");
    }

    public static PlaceholderImage phoneIcon() {
        return PlaceholderImage.named("PhoneIcon");
    }

    public static void surfaceCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** The platform typeface style of a font weight and style: bold from weight 600, italic for style 1. */
    public static int resolveStyle(TextStyleHolder fontWeight, int fontStyle) {
        boolean bold = ((FontWeight) fontWeight).weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
