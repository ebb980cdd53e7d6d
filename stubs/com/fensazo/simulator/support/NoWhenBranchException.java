// Stand-in name for the Kotlin standard library's NoWhenBranchMatchedException, which it is.
package com.fensazo.simulator.support;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
