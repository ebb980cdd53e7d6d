// material3's date range input field and padding (DateInputTextField, InputTextFieldPadding), in no file of the first
// commit; written from DateRangeInputs' calls: an outlined field with the label and placeholder that shows the date in
// the input pattern (the digits, the pattern's delimiters added by PatternVisualTransformation) and, once a whole date
// is typed, hands its UTC millis on (null while the digits make no date).
package com.fensazo.simulator.support;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class DateRangeContent {
    public static final PaddingInsets ContentPadding = new PaddingInsets(24f, 10f, 24f, 0f);

    private DateRangeContent() {
    }

    public static void DateRangeField(Object modifier, Long dateMillis, Callback1 onDateSelectionChange, MarketInfoFactory calendarModel,
            Object label, Object placeholder, int inputIdentifier, DateInputValidator validator, DateInputFormat format, Locale locale,
            DateInputState colors, Object composer, int changed, int changed1) {
        BaseCalendarModel model = (BaseCalendarModel) calendarModel;
        ComposerImpl c = (ComposerImpl) composer;
        Object typed = c.rememberedValue();
        if (typed == ComposerImpl.Empty) {
            typed = StateFactory.mutableStateOf(dateMillis == null ? "" : model.format(dateMillis, format.template, locale), null);
            c.updateRememberedValue(typed);
        }
        SnapshotMutableStateImpl text = (SnapshotMutableStateImpl) typed;
        Function1 onValueChange = input -> {
            String digits = input.toString().replaceAll("[^0-9]", "");
            if (digits.length() <= format.template.length()) {
                text.setValue(digits);
                DateInfo date = digits.length() == format.template.length() ? model.parseDate(digits, format.template) : null;
                onDateSelectionChange.invoke(date == null ? null : date.utcTimeMillis);
            }
            return UnitValue.instance;
        };
        TextFieldKt.OutlinedTextField(text.getValue(), onValueChange, modifier, true, false, null, label, placeholder, null, null, null,
                null, null, false, new PatternVisualTransformation(format), new KeyboardOptions(0, null, KeyboardOptions.NUMBER,
                        KeyboardOptions.IME_DONE, 0), null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0x790020);
    }
}
