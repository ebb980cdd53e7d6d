/*
 * Submit handler for a half sangam bid form, with two modes fixed by the constructor. Mode 0
 * validates the digit, panna and points inputs, adds the bid to the view model or writes an error
 * message, then always hides the keyboard. Mode 1 passes the current error and input strings to a
 * four-argument callback and then runs a completion callback, but only for open bids. The holders
 * are shared with the form, so writes here change what it shows.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel;


public final class HalfSangamSubmitAction implements ActionCallback {
   /**
    * Mode selector: 0 from the first constructor, 1 from the second; invoke treats any non-zero
    * value as the forwarding mode.
    */
   public final int state;
   /**
    * Holds a Keyboard in mode 0 and a QuadFunction in mode 1; the casts in invoke rely on this
    * pairing.
    */
   public final Object onSubmit;
   public final boolean isOpenBid;
   /**
    * Holds the view model in mode 0 and the completion callback in mode 1.
    */
   public final Object onDone;
   public final MutableValueHolder errorState;
   public final MutableValueHolder openDigitInput;
   public final MutableValueHolder closePannaInput;
   public final MutableValueHolder pointsInput;

   public HalfSangamSubmitAction(Keyboard keyboard, boolean isOpenBid, HalfSangamViewModel viewModel, MutableValueHolder errorState, MutableValueHolder openDigitInput, MutableValueHolder closePannaInput, MutableValueHolder pointsInput) {
      this.state = 0;
      this.onSubmit = keyboard;
      this.isOpenBid = isOpenBid;
      this.onDone = viewModel;
      this.errorState = errorState;
      this.openDigitInput = openDigitInput;
      this.closePannaInput = closePannaInput;
      this.pointsInput = pointsInput;
   }

   public HalfSangamSubmitAction(boolean isOpenBid, QuadFunction onSubmit, ActionCallback onDone, MutableValueHolder errorState, MutableValueHolder openDigitInput, MutableValueHolder closePannaInput, MutableValueHolder pointsInput) {
      this.state = 1;
      this.isOpenBid = isOpenBid;
      this.onSubmit = onSubmit;
      this.onDone = onDone;
      this.errorState = errorState;
      this.openDigitInput = openDigitInput;
      this.closePannaInput = closePannaInput;
      this.pointsInput = pointsInput;
   }

   public final Object invoke() {
      switch (this.state) {
         case 0: {
            MutableValueHolder error = this.errorState;
            // Cleared first; every branch below then writes either a message or null.
            error.setValue(null);
            HalfSangamViewModel viewModel = (HalfSangamViewModel)this.onDone;
            MutableValueHolder firstInput = this.openDigitInput;
            boolean openBid = this.isOpenBid;
            MutableValueHolder secondInput = this.closePannaInput;
            MutableValueHolder points = this.pointsInput;
            // Every exit from this block, by break or by falling through, reaches the keyboard
            // hiding step.
            validation: {
               if (openBid) {
                  // toIntOrNull gives null for empty or non-numeric text, so such input fails like
                  // an out-of-range digit; "-3" parses but fails the lower bound.
                  Integer openDigit = kotlin.text.StringsKt.toIntOrNull((String)firstInput.getValue());
                  if (openDigit != null && openDigit >= 0 && openDigit <= 9) {
                     // A wrong length skips the scan and falls through to the panna message below.
                     if (((String)secondInput.getValue()).length() == 3) {
                        String closePanna = (String)secondInput.getValue();
                        int position = 0;
                        // Scans each character; reaching the end means all three are digits and
                        // continues to the points check, while a non-digit breaks out to the panna
                        // message. Example: "12a" stops at 'a'.
                        while (true) {
                           if (position >= closePanna.length()) {
                              Integer amount = kotlin.text.StringsKt.toIntOrNull((String)points.getValue());
                              // Points must parse and be at least 10: "9" fails, "10" passes.
                              if (amount != null && amount.intValue() >= 10) {
                                 // The view model repeats its own checks (type TYPE_A, chart
                                 // panna); any refusal gets one message and keeps the inputs.
                                 if (!viewModel.addOpenBid(openDigit, (String)secondInput.getValue(), amount)) {
                                    error.setValue("Failed to add bid");
                                    break validation;
                                 }
                                 // Only the two bid inputs are cleared; points keep their value
                                 // for the next bid.
                                 firstInput.setValue("");
                                 secondInput.setValue("");
                                 error.setValue(null);
                                 break validation;
                              }
                              error.setValue("Points must be at least 10");
                              break validation;
                           }
                           if (!Character.isDigit(closePanna.charAt(position))) {
                              break;
                           }
                           position++;
                        }
                     }
                     // Reached after a length mismatch or a non-digit break.
                     error.setValue("Close Panna must be exactly 3 digits");
                  } else {
                     error.setValue("Open Digit must be 0-9");
                  }
               } else {
                  // Close bid: the roles swap, so the first input is the 3-digit open panna and
                  // the second the close digit. Example: "123", "5", "20" calls addCloseBid("123",
                  // 5, 20).
                  if (((String)firstInput.getValue()).length() == 3) {
                     String openPanna = (String)firstInput.getValue();
                     int position = 0;
                     while (true) {
                        if (position >= openPanna.length()) {
                           Integer closeDigit = kotlin.text.StringsKt.toIntOrNull((String)secondInput.getValue());
                           if (closeDigit != null && closeDigit >= 0 && closeDigit <= 9) {
                              Integer amount = kotlin.text.StringsKt.toIntOrNull((String)points.getValue());
                              if (amount != null && amount.intValue() >= 10) {
                                 if (!viewModel.addCloseBid((String)firstInput.getValue(), closeDigit, amount)) {
                                    error.setValue("Failed to add bid");
                                    break validation;
                                 }
                                 firstInput.setValue("");
                                 secondInput.setValue("");
                                 error.setValue(null);
                                 break validation;
                              }
                              error.setValue("Points must be at least 10");
                              break validation;
                           }
                           error.setValue("Close Digit must be 0-9");
                           break validation;
                        }
                        // A non-digit leaves the loop and falls through to the open panna message.
                        if (!Character.isDigit(openPanna.charAt(position))) {
                           break;
                        }
                        position++;
                     }
                  }
                  error.setValue("Open Panna must be exactly 3 digits");
               }
            }

            // Runs after success and after every validation error alike.
            StringFormat.hideKeyboard((Keyboard)this.onSubmit);
            return UnitValue.instance;
         }
         // Forwards raw strings without validation, calling onSubmit before onDone; when isOpenBid
         // is false neither callback runs.
         default:
            if (this.isOpenBid) {
               String error = (String)this.errorState.getValue();
               String openDigit = (String)this.openDigitInput.getValue();
               MutableValueHolder closeInput = this.closePannaInput;
               MutableValueHolder points = this.pointsInput;
               String closePanna = (String)closeInput.getValue();
               String pointsValue = (String)points.getValue();
               ((QuadFunction)this.onSubmit).invoke(error, openDigit, closePanna, pointsValue);
               ((ActionCallback)this.onDone).invoke();
            }

            return UnitValue.instance;
      }
   }
}
