/*
 * Holds an original string, its substitute, whether the substitute is showing and an optional
 * layout cache. Equality and hashing cover all four fields, and toString prints only the last two.
 */
package com.fensazo.simulator.support;

public final class TextSubstitution {
    public final String originalText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) other;
        if (!Intrinsics.areEqual(this.originalText, textSubstitution.originalText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substitutedText, textSubstitution.substitutedText)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        return Intrinsics.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        // originalText must be non-null here, since hashCode calls it directly.
        int hashCode = this.originalText.hashCode() * 31;
        // Uses the 31-multiplier scheme. The flag adds 1231 for true or 1237 for false, as
        // Boolean.hashCode does, and a null cache adds 0.
        int combine = (HashHelper.mixHash(this.substitutedText, hashCode, 31) + (this.isShowingSubstitution ? 1231 : 1237)) * 31;
        LayoutCache layoutCache = this.layoutCache;
        return combine + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
