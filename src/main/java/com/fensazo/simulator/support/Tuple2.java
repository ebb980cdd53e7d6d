/*
 * Serializable value pair whose equality and hash combine both components, with nulls allowed.
 */
package com.fensazo.simulator.support;

import java.io.Serializable;

public final class Tuple2 implements Serializable {

	public final Object first;
	public final Object second;

	public Tuple2(Object first, Object second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Tuple2)) {
			return false;
		} else {
			Tuple2 other = (Tuple2) o;
			if (!ObjectEquality.areEqual(this.first, other.first)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.second, other.second)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		int firstHash = this.first == null ? 0 : this.first.hashCode();
		// Null components hash as 0; with hashes 1 and 2, the result is 1 * 31 + 2 = 33.
		return firstHash * 31 + (this.second == null ? 0 : this.second.hashCode());
	}

	@Override
	public String toString() {
		// A pair of a and b prints as (a, b).
		return "(" + this.first + ", " + this.second + ')';
	}
}
