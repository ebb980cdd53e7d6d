// Stand-in for Compose's FontWeight under another name: the weight, and the FontWeight constants R8 put under this name.
package com.fensazo.simulator.support;

public abstract class TextStyleHolder {
    public static final FontWeight BOLD = FontWeight.Bold;
    public static final FontWeight Body = FontWeight.Normal;
    public static final FontWeight Bold = FontWeight.Bold;
    public static final FontWeight EMPHASIS = FontWeight.SemiBold;
    public static final FontWeight HEADING = FontWeight.Bold;
    public static final FontWeight LABEL = FontWeight.Medium;
    public static final FontWeight REGULAR = FontWeight.Normal;
    public static final FontWeight SEMI_BOLD = FontWeight.SemiBold;
    public static final FontWeight STRONG = FontWeight.Bold;
    public static final FontWeight SemiBold = FontWeight.SemiBold;
    public static final FontWeight TITLE_WEIGHT = FontWeight.SemiBold;
    public static final FontWeight Title = FontWeight.SemiBold;
    public static final FontWeight body = FontWeight.Normal;
    public static final FontWeight bodyStyle = FontWeight.Normal;
    public static final FontWeight bold = FontWeight.Bold;
    public static final FontWeight buttonStyle = FontWeight.SemiBold;
    public static final FontWeight caption = FontWeight.Normal;
    public static final FontWeight captionStyle = FontWeight.Normal;
    public static final FontWeight defaultStyle = FontWeight.Normal;
    public static final FontWeight emphasis = FontWeight.SemiBold;
    public static final FontWeight emphasisStyle = FontWeight.SemiBold;
    public static final FontWeight emphasized = FontWeight.SemiBold;
    public static final FontWeight extraBold = FontWeight.ExtraBold;
    public static final FontWeight headline = FontWeight.Bold;
    public static final FontWeight headlineStyle = FontWeight.Bold;
    public static final FontWeight hintStyle = FontWeight.Normal;
    public static final FontWeight label = FontWeight.Medium;
    public static final FontWeight labelStyle = FontWeight.Medium;
    public static final FontWeight labelWeight = FontWeight.Medium;
    public static final FontWeight linkedStyle = FontWeight.Medium;
    public static final FontWeight medium = FontWeight.Medium;
    public static final FontWeight mutedWeight = FontWeight.Normal;
    public static final FontWeight preset = FontWeight.Medium;
    public static final FontWeight primary = FontWeight.SemiBold;
    public static final FontWeight primaryStyle = FontWeight.SemiBold;
    public static final FontWeight primaryWeight = FontWeight.SemiBold;
    public static final FontWeight regularWeight = FontWeight.Normal;
    public static final FontWeight secondaryStyle = FontWeight.Normal;
    public static final FontWeight secondaryWeight = FontWeight.Normal;
    public static final FontWeight semiBold = FontWeight.SemiBold;
    public static final FontWeight strong = FontWeight.Bold;
    public static final FontWeight subtitle = FontWeight.SemiBold;
    public static final FontWeight subtitleStyle = FontWeight.SemiBold;
    public static final FontWeight textWeight = FontWeight.Medium;
    public static final FontWeight title = FontWeight.SemiBold;
    public static final FontWeight titleStyle = FontWeight.SemiBold;
    public static final FontWeight titleWeight = FontWeight.SemiBold;
    public static final FontWeight valueStyle = FontWeight.SemiBold;

    public static final FontWeight DEFAULT = FontWeight.Normal;
    public static final FontWeight Default = FontWeight.Normal;
    public static final FontWeight MEDIUM = FontWeight.Medium;
    public static final FontWeight secondary = FontWeight.Normal;
    public static final Object Companion = new Object();

    public final int weight;

    /**
     * Takes any weight without checking it, unlike Compose's FontWeight, which requires a weight
     * from 1 to 1000 and throws for any other value.
     */
    protected TextStyleHolder(int weight) {
        this.weight = weight;
    }
}
