package com.fensazo.simulator.support;

import com.fensazo.simulator.support.KE;
import com.fensazo.simulator.support.jF;
import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor picks one of two actions. State 0 validates half-sangam inputs and adds or
 * replaces a bid; state 1 forwards the current inputs. onSubmit and onDone hold different types in
 * each state.
 */
public final class BidSubmitAction2 implements ActionCallback {
   public final int state;
   public final Object onSubmit;
   public final boolean isOpenBid;
   public final Object onDone;
   public final MutableValueHolder errorState;
   public final MutableValueHolder openDigitInput;
   public final MutableValueHolder closePannaInput;
   public final MutableValueHolder pointsInput;

   /**
    * State 0 keeps the keyboard in onSubmit and the view model in onDone; invoke casts them back.
    */
   public BidSubmitAction2(Keyboard keyboard, boolean isOpenBid, HalfSangamViewModel viewModel, MutableValueHolder errorState, MutableValueHolder openDigitInput, MutableValueHolder closePannaInput, MutableValueHolder pointsInput) {
      this.state = 0;
      this.onSubmit = keyboard;
      this.isOpenBid = isOpenBid;
      this.onDone = viewModel;
      this.errorState = errorState;
      this.openDigitInput = openDigitInput;
      this.closePannaInput = closePannaInput;
      this.pointsInput = pointsInput;
   }

   /**
    * In state 1, onSubmit receives the error, open input, close input and points, and onDone runs
    * after it.
    */
   public BidSubmitAction2(boolean isOpenBid, QuadFunction onSubmit, ActionCallback onDone, MutableValueHolder errorState, MutableValueHolder openDigitInput, MutableValueHolder closePannaInput, MutableValueHolder pointsInput) {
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
            // Cleared first so a message from an earlier attempt never outlives this one.
            error.setValue(null);
            HalfSangamViewModel viewModel = (HalfSangamViewModel)this.onDone;
            MutableValueHolder firstInput = this.openDigitInput;
            boolean openBid = this.isOpenBid;
            MutableValueHolder secondInput = this.closePannaInput;
            MutableValueHolder points = this.pointsInput;
            int index = 0;
            // Each failed check sets one error and leaves this block. The 3-digit messages are
            // reached by falling out of the digit loops.
            validation: {
               if (openBid) {
                  // Non-numeric text parses to null and gets the 0-9 message.
                  Integer openDigit = IntParsing.parseOrNull((String)firstInput.getValue());
                  if (openDigit != null && new KE(0, 9, 1)._O(openDigit)) {
                     // Length 3 plus the loop below requires three digits; Character.isDigit also
                     // accepts non-ASCII Unicode digits.
                     if (((String)secondInput.getValue()).length() == 3) {
                        String closePanna = (String)secondInput.getValue();
                        int position = 0;
                        while (true) {
                           // All three characters were digits; a non-digit breaks out to the
                           // 3-digit error.
                           if (position >= closePanna.length()) {
                              Integer amount = IntParsing.parseOrNull((String)points.getValue());
                              // Minimum stake is 10: "9" is rejected, "10" accepted.
                              if (amount != null && amount.intValue() >= 10) {
                                 int digit = openDigit;
                                 String panna = (String)secondInput.getValue();
                                 int pointsValue = amount;
                                 // Repeats the checks against the view model. Open bids need
                                 // sangamType TYPE_A, and isValidPanna applies on top of the digit
                                 // check. All such failures share one message and keep the inputs.
                                 if (viewModel.getState().sangamType != HalfSangamType.TYPE_A || digit < 0 || digit >= 10
                                         || !HalfSangamViewModel.isValidPanna(panna) || pointsValue < 10) {
                                    error.setValue("Failed to add bid");
                                    break validation;
                                 }
                                 // Digit first: 5 and "123" give "5-123". The close branch gives
                                 // "123-5", so the two kinds never share a key.
                                 String key = digit + "-" + panna;
                                 // Find an existing bid with the same key to replace it.
                                 Iterator iterator = viewModel.getState().bids.iterator();
                                 while (true) {
                                    if (!iterator.hasNext()) {
                                       index = -1;
                                       break;
                                    }
                                    if (jF._1(((SangamBid)iterator.next()).key, key)) {
                                       break;
                                    }
                                    index++;
                                 }
                                 // Argument order follows the inputs: digit then panna here, panna
                                 // then digit in the close branch.
                                 SangamBid entry = new SangamBid(pointsValue, key, String.valueOf(digit), panna);
                                 HalfSangamState updated;
                                 if (index >= 0) {
                                    HalfSangamState current = viewModel.getState();
                                    List bids = viewModel.getState().bids;
                                    // Copies the list so the current state's list is not modified.
                                    // A repeated key overwrites its entry in place, keeping one
                                    // entry per key.
                                    ArrayList replaced = new ArrayList<>(bids);
                                    replaced.set(index, entry);
                                    updated = HalfSangamState.copy(current, 0L, null, null, replaced, null, false, 55);
                                 } else {
                                    // A new key is appended at the end.
                                    updated = HalfSangamState.copy(viewModel.getState(), 0L, null, null, BidEntryListKt.plus(viewModel.getState().bids, entry), null, false, 55);
                                 }
                                 viewModel.setState(updated);
                                 // Points are not cleared, so the same stake carries over to the
                                 // next bid.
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
                     error.setValue("Close Panna must be exactly 3 digits");
                  } else {
                     error.setValue("Open Digit must be 0-9");
                  }
               } else {
                  if (((String)firstInput.getValue()).length() == 3) {
                     String openPanna = (String)firstInput.getValue();
                     int position = 0;
                     while (true) {
                        if (position >= openPanna.length()) {
                           Integer closeDigit = IntParsing.parseOrNull((String)secondInput.getValue());
                           if (closeDigit != null && new KE(0, 9, 1)._O(closeDigit)) {
                              Integer amount = IntParsing.parseOrNull((String)points.getValue());
                              if (amount != null && amount.intValue() >= 10) {
                                 String panna = (String)firstInput.getValue();
                                 int digit = closeDigit;
                                 int pointsValue = amount;
                                 // Close bids need sangamType TYPE_B; otherwise this mirrors the
                                 // open-bid checks.
                                 if (viewModel.getState().sangamType != HalfSangamType.TYPE_B || !HalfSangamViewModel.isValidPanna(panna)
                                         || digit < 0 || digit >= 10 || pointsValue < 10) {
                                    error.setValue("Failed to add bid");
                                    break validation;
                                 }
                                 // Panna first, e.g. "123-5".
                                 String key = panna + "-" + digit;
                                 // Find an existing bid with the same key to replace it.
                                 Iterator iterator = viewModel.getState().bids.iterator();
                                 while (true) {
                                    if (!iterator.hasNext()) {
                                       index = -1;
                                       break;
                                    }
                                    if (jF._1(((SangamBid)iterator.next()).key, key)) {
                                       break;
                                    }
                                    index++;
                                 }
                                 SangamBid entry = new SangamBid(pointsValue, key, panna, String.valueOf(digit));
                                 HalfSangamState updated;
                                 if (index >= 0) {
                                    HalfSangamState current = viewModel.getState();
                                    List bids = viewModel.getState().bids;
                                    ArrayList replaced = new ArrayList<>(bids);
                                    replaced.set(index, entry);
                                    updated = HalfSangamState.copy(current, 0L, null, null, replaced, null, false, 55);
                                 } else {
                                    updated = HalfSangamState.copy(viewModel.getState(), 0L, null, null, BidEntryListKt.plus(viewModel.getState().bids, entry), null, false, 55);
                                 }
                                 viewModel.setState(updated);
                                 firstInput.setValue("");
                                 secondInput.setValue("");
                                 error.setValue(null);
                                 break validation;
                              }
                              error.setValue("Points must be at least 10");
                              break validation;
                           }
                           // Reached when the close digit fails to parse or fails the check above.
                           error.setValue("Close Digit must be 0-9");
                           break validation;
                        }
                        if (!Character.isDigit(openPanna.charAt(position))) {
                           break;
                        }
                        position++;
                     }
                  }
                  error.setValue("Open Panna must be exactly 3 digits");
               }
            }

            // Runs after every outcome, success or error, since each path leaves the block.
            StringFormat.hideKeyboard((Keyboard)this.onSubmit);
            return UnitValue.instance;
         }
         default:
            // Only open bids submit; for close bids state 1 does nothing.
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
