// Stand-in for androidx.compose.ui.text.TextStyle: what the host's text views show of a style.
package com.fensazo.simulator.support;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class TextStyle implements TextComponent, TextColor, TextStyleValue, TextStyleOverride, TypeStyle,
        TextStyleRef, LabelStyle, TextStyleSet, SlotStyle, ColorRef, TextLayoutConfig, ValueStyle {
    public static final TextStyle Default = new TextStyle(Color.Unspecified, TextUnits.Unspecified, null, null,
            TextUnits.Unspecified, 0, TextUnits.Unspecified, 0);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final boolean italic;
    public final long letterSpacing;
    /** TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end; 0 unset. */
    public final int textAlign;
    public final long lineHeight;
    public final int decoration;
    /** The platform part of the style; the stand-in's styles have none. */
    public PlatformStyle platformStyle;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, boolean italic, long letterSpacing, int textAlign,
            long lineHeight, int decoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.italic = italic;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.decoration = decoration;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) as the lowered code calls it,
     * with its default mask over the full parameter list: bits 0, 1, 2, 5, 7, 15 and 17. Fonts are the platform's.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? Color.Unspecified : color, (mask & 2) != 0 ? TextUnits.Unspecified : fontSize,
                (mask & 4) != 0 ? null : (FontWeight) fontWeight, false,
                (mask & 0x80) != 0 ? TextUnits.Unspecified : letterSpacing, (mask & 0x8000) != 0 ? 0 : textAlign,
                (mask & 0x20000) != 0 ? TextUnits.Unspecified : lineHeight, 0);
    }

    /** A style with the other's set values over this one's, as the subclasses the typography holds. */
    TextStyle(TextStyle style) {
        this(style.color, style.fontSize, style.fontWeight, style.italic, style.letterSpacing, style.textAlign, style.lineHeight,
                style.decoration);
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...) with its default mask. */
    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : Default;
        return new TextStyleSpec(new TextStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : (FontWeight) fontWeight, base.italic,
                (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing, base.textAlign,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight, base.decoration));
    }

    /** This style with the given one's set values over it (TextStyle.merge). */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(Color.isSpecified(other.color) ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.italic || italic,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.decoration != 0 ? other.decoration : decoration);
    }

    /** Shows this style on a text view; unset values fall back to the view's defaults. */
    public void applyTo(TextView view) {
        if (Color.isSpecified(color)) {
            view.setTextColor(Color.toArgb(color));
        }
        if (TextUnits.isSp(fontSize)) {
            float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(fontSize),
                    view.getResources().getDisplayMetrics());
            if (view.getTextSize() != size) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }
        }
        int weight = fontWeight != null ? fontWeight.weight : 400;
        int style = (weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL);
        view.setTypeface(Typeface.create(Typeface.DEFAULT, style));
        if (TextUnits.isEm(letterSpacing)) {
            view.setLetterSpacing(TextUnits.value(letterSpacing));
        } else if (TextUnits.isSp(letterSpacing) && TextUnits.isSp(fontSize)) {
            view.setLetterSpacing(TextUnits.value(letterSpacing) / TextUnits.value(fontSize));
        }
        if (textAlign != 0) {
            int gravity = textAlign == 3 ? Gravity.CENTER_HORIZONTAL : textAlign == 2 || textAlign == 6 ? Gravity.END : Gravity.START;
            view.setGravity(gravity | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
        }
        int flags = view.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        view.setPaintFlags(flags | ((decoration & 1) != 0 ? Paint.UNDERLINE_TEXT_FLAG : 0)
                | ((decoration & 2) != 0 ? Paint.STRIKE_THRU_TEXT_FLAG : 0));
    }

    public static final Object Companion = new Object();
}
