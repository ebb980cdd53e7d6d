// Stand-in holder of Compose names that R8 put under this name: FontWeight constants.
package com.fensazo.simulator.support;

public interface TextStyleHolder {
    FontWeight BOLD = FontWeight.Bold;
    FontWeight Body = FontWeight.Normal;
    FontWeight Bold = FontWeight.Bold;
    FontWeight EMPHASIS = FontWeight.SemiBold;
    FontWeight HEADING = FontWeight.Bold;
    FontWeight LABEL = FontWeight.Medium;
    FontWeight REGULAR = FontWeight.Normal;
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    FontWeight STRONG = FontWeight.Bold;
    FontWeight SemiBold = FontWeight.SemiBold;
    FontWeight TITLE_WEIGHT = FontWeight.SemiBold;
    FontWeight Title = FontWeight.SemiBold;
    FontWeight body = FontWeight.Normal;
    FontWeight bodyStyle = FontWeight.Normal;
    FontWeight bold = FontWeight.Bold;
    FontWeight buttonStyle = FontWeight.SemiBold;
    FontWeight caption = FontWeight.Normal;
    FontWeight captionStyle = FontWeight.Normal;
    FontWeight defaultStyle = FontWeight.Normal;
    FontWeight emphasis = FontWeight.SemiBold;
    FontWeight emphasisStyle = FontWeight.SemiBold;
    FontWeight emphasized = FontWeight.SemiBold;
    FontWeight extraBold = FontWeight.ExtraBold;
    FontWeight headline = FontWeight.Bold;
    FontWeight headlineStyle = FontWeight.Bold;
    FontWeight hintStyle = FontWeight.Normal;
    FontWeight label = FontWeight.Medium;
    FontWeight labelStyle = FontWeight.Medium;
    FontWeight labelWeight = FontWeight.Medium;
    FontWeight linkedStyle = FontWeight.Medium;
    FontWeight medium = FontWeight.Medium;
    FontWeight mutedWeight = FontWeight.Normal;
    FontWeight preset = FontWeight.Medium;
    FontWeight primary = FontWeight.SemiBold;
    FontWeight primaryStyle = FontWeight.SemiBold;
    FontWeight primaryWeight = FontWeight.SemiBold;
    FontWeight regularWeight = FontWeight.Normal;
    FontWeight secondaryStyle = FontWeight.Normal;
    FontWeight secondaryWeight = FontWeight.Normal;
    FontWeight semiBold = FontWeight.SemiBold;
    FontWeight strong = FontWeight.Bold;
    FontWeight subtitle = FontWeight.SemiBold;
    FontWeight subtitleStyle = FontWeight.SemiBold;
    FontWeight textWeight = FontWeight.Medium;
    FontWeight title = FontWeight.SemiBold;
    FontWeight titleStyle = FontWeight.SemiBold;
    FontWeight titleWeight = FontWeight.SemiBold;
    FontWeight valueStyle = FontWeight.SemiBold;

    FontWeight DEFAULT = FontWeight.Normal;
    FontWeight Default = FontWeight.Normal;
    FontWeight MEDIUM = FontWeight.Medium;
    FontWeight secondary = FontWeight.Normal;
    Object Companion = new Object();
}
