// Stand-in name for kotlin.jvm.functions.Function0: one more name the decompiled code gives a lambda without arguments.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public interface CompositionLocalDefault extends Function0<Object> {
    /** The role and label R8 kept under this name: none. */
    Object defaultRole = null;
    Object defaultLabel = null;
    /** The value TransferLoader hands its gesture spec under this name: its class is in no file, so none. */
    Object Standard = null;
    /** LocalTypography, under the name some files read it from this holder. */
    CompositionLocal LOCAL_TYPOGRAPHY = Typography.LocalTypography;
}
