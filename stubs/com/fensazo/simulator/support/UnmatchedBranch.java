// Stand-in name for kotlin.NoWhenBranchMatchedException, thrown when no branch of a when matches.
package com.fensazo.simulator.support;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedBranch extends NoWhenBranchMatchedException {
}
