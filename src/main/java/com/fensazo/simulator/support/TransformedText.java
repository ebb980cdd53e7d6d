/*
 * Immutable pair of annotated text and an offset translator with value semantics. equals compares
 * both fields via Checks.areEqual, hashCode is 31 times the text hash plus the mapping's, and
 * toString lists both.
 */
package com.fensazo.simulator.support;

public final class TransformedText {
    public final AnnotatedText text;
    public final OffsetTranslator offsetMapping;

    public TransformedText(AnnotatedText lingering,
                          OffsetTranslator offsetMapping) {

        this.text = lingering;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransformedText)) return false;
        final TransformedText nk = (TransformedText) o;
        final AnnotatedText outTransformed = nk.text;
        if (!Checks.areEqual(this.text, outTransformed)) return false;
        if (!Checks.areEqual(this.offsetMapping, nk.offsetMapping))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashCode needs them non-null.
        int result = text.hashCode() * 31;
        result = result + offsetMapping.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TransformedText(" + "text=" +
                text + ", " + "offsetMapping=" +
                offsetMapping + ")";
    }
}
