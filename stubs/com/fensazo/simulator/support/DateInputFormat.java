// Stand-in for material3's DateInputFormat: a date pattern with its delimiters (mask), the delimiter, and the pattern
// without them (template), as the calendar model derives it from the locale's short date pattern and the date input's
// transformation reads it.
package com.fensazo.simulator.support;

public final class DateInputFormat {
    public final String mask;
    public final char delimiter;
    public final String template;

    public DateInputFormat(String mask, char delimiter) {
        this.mask = mask;
        this.delimiter = delimiter;
        this.template = mask.replace(String.valueOf(delimiter), "");
    }
}
