/*
 * Exposes a single static alignment constant for text layouts.
 */
package com.fensazo.simulator.support;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/**
 * Shared defaults for text layout alignment.
 */
public abstract class TextLayoutDefaults {
    /**
     * ALIGN_NORMAL aligns to the paragraph's start edge, which is the right side for right-to-left
     * text.
     */
    public static final Layout.Alignment defaultAlignment = Layout.Alignment.ALIGN_NORMAL;

    static {
        TextDirectionHeuristic LTR = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }
}
