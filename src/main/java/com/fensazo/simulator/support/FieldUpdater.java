/*
 * Dispatches one-argument callbacks by caseId, each branch writing into the same
 * MutableValueHolder and returning UnitValue.instance. Several branches filter text before storing
 * it (letters and digits only, short digit strings, uppercase), others store the value as given,
 * and case 5 instead fills a lazy row from the list in the state's GameRateUiState. A caseId
 * outside 0 to 16 falls to the default branch, which treats the argument as a String.
 */
package com.fensazo.simulator.support;

import java.util.List;
import java.util.Locale;

public final class FieldUpdater implements Callback1 {
    /**
     * Set at construction and final, so one instance always runs the same branch.
     */
    public final int caseId;
    public final MutableValueHolder state;

    public FieldUpdater(int caseId, MutableValueHolder state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast at the top of each branch fixes the argument type; a value of another type
        // throws ClassCastException.
        switch (this.caseId) {
            case 0: {
                String filterContactName = (String) obj;
                MutableValueHolder holder = this.state;
                StringBuilder sb = new StringBuilder();
                int length = filterContactName.length();
                // Drops every character that is not a letter or digit: "A-b c1!" becomes "Abc1",
                // which then goes to StringUtils.takeFirst with limit 30 before being stored.
                for (int i = 0; i < length; i++) {
                    char charAt = filterContactName.charAt(i);
                    if (Character.isLetterOrDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                holder.setValue(StringUtils.takeFirst(30, filtered));
                return UnitValue.instance;
            }
            case 1: {
                String message = (String) obj;
                int ignored = PaymentScreenKt.ZERO;
                this.state.setValue(message);
                return UnitValue.instance;
            }
            case 2: {
                String newValue = (String) obj;
                // Accepts only strings shorter than 4 made entirely of digits: "123" and "" are
                // stored, while "1234" and "12a" leave the state unchanged.
                if (newValue.length() < 4) {
                    int length = newValue.length();
                    for (int i = 0; i < length; i++) {
                        if (!Character.isDigit(newValue.charAt(i))) {
                            return UnitValue.instance;
                        }
                    }
                    this.state.setValue(newValue);
                }
                return UnitValue.instance;
            }
            case 3: {
                String newValue = (String) obj;
                if (newValue.length() < 4) {
                    int length = newValue.length();
                    for (int i = 0; i < length; i++) {
                        if (!Character.isDigit(newValue.charAt(i))) {
                            return UnitValue.instance;
                        }
                    }
                    this.state.setValue(newValue);
                }
                return UnitValue.instance;
            }
            case 4: {
                String newValue = (String) obj;
                int length = newValue.length();
                boolean hasNonDigit = true;
                int index = 0;
                // hasNonDigit is cleared only when the loop reaches the end, so "" and "042" go on
                // to takeFirst with limit 6 and "4a2" is dropped; Character.isDigit also accepts
                // non-ASCII digits.
                while (true) {
                    if (index >= length) {
                        hasNonDigit = false;
                        break;
                    }
                    if (!Character.isDigit(newValue.charAt(index))) {
                        break;
                    }
                    index++;
                }
                if (!hasNonDigit) {
                    this.state.setValue(StringUtils.takeFirst(6, newValue));
                }
                return UnitValue.instance;
            }
            case 5: {
                LazyRowScope rowScope = (LazyRowScope) obj;
                // The leading item is added before the list items and the trailing item after
                // them.
                StringFormat.addItem(rowScope, null, CeConstants.leadingItem, 3);
                List list = ((GameRateUiState) this.state.getValue()).items;
                ResultMapper resultMapper = new ResultMapper(18);
                RestartableLambda itemContent = new RestartableLambda(new ItemContentLambda(2, list), true, -632812321);
                // list.size() sets the item count; both IndexedListLambda arguments and the item
                // content read from the same list.
                rowScope.items(list.size(), new IndexedListLambda(resultMapper, list, 16), new IndexedListLambda(17, list), itemContent);
                StringFormat.addItem(rowScope, null, CeConstants.trailingItem, 3);
                return UnitValue.instance;
            }
            case 6: {
                String newValue = (String) obj;
                int length = newValue.length();
                boolean hasNonDigit = true;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        hasNonDigit = false;
                        break;
                    }
                    if (!Character.isDigit(newValue.charAt(index))) {
                        break;
                    }
                    index++;
                }
                if (!hasNonDigit) {
                    this.state.setValue(StringUtils.takeFirst(6, newValue));
                }
                return UnitValue.instance;
            }
            case 7: {
                // The Integer is unboxed and boxed again, so a null argument throws
                // NullPointerException.
                int intValue = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue));
                return UnitValue.instance;
            }
            case 8: {
                PassbookEntry entry = (PassbookEntry) obj;
                int ignored = PassbookScreenKt.ZERO;
                this.state.setValue(entry);
                return UnitValue.instance;
            }
            case 9: {
                String it = (String) obj;
                this.state.setValue(it);
                return UnitValue.instance;
            }
            case 10: {
                String it = (String) obj;
                this.state.setValue(it);
                return UnitValue.instance;
            }
            case 11: {
                String it = (String) obj;
                this.state.setValue(it);
                return UnitValue.instance;
            }
            case 12: {
                String it = (String) obj;
                // Locale.ROOT keeps the result independent of the device locale, so "upi" becomes
                // "UPI" even under Turkish dotted-i rules.
                String upperCase = it.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.state.setValue(upperCase);
                return UnitValue.instance;
            }
            case 13: {
                String it = (String) obj;
                this.state.setValue(it);
                return UnitValue.instance;
            }
            case 14: {
                int intValue = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue));
                return UnitValue.instance;
            }
            case 15: {
                int intValue = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue));
                return UnitValue.instance;
            }
            case 16: {
                String newValue = (String) obj;
                int length = newValue.length();
                boolean hasNonDigit = true;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        hasNonDigit = false;
                        break;
                    }
                    if (!Character.isDigit(newValue.charAt(index))) {
                        break;
                    }
                    index++;
                }
                if (!hasNonDigit) {
                    this.state.setValue(StringUtils.takeFirst(6, newValue));
                }
                return UnitValue.instance;
            }
            // Reached for any caseId below 0 or above 16, and stores the String unchanged.
            default: {
                String it = (String) obj;
                this.state.setValue(it);
                return UnitValue.instance;
            }
        }
    }
}
