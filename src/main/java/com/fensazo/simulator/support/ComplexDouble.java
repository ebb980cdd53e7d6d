/*
 * A mutable pair of real and imaginary doubles, with bitwise value equality and a hash that
 * matches it.
 */
package com.fensazo.simulator.support;

public final class ComplexDouble {
    /**
     * Both fields are public and mutable, so changing them after the object goes into a hash set
     * or map changes hashCode and strands the entry.
     */
    public double _real;
    public double _imaginary;

    public ComplexDouble(double real, double imaginary) {
        _real = real;
        _imaginary = imaginary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComplexDouble)) return false;
        ComplexDouble otherComplex = (ComplexDouble) other;
        if (Double.compare(_real, otherComplex._real) != 0) return false;
        return Double.compare(_imaginary, otherComplex._imaginary) == 0;
    }

    @Override
    public final int hashCode() {
        long longRealBits = Double.doubleToLongBits(_real);
        // Folds the 64-bit pattern into 32 bits by XORing its halves, so doubles that
        // Double.compare treats as equal hash alike and hashCode stays consistent with equals.
        int intRealBits = (int)(longRealBits ^ (longRealBits >>> 32));
        long longImaginaryBits = Double.doubleToLongBits(_imaginary);
        int intImaginaryBits = (int)(longImaginaryBits ^ (longImaginaryBits >>> 32));
        return (intRealBits * 31) + intImaginaryBits;
    }

    @Override
    public final String toString() {
        return "ComplexDouble(_real=" + _real + ", _imaginary=" + _imaginary + ")";
    }
}
