/*
 * JsonWriter that prints byte, short, int and long values as unsigned decimals, reading their bits
 * as non-negative numbers. The unsigned flag decides whether each number goes through printQuoted
 * or is printed bare.
 */
package com.fensazo.simulator.support;

public final class UnsignedJsonWriter extends JsonWriter {
    public final boolean unsigned;

    public UnsignedJsonWriter(GrowableBuffer growableBufferC, boolean unsigned) {
        super(growableBufferC);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeUnsignedByte(byte b) {
        if (this.unsigned) {
            // Masking with 0xff reads the byte as 0 to 255, so -1 prints 255.
            printQuoted(String.valueOf(b & 0xff));
        } else {
            print(String.valueOf(b & 0xff));
        }
    }

    @Override
    public final void writeUnsignedInt(int i) {
        if (this.unsigned) {
            // Masking into a long reads the int as 0 to 4294967295, so -1 prints 4294967295.
            printQuoted(Long.toString(i & 0xFFFFFFFFL, 10));
        } else {
            print(Long.toString(i & 0xFFFFFFFFL, 10));
        }
    }

    @Override
    public final void writeUnsignedLong(long value) {
        boolean unsignedFlag = this.unsigned;
        int start = 63;
        String text = "0";
        if (unsignedFlag) {
            if (value != 0L) {
                if (value > 0L) {
                    text = Long.toString(value, 10);
                } else {
                    // negative bit patterns are written as unsigned decimal
                    char[] digits = new char[64];
                    // Shifting right by one and dividing by 5 divides the unsigned value by 10
                    // without overflow, and the last digit is the remainder. E.g. -1 gives
                    // quotient 1844674407370955161 and digit 5, so the digits read
                    // 18446744073709551615.
                    long quotient = (value >>> 1) / 5;
                    long radix = 10;
                    digits[63] = Character.forDigit((int) (value - quotient * radix), 10);
                    for (; quotient > 0L; quotient /= radix) {
                        start--;
                        digits[start] = Character.forDigit((int) (quotient % radix), 10);
                    }
                    text = new String(digits, start, 64 - start);
                }
            }
            printQuoted(text);
        } else {
            // Same conversion as the quoted branch; a change to one branch must be made to both.
            if (value != 0L) {
                if (value > 0L) {
                    text = Long.toString(value, 10);
                } else {
                    char[] digits = new char[64];
                    long quotient = (value >>> 1) / 5;
                    long radix = 10;
                    digits[63] = Character.forDigit((int) (value - quotient * radix), 10);
                    for (; quotient > 0L; quotient /= radix) {
                        start--;
                        digits[start] = Character.forDigit((int) (quotient % radix), 10);
                    }
                    text = new String(digits, start, 64 - start);
                }
            }
            print(text);
        }
    }

    @Override
    public final void writeUnsignedShort(short s) {
        if (this.unsigned) {
            // Masking with 65535 reads the short as 0 to 65535.
            printQuoted(String.valueOf(s & 65535));
        } else {
            print(String.valueOf(s & 65535));
        }
    }
}
