// Stand-in name for kotlin.NoWhenBranchMatchedException: a when over a sealed type met a subtype it does not list.
package com.fensazo.simulator.support;

public final class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
}
