/*
 * Pins the output of the GERMAN and ENGLISH format containers for every kind of value. It also
 * checks that withDateFormat replaces only the date format and leaves the original container as it
 * was.
 */
package ln.base_data.locale;

import static ln.base_data.locale.DataFormatContainer.ENGLISH;
import static ln.base_data.locale.DataFormatContainer.GERMAN;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import ln.base_data.time.financial.PostingPeriod;
import ln.base_data.time.point.Date;
import ln.base_data.time.point.DateTime;
import ln.base_data.time.point.Month;
import ln.base_data.time.point.MonthDay;
import ln.base_data.time.point.MonthOfYear;
import ln.base_data.time.point.formats.DateFormats;

public class DataFormatContainerTest {

	/**
	 * Day 7 and month 3 differ, so the expected strings show which order each format uses.
	 */
	private static final Date DATE = new Date(2026, 3, 7);

	@Test
	public void formatsEachKindPerLocale() {
		assertFormats(GERMAN, "07.03.2026 -1.234.567,50 1.234 12.2026 01.2027 03.2026 07.03");
		assertFormats(ENGLISH, "03/07/2026 -1,234,567.50 1,234 12/2026 01/2027 03/2026 03/07");
		// Only the date part switches to month-first; numbers, posting periods, months and
		// month-days stay German.
		assertFormats(GERMAN.withDateFormat(DateFormats.MM_DD_YYYY), "03/07/2026 -1.234.567,50 1.234 12.2026 01.2027 03.2026 07.03");
		// GERMAN still formats day-first afterwards, so withDateFormat does not change the
		// container it is called on.
		assertEquals("07.03.2026", GERMAN.dateFormat.format(DATE));
	}

	private static void assertFormats(DataFormatContainer formats, String expected) {
		// Joins seven values with spaces: a date, a negative decimal with scale 2, an integer, two
		// posting periods, a month and a month-day.
		assertEquals(expected, String.join(" ", formats.dateFormat.format(DATE),
				formats.numberFormat.format(() -> new BigDecimal("-1234567.50")),
				formats.numberFormat.format(() -> new BigDecimal(1234)),
				formats.postingPeriodFormat.format(new PostingPeriod(2026, 12)),
				formats.postingPeriodFormat.format(new PostingPeriod(2027, 1)),
				formats.monthFormat.format(new Month(2026, 3)), formats.monthDayFormat.format(new MonthDay(3, 7))));
		// The time and month-of-year text is the same for both locales: 120000000 nanos shortens
		// to .120, 123456789 keeps nine digits, and months pad to 03 and 12.
		assertEquals("09:05:04.120 23:59:59.123456789 00:00:00.000 03 12", String.join(" ",
				formats.timeFormat.format(new DateTime(DATE, 9, 5, 4, 120_000_000)),
				formats.timeFormat.format(new DateTime(DATE, 23, 59, 59, 123_456_789)),
				formats.timeFormat.format(new DateTime(DATE, 0, 0, 0, 0)),
				formats.monthOfYearFormat.format(new MonthOfYear(3)), formats.monthOfYearFormat.format(new MonthOfYear(12))));
	}

}
