// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000.
package com.fensazo.simulator.support;

/**
 * Companion here is a bare Object; Compose's FontWeight.Companion holds the weight constants,
 * which this stub keeps as static fields instead.
 */
public class FontWeight extends TextStyleHolder implements FontWeightSpec, FontWeightValue, FontWeights, TextWeight, TextWeights, Weight, WeightStyle, Ox {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    public FontWeight(int weight) {
        super(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static final FontWeight bold = FontWeight.Bold;
    public static final FontWeight headingWeight = FontWeight.Bold;
    public static final FontWeight medium = FontWeight.Medium;
    public static final FontWeight semiBold = FontWeight.SemiBold;
    public static final FontWeight titleWeight = FontWeight.SemiBold;
    public static final Object Companion = new Object();
}
