/*
 * Formats raw date input for display by capping it at the template's length and inserting the
 * format's delimiter at positions found in its mask. The positions and the limit are computed once
 * in the constructor. Every call returns the same offset-mapping object, built around this
 * instance.
 */
package com.fensazo.simulator.support;

public final class PatternVisualTransformation implements InsetsProvider {
    public final DateInputFormat separator;
    public final int firstSeparatorIndex;
    public final int secondSeparatorIndex;
    public final int maxLength;
    public final VariantHolder offsetMapping;

    public PatternVisualTransformation(DateInputFormat marketInfo) {
        this.separator = marketInfo;
        String mask = marketInfo.mask;
        char delimiter = marketInfo.delimiter;
        this.firstSeparatorIndex = StringScan.indexOfChar(mask, delimiter, 0, false, 6);
        this.secondSeparatorIndex = StringScan.lastIndexOfChar(mask, delimiter, 0, 6);
        this.maxLength = marketInfo.template.length();
        this.offsetMapping = new VariantHolder(9, this);
    }

    @Override
    public final TransformedText createHolder(AnnotatedText styledText) {
        String input;
        String str = styledText.text;
        int length = str.length();
        int limit = this.maxLength;
        if (length > limit) {
            // Longer input keeps only a prefix; last + 1 serves as the exclusive end of the
            // substring.
            IndexRange range = RangeUtils.until(0, limit);
            input = str.substring(range.first, range.last + 1);
        } else {
            input = str;
        }
        String formatted = "";
        int position = 0;
        for (int index = 0; index < input.length(); index++) {
            char c = input.charAt(index);
            int next = position + 1;
            formatted = formatted + c;
            // insert the delimiter at the places the mask derives
            if (next == this.firstSeparatorIndex
                    || (position + 2 == this.secondSeparatorIndex
                            && this.secondSeparatorIndex != this.firstSeparatorIndex)) {
                // With separators at 2 and 5, "01022024" becomes "01/02/2024", because a delimiter
                // follows the second and the fourth character. Input "01" yields "01/", since the
                // delimiter comes right after the character that reaches it. With only one
                // delimiter in the mask, both indices are equal and only the first test applies.
                formatted = formatted + this.separator.delimiter;
            }
            position = next;
        }
        return new TransformedText(new AnnotatedText(formatted, null, 6), this.offsetMapping);
    }
}
