/*
 * A value pair of a KeyKind and a FilterSpec. Two pairs are equal when their keys are the same
 * reference and their filters are equal by Objects.equals, which also treats two null filters as
 * equal.
 */
package unnamed;

import java.util.Objects;

public final class KeyFilterPair {
	public final KeyKind key;
	public final FilterSpec filter;

	public KeyFilterPair(KeyKind key, FilterSpec filter) {
		this.key = key;
		this.filter = filter;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof KeyFilterPair) {
				KeyFilterPair keyFilterPair = (KeyFilterPair) obj;
				if (this.key != keyFilterPair.key || !Objects.equals(this.filter, keyFilterPair.filter)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Hashes both fields, including a null filter, so equal pairs hash alike.
		return Objects.hash(this.key, this.filter);
	}
}
