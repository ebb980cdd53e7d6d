/*
 * Filters strings before handing them to the next callback: each invoke scans the input, forwards
 * its first six characters only if every character is a digit, and always returns
 * UnitValue.instance.
 */
package com.fensazo.simulator.support;

public final class DigitOnlyForwarder implements Callback1 {
    /**
     * Selects a switch branch, but both branches run the same scan, so every kind value behaves
     * alike.
     */
    public final int kind;
    public final Callback1 next;

    public DigitOnlyForwarder(int i, Callback1 callback1) {
        this.kind = i;
        this.next = callback1;
    }

    // Forwards the first six characters only when the input consists of digits
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str2 = (String) obj;
                int i = 0;
                // A non-digit, as in "12a", ends the scan with nothing forwarded, while "1234567"
                // forwards "123456"; an empty string passes at once and is forwarded too.
                // Character.isDigit also accepts non-ASCII digits.
                while (true) {
                    if (i >= str2.length()) {
                        String truncated = StringUtils.take(6, str2);
                        this.next.invoke(truncated);
                        break;
                    }
                    if (!Character.isDigit(str2.charAt(i))) {
                        break;
                    }
                    i++;
                }
                break;
            default:
                String str3 = (String) obj;
                int i2 = 0;
                while (true) {
                    if (i2 >= str3.length()) {
                        String truncated2 = StringUtils.take(6, str3);
                        this.next.invoke(truncated2);
                        break;
                    }
                    if (!Character.isDigit(str3.charAt(i2))) {
                        break;
                    }
                    i2++;
                }
                break;
        }
        return UnitValue.instance;
    }
}
