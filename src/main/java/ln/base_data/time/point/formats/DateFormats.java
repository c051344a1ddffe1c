/*
 * Day-first dotted and month-first slashed date formats; 7 March 2026 gives 07.03.2026 or
 * 03/07/2026.
 */
package ln.base_data.time.point.formats;

import ln.base_data.locale.format.Format;
import ln.base_data.time.point.Date;

public class DateFormats {

	public static final Format<Date> DD_MM_YYYY = date -> String.format("%02d.%02d.%04d", date.getDay(), date.getMonth(), date.getYear());

	public static final Format<Date> MM_DD_YYYY = date -> String.format("%02d/%02d/%04d", date.getMonth(), date.getDay(), date.getYear());

}
