// Stand-in name for material3's Typography read by style token ordinal (see Typography): slot0 to slot14 are body,
// display, headline, label and title, each large, medium and small, in that order.
package com.fensazo.simulator.support;

public abstract class StyleSlots extends ThemeSlots {
    public TextStyleSpec slot0;
    public TextStyleSpec slot1;
    public TextStyleSpec slot2;
    public TextStyleSpec slot3;
    public TextStyleSpec slot4;
    public TextStyleSpec slot5;
    public TextStyleSpec slot6;
    public TextStyleSpec slot7;
    public TextStyleSpec slot8;
    public TextStyleSpec slot9;
    public TextStyleSpec slot10;
    public TextStyleSpec slot11;
    public TextStyleSpec slot12;
    public TextStyleSpec slot13;
    public TextStyleSpec slot14;

    protected StyleSlots(TextStyleSpec[] styles) {
        super(styles);
        slot0 = bodyLarge;
        slot1 = bodyMedium;
        slot2 = bodySmall;
        slot3 = displayLarge;
        slot4 = displayMedium;
        slot5 = displaySmall;
        slot6 = headlineLarge;
        slot7 = headlineMedium;
        slot8 = headlineSmall;
        slot9 = labelLarge;
        slot10 = labelMedium;
        slot11 = labelSmall;
        slot12 = titleLarge;
        slot13 = titleMedium;
        slot14 = titleSmall;
    }
}
