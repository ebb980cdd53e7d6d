// Stand-in name for Compose values R8 merged under this name (a shape or arrangement chosen by kind); others add the members they read.
package com.fensazo.simulator.support;

public class Constants4 {
    public final int kind;

    /** The API's base URL, as the app's Retrofit takes it (the start command's setting, else the built-in one). */
    public static final BaseUrl apiBase = new BaseUrl();
    /** The bank details form's labels, in its field order. */
    public static final ScreenSlots first = ScreenSlots.AccountHolderLabel;
    public static final ScreenSlots second = ScreenSlots.BankNameLabel;
    public static final ScreenSlots third = ScreenSlots.AccountNumberLabel;
    public static final ScreenSlots fourth = ScreenSlots.IfscCodeLabel;

    /** structuralEqualityPolicy(), the policy a remembered state is made with. */
    public static final ConfigHolder3 structuralPolicy = ConfigHolder3.structuralPolicy;

    /** The pager measure config's spec in PagerLayoutDefaults's empty layout; what it holds is in no file. */
    public static final Constants4 DefaultSpec = new Constants4();

    public Constants4(int kind) {
        this.kind = kind;
    }

    /** The arrangements (ArrangementValue) that lowered code also types under this name. */
    protected Constants4() {
        this(-1);
    }

    public static final class BaseUrl {
        public String getBaseUrl() {
            String configured = System.getProperty("simulator.baseUrl", "");
            return configured.isBlank() ? StringDecoder.INSTANCE.baseUrl() : configured;
        }
    }

    /** Arrangement.arrange: the positions of sizes in totalSize; only the arrangements (ArrangementValue) have one. */
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        throw new UnsupportedOperationException("not an arrangement");
    }
}
