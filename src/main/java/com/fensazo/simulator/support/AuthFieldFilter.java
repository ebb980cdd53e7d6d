/*
 * Each instance applies one of six input rules, picked by kind, to a String from a text field. The
 * accepted result is written into one field of the view model's state or handed to updatePassword.
 * Rejected input leaves the state untouched, so the field keeps its previous text. State updates
 * go through AuthUiState.copy$default, whose last argument is a bit mask: a set bit keeps that
 * field's current value, and a cleared bit takes the value passed in its slot.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.auth.AuthViewModel;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Filters raw text-field input before it is written to [AuthViewModel]'s UI state.
 */
public final class AuthFieldFilter implements Callback1 {
    /**
     * Selects the branch in invoke: 0 to 4 each pick their own case, and any other value falls
     * through to the default alphanumeric rule.
     */
    public final int kind;
    public final AuthViewModel model;

    public AuthFieldFilter(AuthViewModel model, int i) {
        this.kind = i;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns the unit value whether or not the input was accepted.
        switch (this.kind) {
            // Keeps only digits, then passes them through takeFirst with 6; for example "12 34-56"
            // becomes "123456" before that step.
            case 0:
                String rawCode = (String) obj;
                AuthViewModel viewModel = this.model;
                StringBuilder sb = new StringBuilder();
                int length = rawCode.length();
                for (int i = 0; i < length; i++) {
                    char charAt = rawCode.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String stringBuilder = sb.toString();
                String code = StringUtils.takeFirst(6, stringBuilder);
                MutableStateFlow codeFlow = viewModel._uiState;
                // The mask 7167 has every one of the 13 low bits set except bit 10, so only the
                // eleventh field takes the code and all others keep their values.
                codeFlow.setValue(AuthUiState.copy$default((AuthUiState) codeFlow.getValue(), null, null, null, null, null, false, null, false, false, false, code, null, null, 7167));
                return UnitValue.INSTANCE;
            case 1:
                String rawPhone = (String) obj;
                // Only an all-digit value of at most 10 characters is accepted.
                if (rawPhone.length() <= 10) {
                    // An empty string fails the index check at once and reaches the else branch,
                    // so clearing the field is accepted; a non-digit, as in "12a", breaks out
                    // before any update.
                    int i2 = 0;
                    while (true) {
                        if (i2 < rawPhone.length()) {
                            if (!Character.isDigit(rawPhone.charAt(i2))) {
                                break;
                            }
                            i2++;
                        } else {
                            MutableStateFlow phoneFlow = this.model._uiState;
                            // Mask 8190 clears only bit 0, so the phone text replaces just the
                            // first field.
                            phoneFlow.setValue(AuthUiState.copy$default((AuthUiState) phoneFlow.getValue(), rawPhone, null, null, null, null, false, null, false, false, false, null, null, null, 8190));
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                String rawPhone2 = (String) obj;
                // Same all-digit check as case 1 with a limit of 6; accepted text goes to
                // updatePassword, the PIN the sign-in and sign-up send.
                if (rawPhone2.length() <= 6) {
                    int i3 = 0;
                    while (true) {
                        if (i3 < rawPhone2.length()) {
                            if (!Character.isDigit(rawPhone2.charAt(i3))) {
                                break;
                            }
                            i3++;
                        } else {
                            this.model.updatePassword(rawPhone2);
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                String it = (String) obj;
                MutableStateFlow flow = this.model._uiState;
                // Stores the text unfiltered in the second field, since mask 8189 clears only bit
                // 1.
                flow.setValue(AuthUiState.copy$default((AuthUiState) flow.getValue(), null, it, null, null, null, false, null, false, false, false, null, null, null, 8189));
                return UnitValue.INSTANCE;
            // Same length and digit check and the same updatePassword target as case 2, reached
            // through a different kind value.
            case 4:
                String rawPhone3 = (String) obj;
                if (rawPhone3.length() <= 6) {
                    int i4 = 0;
                    while (true) {
                        if (i4 < rawPhone3.length()) {
                            if (!Character.isDigit(rawPhone3.charAt(i4))) {
                                break;
                            }
                            i4++;
                        } else {
                            this.model.updatePassword(rawPhone3);
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                String rawCode2 = (String) obj;
                AuthViewModel viewModel2 = this.model;
                StringBuilder sb2 = new StringBuilder();
                int length2 = rawCode2.length();
                for (int i5 = 0; i5 < length2; i5++) {
                    char charAt2 = rawCode2.charAt(i5);
                    // Drops spaces, punctuation and symbols; Character.isLetterOrDigit also
                    // accepts non-Latin letters and digits.
                    if (Character.isLetterOrDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String stringBuilder2 = sb2.toString();
                // Uppercasing with Locale.ROOT gives the same result on every device locale, so a
                // lowercase i does not become a dotted capital under a Turkish locale.
                String upperCase = StringUtils.takeFirst(10, stringBuilder2).toUpperCase(Locale.ROOT);
                MutableStateFlow codeFlow2 = viewModel2._uiState;
                // Mask 8183 clears only bit 3, so the cleaned code replaces the fourth field.
                codeFlow2.setValue(AuthUiState.copy$default((AuthUiState) codeFlow2.getValue(), null, null, null, upperCase, null, false, null, false, false, false, null, null, null, 8183));
                return UnitValue.INSTANCE;
        }
    }
}
