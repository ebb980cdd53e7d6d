/*
 * Reads the platform SDK level through reflection, so loading this class never fails. SDK_INT
 * stays null when the Build class is missing, any lookup throws, or the value is not a positive
 * Integer.
 */
package com.fensazo.simulator.support;

public abstract class AndroidSdk {
    public static final Integer SDK_INT;
    
    static {
        Object obj = null;
        Integer num = null;
        try {
            Object obj2 = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj2 instanceof Integer) {
                num = (Integer) obj2;
            }
        } catch (Throwable unused) {
        }
        if (num != null && num.intValue() > 0) {
            obj = num;
        }
        SDK_INT = (Integer) obj;
    }
}
