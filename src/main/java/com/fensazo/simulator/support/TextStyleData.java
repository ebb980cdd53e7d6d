/*
 * Record of forty-two long values and one SelectionColors reference, all final, with structural
 * equality and a hash built from every field. equals walks the fields in declaration order and
 * stops at the first mismatch. hashCode visits the same fields in the same order in three running
 * sections, seeding from color and finishing with spanStyleOffset. Adding or reordering a field
 * means changing the constructor, equals and hashCode together.
 */
package com.fensazo.simulator.support;

/** Value holder whose long fields are compared and hashed as colour values. */
public final class TextStyleData {
    /**
     * First field; its hashLong value, times 31, seeds the hash.
     */
    public final long color;
    public final long fontSize;
    public final long fontWeight;
    public final long fontStyle;
    public final long fontSynthesis;
    public final long fontFeatureSettings;
    public final long letterSpacing;
    public final long baselineShift;
    public final long textGeometricTransform;
    public final long localeList;
    /**
     * The only reference field. equals compares it with areEqual, and hashCode calls its hashCode
     * directly, so it must not be null when hashing.
     */
    public final SelectionColors fontFamily;
    public final long background;
    public final long textDecoration;
    public final long shadow;
    public final long drawStyle;
    public final long textAlign;
    public final long textDirection;
    public final long lineHeight;
    public final long textIndent;
    public final long platformStyle;
    public final long lineHeightStyle;
    public final long lineBreak;
    public final long hyphens;
    public final long textMotion;
    /**
     * Hashed by adding its hashLong to the running value, instead of going through mixLongHash
     * like its neighbours.
     */
    public final long paragraphIndent;
    public final long spanStyleBackground;
    public final long spanStyleStrike;
    public final long spanStyleUnderline;
    public final long spanStyleShadow;
    public final long spanStyleLetter;
    public final long spanStyleSize;
    public final long spanStyleBold;
    public final long spanStyleItalic;
    public final long spanStyleMono;
    public final long spanStyleSerif;
    public final long spanStyleStretch;
    public final long spanStyleCondensed;
    public final long spanStyleKerning;
    public final long spanStyleOutline;
    public final long spanStyleHeight;
    public final long spanStyleWidth;
    public final long spanStyleSlant;
    public final long spanStyleOffset;

    /**
     * Arguments are stored in declaration order with no checks; fontFamily keeps the same
     * reference that was passed in.
     */
    public TextStyleData(
        long color,
        long fontSize,
        long fontWeight,
        long fontStyle,
        long fontSynthesis,
        long fontFeatureSettings,
        long letterSpacing,
        long baselineShift,
        long textGeometricTransform,
        long localeList,
        SelectionColors fontFamily,
        long background,
        long textDecoration,
        long shadow,
        long drawStyle,
        long textAlign,
        long textDirection,
        long lineHeight,
        long textIndent,
        long platformStyle,
        long lineHeightStyle,
        long lineBreak,
        long hyphens,
        long textMotion,
        long paragraphIndent,
        long spanStyleBackground,
        long spanStyleStrike,
        long spanStyleUnderline,
        long spanStyleShadow,
        long spanStyleLetter,
        long spanStyleSize,
        long spanStyleBold,
        long spanStyleItalic,
        long spanStyleMono,
        long spanStyleSerif,
        long spanStyleStretch,
        long spanStyleCondensed,
        long spanStyleKerning,
        long spanStyleOutline,
        long spanStyleHeight,
        long spanStyleWidth,
        long spanStyleSlant,
        long spanStyleOffset) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.fontFamily = fontFamily;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        this.paragraphIndent = paragraphIndent;
        this.spanStyleBackground = spanStyleBackground;
        this.spanStyleStrike = spanStyleStrike;
        this.spanStyleUnderline = spanStyleUnderline;
        this.spanStyleShadow = spanStyleShadow;
        this.spanStyleLetter = spanStyleLetter;
        this.spanStyleSize = spanStyleSize;
        this.spanStyleBold = spanStyleBold;
        this.spanStyleItalic = spanStyleItalic;
        this.spanStyleMono = spanStyleMono;
        this.spanStyleSerif = spanStyleSerif;
        this.spanStyleStretch = spanStyleStretch;
        this.spanStyleCondensed = spanStyleCondensed;
        this.spanStyleKerning = spanStyleKerning;
        this.spanStyleOutline = spanStyleOutline;
        this.spanStyleHeight = spanStyleHeight;
        this.spanStyleWidth = spanStyleWidth;
        this.spanStyleSlant = spanStyleSlant;
        this.spanStyleOffset = spanStyleOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal without comparing any field.
        if (this == obj) {
            return true;
        }
        // A null argument fails here, and so does an object of any other class.
        if (obj == null || !(obj instanceof TextStyleData)) {
            return false;
        }
        TextStyleData other = (TextStyleData) obj;
        // The || chain evaluates left to right and returns false at the first field that differs.
        // Only fontFamily uses areEqual; every other field uses sameColor.
        if (!ColorValue.sameColor(this.color, other.color) || !ColorValue.sameColor(this.fontSize, other.fontSize) || !ColorValue.sameColor(this.fontWeight, other.fontWeight) || !ColorValue.sameColor(this.fontStyle, other.fontStyle) || !ColorValue.sameColor(this.fontSynthesis, other.fontSynthesis) || !ColorValue.sameColor(this.fontFeatureSettings, other.fontFeatureSettings) || !ColorValue.sameColor(this.letterSpacing, other.letterSpacing) || !ColorValue.sameColor(this.baselineShift, other.baselineShift) || !ColorValue.sameColor(this.textGeometricTransform, other.textGeometricTransform) || !ColorValue.sameColor(this.localeList, other.localeList) || !ObjectEquality.areEqual(this.fontFamily, other.fontFamily) || !ColorValue.sameColor(this.background, other.background) || !ColorValue.sameColor(this.textDecoration, other.textDecoration) || !ColorValue.sameColor(this.shadow, other.shadow) || !ColorValue.sameColor(this.drawStyle, other.drawStyle) || !ColorValue.sameColor(this.textAlign, other.textAlign) || !ColorValue.sameColor(this.textDirection, other.textDirection) || !ColorValue.sameColor(this.lineHeight, other.lineHeight) || !ColorValue.sameColor(this.textIndent, other.textIndent) || !ColorValue.sameColor(this.platformStyle, other.platformStyle) || !ColorValue.sameColor(this.lineHeightStyle, other.lineHeightStyle) || !ColorValue.sameColor(this.lineBreak, other.lineBreak) || !ColorValue.sameColor(this.hyphens, other.hyphens) || !ColorValue.sameColor(this.textMotion, other.textMotion) || !ColorValue.sameColor(this.paragraphIndent, other.paragraphIndent) || !ColorValue.sameColor(this.spanStyleBackground, other.spanStyleBackground) || !ColorValue.sameColor(this.spanStyleStrike, other.spanStyleStrike) || !ColorValue.sameColor(this.spanStyleUnderline, other.spanStyleUnderline) || !ColorValue.sameColor(this.spanStyleShadow, other.spanStyleShadow) || !ColorValue.sameColor(this.spanStyleLetter, other.spanStyleLetter) || !ColorValue.sameColor(this.spanStyleSize, other.spanStyleSize) || !ColorValue.sameColor(this.spanStyleBold, other.spanStyleBold) || !ColorValue.sameColor(this.spanStyleItalic, other.spanStyleItalic) || !ColorValue.sameColor(this.spanStyleMono, other.spanStyleMono) || !ColorValue.sameColor(this.spanStyleSerif, other.spanStyleSerif) || !ColorValue.sameColor(this.spanStyleStretch, other.spanStyleStretch) || !ColorValue.sameColor(this.spanStyleCondensed, other.spanStyleCondensed) || !ColorValue.sameColor(this.spanStyleKerning, other.spanStyleKerning) || !ColorValue.sameColor(this.spanStyleOutline, other.spanStyleOutline) || !ColorValue.sameColor(this.spanStyleHeight, other.spanStyleHeight) || !ColorValue.sameColor(this.spanStyleWidth, other.spanStyleWidth) || !ColorValue.sameColor(this.spanStyleSlant, other.spanStyleSlant) || !ColorValue.sameColor(this.spanStyleOffset, other.spanStyleOffset)) {
            return false;
        }
        // Reached only when all forty-three fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        int result = UnsignedLong.hashLong(this.color) * 31;
        // Each mixLongHash call receives the running value, the multiplier 31 and one field, and
        // its result becomes the new running value. Order matters, so swapping two lines changes
        // every hash.
        result = MiscUtils.mixLongHash(result, 31, this.fontSize);
        result = MiscUtils.mixLongHash(result, 31, this.fontWeight);
        result = MiscUtils.mixLongHash(result, 31, this.fontStyle);
        result = MiscUtils.mixLongHash(result, 31, this.fontSynthesis);
        result = MiscUtils.mixLongHash(result, 31, this.fontFeatureSettings);
        result = MiscUtils.mixLongHash(result, 31, this.letterSpacing);
        result = MiscUtils.mixLongHash(result, 31, this.baselineShift);
        result = MiscUtils.mixLongHash(result, 31, this.textGeometricTransform);
        // localeList ends section one; fontFamily is joined differently below.
        result = MiscUtils.mixLongHash(result, 31, this.localeList);

        // Section two adds fontFamily's hash to the running value and multiplies by 31. For
        // example, a running value of 10 and a hash of 5 give 15 × 31 = 465 before background is
        // mixed in.
        int result2 = (this.fontFamily.hashCode() + result) * 31;
        result2 = MiscUtils.mixLongHash(result2, 31, this.background);
        result2 = MiscUtils.mixLongHash(result2, 31, this.textDecoration);
        result2 = MiscUtils.mixLongHash(result2, 31, this.shadow);
        result2 = MiscUtils.mixLongHash(result2, 31, this.drawStyle);
        result2 = MiscUtils.mixLongHash(result2, 31, this.textAlign);
        result2 = MiscUtils.mixLongHash(result2, 31, this.textDirection);
        result2 = MiscUtils.mixLongHash(result2, 31, this.lineHeight);
        result2 = MiscUtils.mixLongHash(result2, 31, this.textIndent);
        result2 = MiscUtils.mixLongHash(result2, 31, this.platformStyle);
        result2 = MiscUtils.mixLongHash(result2, 31, this.lineHeightStyle);
        result2 = MiscUtils.mixLongHash(result2, 31, this.lineBreak);
        result2 = MiscUtils.mixLongHash(result2, 31, this.hyphens);
        result2 = MiscUtils.mixLongHash(result2, 31, this.textMotion);

        // Section three joins the same way, adding hashLong(paragraphIndent) before the multiply.
        // For example, a running value of 2 and a field hash of 3 give 5 × 31 = 155.
        int result3 = (UnsignedLong.hashLong(this.paragraphIndent) + result2) * 31;
        // spanStyleBackground through spanStyleSlant are mixed one at a time in declaration order.
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleBackground);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleStrike);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleUnderline);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleShadow);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleLetter);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleSize);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleBold);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleItalic);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleMono);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleSerif);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleStretch);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleCondensed);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleKerning);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleOutline);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleHeight);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleWidth);
        result3 = MiscUtils.mixLongHash(result3, 31, this.spanStyleSlant);

        // spanStyleOffset is added last without a further multiply. The sum wraps on int overflow,
        // as all the int arithmetic above does.
        return UnsignedLong.hashLong(this.spanStyleOffset) + result3;
    }
}
