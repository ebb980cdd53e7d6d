// Compile-level stand-in for Compose's FontFamilyResolverImpl: resolve(family, weight, style, synthesis) gives the
// typeface as a state. The host's text views take the platform's typefaces, so nothing makes one.
package com.fensazo.simulator.support;

public abstract class FontResolverImpl implements FontResolver {
    public abstract ValueState resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis);
}
