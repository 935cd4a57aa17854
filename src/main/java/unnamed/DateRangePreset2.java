/*
 * Seven date-range presets; getEntries returns the EnumEntries built once in the static block, in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DateRangePreset2 {
	AROUND_30,
	THIS_MONTH,
	LAST_MONTH,
	LAST_30_DAYS,
	THIS_YEAR,
	ALL,
	CUSTOM;

	private static final EnumEntries $ENTRIES;

	public static EnumEntries getEntries() {
		return $ENTRIES;
	}

	static {
		DateRangePreset2[] presets = new DateRangePreset2[]{AROUND_30, THIS_MONTH, LAST_MONTH, LAST_30_DAYS, THIS_YEAR, ALL, CUSTOM};
		$ENTRIES = EnumEntriesKt.enumEntries(presets);
	}
}
