/*
 * Uses the same two orders without a year: month 3, day 7 gives 07.03 dotted or 03/07 slashed.
 */
package ln.base_data.time.point.formats;

import ln.base_data.locale.format.Format;
import ln.base_data.time.point.MonthDay;

public class MonthDayFormats {

	public static final Format<MonthDay> DD_DOT_MM = monthDay -> String.format("%02d.%02d", monthDay.getDay(), monthDay.getMonth());

	public static final Format<MonthDay> MM_SLASH_DD = monthDay -> String.format("%02d/%02d", monthDay.getMonth(), monthDay.getDay());

}
