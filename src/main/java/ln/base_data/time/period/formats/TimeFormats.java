/*
 * Prints a time as two-digit hours, minutes and seconds plus a fraction of a second.
 */
package ln.base_data.time.period.formats;

import ln.base_data.locale.format.Format;
import ln.base_data.time.TimeData;

public class TimeFormats {

	public static final Format<TimeData> HH_MM_SS_and_mmm_or_nano = time -> {
		String text = String.format("%02d:%02d:%02d.%09d", time.getHour(), time.getMinute(), time.getSecond(), time.getNano());
		// Keeping 12 characters drops the last six fraction digits when they are zero: 120000000
		// nanos gives 09:05:04.120, while 123456789 stays in full.
		return time.getNano() % 1_000_000 == 0 ? text.substring(0, 12) : text;
	};

}
