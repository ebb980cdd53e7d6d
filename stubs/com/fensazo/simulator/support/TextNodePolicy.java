// Stand-in for Compose's text layout node (BasicText): the text and the resolved style its text view shows.
package com.fensazo.simulator.support;

import android.text.TextUtils;
import android.widget.TextView;

import java.util.Objects;

/**
 * Holds a Text node's settings and copies them onto a TextView.
 */
public final class TextNodePolicy implements LayoutPolicy {
    public final CharSequence text;
    public final TextStyle style;
    /** TextOverflow: 1 clip, 2 ellipsis, 3 visible. */
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextNodePolicy(CharSequence text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    void applyTo(TextView view) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        style.applyTo(view);
        // softWrap false caps this at one line, whereas Compose keeps newline-separated lines
        // without wrapping.
        view.setMaxLines(!softWrap ? 1 : maxLines);
        view.setMinLines(minLines);
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextNodePolicy && TextUtils.equals(((TextNodePolicy) other).text, text)
                && Objects.equals(((TextNodePolicy) other).style, style) && ((TextNodePolicy) other).maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text == null ? null : text.toString(), maxLines);
    }
}
