// Stand-in holder of Compose names that R8 put under this name: Alignment constants, material icon caches.
package com.fensazo.simulator.support;

public final class IconSet {
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment iconSize = BiasAlignment.Start;
    public static final BiasAlignment shape = BiasAlignment.Start;
    public static final BiasAlignment primary = BiasAlignment.Center;
    public static final BiasAlignment CENTER_VERTICAL = BiasAlignment.CenterVertically;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment COLUMN_ALIGNMENT = BiasAlignment.Start;
    public static final BiasAlignment CONTENT_ALIGNMENT = BiasAlignment.TopStart;
    public static final BiasAlignment Center = BiasAlignment.Center;
    public static final BiasAlignment CenterHorizontal = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment TitleStyle = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment CenterHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment DEFAULT = BiasAlignment.TopStart;
    public static final BiasAlignment Default = BiasAlignment.TopStart;
    public static final BiasAlignment LOADING_ALIGNMENT = BiasAlignment.Center;
    public static final BiasAlignment ROW_ALIGNMENT = BiasAlignment.CenterVertically;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment TOP = BiasAlignment.Top;
    /** Alignment.Top, as the date range input's row reads it. */
    public static final BiasAlignment Surface = BiasAlignment.Top;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment alignCenter = BiasAlignment.Center;
    public static final BiasAlignment alignCenterHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment alignCenterVertical = BiasAlignment.CenterVertically;
    public static final BiasAlignment alignCenterVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment alignEnd = BiasAlignment.End;
    public static final BiasAlignment alignStart = BiasAlignment.Start;
    public static final BiasAlignment alignment = BiasAlignment.TopStart;
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment centerAlign = BiasAlignment.Center;
    public static final BiasAlignment centerAlignment = BiasAlignment.Center;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment centerStart = BiasAlignment.CenterStart;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment columnAlign = BiasAlignment.Start;
    public static final BiasAlignment columnAlignment = BiasAlignment.Start;
    public static final BiasAlignment columnHorizontalAlignment = BiasAlignment.Start;
    public static final BiasAlignment columnStart = BiasAlignment.Start;
    public static final BiasAlignment contentAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment contentShape = BiasAlignment.TopStart;
    public static final BiasAlignment defaultAlign = BiasAlignment.TopStart;
    public static final BiasAlignment defaultAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment defaultBoxAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment defaultVertical = BiasAlignment.TopStart;
    public static final BiasAlignment horizontalCenter = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment initialValue = BiasAlignment.TopStart;
    public static final BiasAlignment keypadAlignment = BiasAlignment.Center;
    public static final BiasAlignment overlayAlignment = BiasAlignment.TopStart;
    public static final BiasAlignment primaryIcon = BiasAlignment.CenterVertically;
    public static final BiasAlignment rowAlign = BiasAlignment.CenterVertically;
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment rowVerticalAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment startAlignment = BiasAlignment.Start;
    public static final BiasAlignment themeStore = BiasAlignment.TopStart;
    public static final BiasAlignment top = BiasAlignment.Top;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment verticalCenter = BiasAlignment.CenterVertically;

    public static final Object Companion = new Object();
}
