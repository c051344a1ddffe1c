/*
 * Pads the month to two digits and the year to four: month 3 of 2026 gives 03.2026 or 03/2026.
 */
package ln.base_data.time.point.formats;

import ln.base_data.locale.format.Format;
import ln.base_data.time.point.Month;

public class MonthFormats {

	public static final Format<Month> MM_DOT_YYYY = month -> String.format("%02d.%04d", month.getMonth(), month.getYear());

	public static final Format<Month> MM_SLASH_YYYY = month -> String.format("%02d/%04d", month.getMonth(), month.getYear());

}
