/*
 * Static button defaults: fixed padding and minimum size values set once in the class initializer,
 * and factory methods that build color, elevation and padding sets. Several methods take an int
 * mask in which a set bit swaps the matching argument for a default; some apply the mask
 * themselves, and the rest pass it on unchanged. buttonColors, transparentColors and contentColors
 * read a BidStyleCache of theme tokens. They build their base color set once and store it on that
 * token object, so later calls reuse it instead of recomputing the colors.
 */
package com.fensazo.simulator.support;

public abstract class ButtonDefaults {
	public static final PaddingSpec contentPadding;
	/** material3's ButtonDefaults object, as the bet screens' submit buttons read it. */
	public static final ButtonDefaultValues INSTANCE = ButtonDefaultValues.INSTANCE;
	public static final PaddingSpec compactPadding;
	public static final float minWidth;
	public static final float minHeight;

	static {
		// The content padding is passed as (24, 8, 24, 8).
		float horizontal = 24;
		float vertical = 8;
		contentPadding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
		float iconSide = 16;
		androidx.compose.foundation.layout.__._o(iconSide, vertical, horizontal, vertical);
		// The compact padding keeps the vertical 8 but narrows the horizontal value to 12, giving
		// (12, 8, 12, 8).
		float compactHorizontal = 12;
		compactPadding = new PaddingSpec(compactHorizontal, vertical, compactHorizontal, vertical);
		androidx.compose.foundation.layout.__._o(compactHorizontal, vertical, iconSide, vertical);
		minWidth = 58;
		minHeight = 40;
		float elevation = SpacingConstants.baseSpacing;
	}

	/**
	 * All five arguments, the mask included, go unchanged to ElevationSpec.buttonElevation.
	 */
	public static ElevationSpec buttonElevation(float defaultElevation, float pressedElevation, float focusedElevation,
			float hoveredElevation, int defaults) {
		return ElevationSpec.buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, defaults);
	}

	public static ButtonColorSet buttonColors(
		long containerColor,
		long contentColor,
		long disabledContainerColor,
		long disabledContentColor,
		Composer composer,
		int defaults
	) {
		// Bit 2 resets contentColor, bit 4 disabledContainerColor and bit 8 disabledContentColor
		// to Color.unspecified. Bit 1 is never read, so containerColor always passes through as
		// given. For example, defaults 6 clears contentColor and disabledContainerColor and keeps
		// the other two.
		if ((defaults & 2) != 0) {
			contentColor = Color.unspecified;
		}

		if ((defaults & 4) != 0) {
			disabledContainerColor = Color.unspecified;
		}

		if ((defaults & 8) != 0) {
			disabledContentColor = Color.unspecified;
		}

		ThemeKey key = ThemeKeys.contentKey;
		// The casts require a ComposerImpl and a BidStyleCache as the value provided for
		// contentKey; anything else throws ClassCastException.
		BidStyleCache tokens = (BidStyleCache) ((ComposerImpl) composer).consume(key);
		ButtonColorSet colors = tokens.cachedColors;
		// The set is built only while tokens.cachedColors is null. The container takes role 26 and
		// the content takes the content role. The two disabled colors take their roles at 12% and
		// 38% alpha. After the first build, every call returns the stored set.
		if (colors == null) {
			float baseSpacing = SpacingConstants.baseSpacing;
			long baseColor = ThemeKeys.colorFor(tokens, 26);
			long contentRoleColor = ThemeKeys.colorFor(tokens, SpacingConstants.contentRole);
			long disabledContainer = Color.withAlpha(0.12F, ThemeKeys.colorFor(tokens, SpacingConstants.disabledContainerRole));
			long disabledContent = Color.withAlpha(0.38F, ThemeKeys.colorFor(tokens, SpacingConstants.disabledContentRole));
			colors = new ButtonColorSet(baseColor, contentRoleColor, disabledContainer, disabledContent);
			tokens.cachedColors = colors;
		}

		// Every call ends in resolve with the four colors as adjusted above, whether the set was
		// just built or taken from the cache.
		return colors.resolve(containerColor, contentColor, disabledContainerColor, disabledContentColor);
	}

	public static ButtonColorSet transparentColors(BidStyleCache tokens) {
		// This set is cached separately, in tokens.cachedDisabled. Its container and disabled
		// container are transparent, its content uses role 26, and its disabled content uses role
		// 18 at 38% alpha.
		ButtonColorSet colors = tokens.cachedDisabled;
		if (colors == null) {
			long transparent = Color.transparent;
			long contentColor = ThemeKeys.colorFor(tokens, 26);
			long disabledContentColor = Color.withAlpha(0.38F, ThemeKeys.colorFor(tokens, 18));
			colors = new ButtonColorSet(transparent, contentColor, transparent, disabledContentColor);
			tokens.cachedDisabled = colors;
		}
		return colors;
	}

	public static ButtonColorSet contentColors(long contentColor, Composer composer) {
		long unspecified = Color.unspecified;
		ThemeKey key = ThemeKeys.contentKey;
		// Only contentColor is supplied; the other three slots are passed as unspecified.
		return transparentColors((BidStyleCache) ((ComposerImpl) composer).consume(key)).resolve(unspecified, contentColor, unspecified, unspecified);
	}

	/** buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation) with its defaults mask: the five elevations. */
	public static FloatQuintuple buttonPadding$default(float defaultElevation, float pressedElevation, float focusedElevation,
			float hoveredElevation, int defaults) {
		// defaultElevation is kept whatever the mask. Bits 2 and 4 zero the pressed and focused
		// values, bit 8 sets hovered to 1, and the fifth value is always 0. Example: mask 10 with
		// inputs (6, 3, 4, 5) gives (6, 0, 4, 1, 0).
		return new FloatQuintuple(defaultElevation, (defaults & 2) != 0 ? 0f : pressedElevation, (defaults & 4) != 0 ? 0f : focusedElevation,
				(defaults & 8) != 0 ? 1f : hoveredElevation, 0f);
	}

	public static ButtonPadding buttonPadding(float start, float top, float end, float bottom, int defaults) {
		// Bits 1, 2 and 4 swap start, top and end for spacing constants, and bit 0x10 swaps
		// bottom. Bit 8 is not read. The fourth constructor value is always largePadding, and the
		// bottom goes fifth.
		float resolvedStart = (defaults & 1) != 0 ? SpacingConstants.baseSpacing : start;
		float resolvedTop = (defaults & 2) != 0 ? SpacingConstants.tinyPadding : top;
		float resolvedEnd = (defaults & 4) != 0 ? SpacingConstants.smallPadding : end;
		float fixed = SpacingConstants.largePadding;
		float resolvedBottom = (defaults & 0x10) != 0 ? SpacingConstants.largeCorner : bottom;
		return new ButtonPadding(resolvedStart, resolvedTop, resolvedEnd, fixed, resolvedBottom);
	}

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        // The composer argument is not used; the four colors and the mask go straight to
        // ButtonColorSet.buttonColors.
        return ButtonColorSet.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask);
    }
}
