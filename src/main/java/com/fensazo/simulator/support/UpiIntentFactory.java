/*
 * Builds a UPI pay intent after checking its inputs, and generates transaction ids that pass the
 * same id checks. buildUpiIntent returns either a Result.Failure holding an
 * IllegalArgumentException or a VIEW Intent, so callers must test the returned type.
 * generateTransactionId instead throws if its own output fails the checks.
 */
package com.fensazo.simulator.support;

import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

public final class UpiIntentFactory {
   /**
    * Anchored at both ends, so the whole id must consist of ASCII letters, digits and hyphens; the
    * + requires at least one character.
    */
   public static final kotlin.text.Regex ID_PATTERN = new kotlin.text.Regex("^[A-Za-z0-9-]+$");

   public static Object buildUpiIntent(double amount, String upiId, String payeeName, String transactionId, String packageName) {
      // The checks run in a fixed order and the first failure is returned: UPI id, payee name,
      // amount range, then transaction id.
      if (StringUtils.isBlank(upiId)) {
         return new kotlin.Result.Failure(new IllegalArgumentException("UPI ID cannot be empty"));
      } else if (StringUtils.isBlank(payeeName)) {
         return new kotlin.Result.Failure(new IllegalArgumentException("Payee name cannot be empty"));
      } else if (amount <= 0.0) {
         return new kotlin.Result.Failure(new IllegalArgumentException("Amount must be positive"));
      } else if (amount > 100000.0) {
         return new kotlin.Result.Failure(new IllegalArgumentException("Amount exceeds limit (1,00,000 pts)"));
      } else {
         kotlin.Pair validation;
         if (StringUtils.isBlank(transactionId)) {
            validation = new kotlin.Pair(false, "Transaction ID cannot be empty");
         } else if (transactionId.length() < 1) {
            validation = new kotlin.Pair(false, "Transaction ID too short (min: 1)");
         } else if (transactionId.length() > 35) {
            // The limit is 35 characters. Example: a 36-character id fails, and its length appears
            // in the message.
            validation = new kotlin.Pair(false, "Transaction ID too long (max: 35, got: " + transactionId.length() + "). Paytm will reject.");
         } else if (!ID_PATTERN.matches(transactionId)) {
            validation = new kotlin.Pair(false, "Transaction ID contains invalid characters. Only alphanumeric and hyphen allowed.");
         } else {
            validation = new kotlin.Pair(true, null);
         }

         boolean isValid = (Boolean)validation.getFirst();
         String errorMessage = (String)validation.getSecond();
         if (!isValid) {
            return new kotlin.Result.Failure(new IllegalArgumentException(errorMessage));
         } else {
            // Formats with two decimals in Locale.US so the separator is always a dot; for
            // example, 250.5 becomes "250.50".
            String amountFormatted = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{amount}, 1));
            String rawNote = StringUtils.take(50, "Wallet Top-up");
            Pattern notePattern = Pattern.compile("[^A-Za-z0-9 ]");
            Intrinsics.checkNotNullExpressionValue(notePattern, "compile(...)");
            // The note is the fixed text taken up to 50 characters with everything but ASCII
            // letters, digits and spaces removed, so "Wallet Top-up" becomes "Wallet Topup". A
            // blank result falls back to "Payment".
            String sanitizedNote = notePattern.matcher(rawNote).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(sanitizedNote, "replaceAll(...)");
            if (StringUtils.isBlank(sanitizedNote)) {
               sanitizedNote = "Payment";
            }

            // Query parameters are added in the fixed order pa, pn, tr, tn, am, cu, and the
            // currency is always INR. Uri.Builder encodes each value as it is appended.
            Uri uri = Uri.parse("upi://pay").buildUpon().appendQueryParameter("pa", upiId).appendQueryParameter("pn", payeeName).appendQueryParameter("tr", transactionId).appendQueryParameter("tn", sanitizedNote).appendQueryParameter("am", amountFormatted).appendQueryParameter("cu", "INR").build();
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // A non-blank package name limits the intent to that app; a null or blank name leaves
            // it open to any app that handles the URI.
            if (packageName != null && !StringUtils.isBlank(packageName)) {
               intent.setPackage(packageName);
            }

            return intent;
         }
      }
   }

   // Builds an id of the form PREFIX-epochSeconds-EIGHTHEX.
   public static String generateTransactionId() {
      // The prefix is the fixed text taken up to 3 characters, upper-cased with Locale.ROOT and
      // stripped of anything outside A-Z and 0-9.
      String prefix = StringUtils.take(3, "TXN");
      Locale locale = Locale.ROOT;
      String upperPrefix = prefix.toUpperCase(locale);
      Intrinsics.checkNotNullExpressionValue(upperPrefix, "toUpperCase(...)");
      Pattern prefixPattern = Pattern.compile("[^A-Z0-9]");
      Intrinsics.checkNotNullExpressionValue(prefixPattern, "compile(...)");
      String mcc = prefixPattern.matcher(upperPrefix).replaceAll("");
      Intrinsics.checkNotNullExpressionValue(mcc, "replaceAll(...)");
      // With ten digits of seconds, the id is 3 + 1 + 10 + 1 + 8 = 23 characters, well under the
      // limit of 35.
      String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
      String uuid = UUID.randomUUID().toString();
      Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
      // Removes the UUID's hyphens, takes the first eight hex digits and upper-cases them.
      String uuid8 = StringUtils.take(8, uuid.replace("-", "")).toUpperCase(locale);
      Intrinsics.checkNotNullExpressionValue(uuid8, "toUpperCase(...)");
      String txnId = mcc + "-" + timestamp + "-" + uuid8;
      // Repeats the buildUpiIntent length and character checks but throws instead of returning a
      // failure.
      if (!(txnId.length() <= 35)) {
         throw new IllegalArgumentException("Generated txnId exceeds max length: " + txnId.length());
      } else if (!ID_PATTERN.matches(txnId)) {
         throw new IllegalArgumentException("Generated txnId contains invalid characters: ".concat(txnId));
      } else {
         return txnId;
      }
   }
}
