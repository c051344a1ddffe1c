/*
 * Bundles, for one locale, the seven formats used for dates, times, numbers, posting periods,
 * months, month-days and months-of-year into a value whose fields are final and package-private.
 * The GERMAN preset uses day-first, dotted patterns and the ENGLISH preset uses month-first,
 * slashed patterns. Both share the same time and month-of-year formats. withDateFormat derives a
 * copy that differs only in the date format.
 */
package ln.base_data.locale;

import ln.base_data.locale.format.Format;
import ln.base_data.num.FormatableNumber;
import ln.base_data.num.NumberFormats;
import ln.base_data.time.TimeData;
import ln.base_data.time.financial.PostingPeriod;
import ln.base_data.time.financial.PostingPeriodFormats;
import ln.base_data.time.period.formats.TimeFormats;
import ln.base_data.time.point.Date;
import ln.base_data.time.point.Month;
import ln.base_data.time.point.MonthDay;
import ln.base_data.time.point.MonthOfYear;
import ln.base_data.time.point.formats.DateFormats;
import ln.base_data.time.point.formats.MonthDayFormats;
import ln.base_data.time.point.formats.MonthFormats;
import ln.base_data.time.point.formats.MonthOfYearFormats;

public class DataFormatContainer {

	final Format<Date> dateFormat;
	final Format<TimeData> timeFormat;
	final Format<FormatableNumber> numberFormat;
	final Format<PostingPeriod> postingPeriodFormat;

	final Format<Month> monthFormat;
	final Format<MonthDay> monthDayFormat;
	final Format<MonthOfYear> monthOfYearFormat;

	/**
	 * Stores each argument as given; nothing is validated here.
	 */
	public DataFormatContainer(
			Format<Date> dateFormat,
			Format<TimeData> timeFormat,
			Format<FormatableNumber> numberFormat,
			Format<PostingPeriod> postingPeriodFormat,
			Format<Month> monthFormat,
			Format<MonthDay> monthDayFormat,
			Format<MonthOfYear> monthOfYearFormat) {
		this.dateFormat = dateFormat;
		this.timeFormat = timeFormat;
		this.numberFormat = numberFormat;
		this.postingPeriodFormat = postingPeriodFormat;
		this.monthFormat = monthFormat;
		this.monthDayFormat = monthDayFormat;
		this.monthOfYearFormat = monthOfYearFormat;
	}

	static final DataFormatContainer GERMAN = new DataFormatContainer(
			DateFormats.DD_MM_YYYY,
			TimeFormats.HH_MM_SS_and_mmm_or_nano,
			NumberFormats.DE,
			PostingPeriodFormats.DOTTED,
			MonthFormats.MM_DOT_YYYY,
			MonthDayFormats.DD_DOT_MM,
			MonthOfYearFormats.MM);

	/**
	 * Builds a new container instead of changing this one, so a shared preset stays unchanged. For
	 * example, GERMAN.withDateFormat(DateFormats.MM_DD_YYYY) keeps the German number and
	 * posting-period formats but uses the month-first date order.
	 */
	DataFormatContainer withDateFormat(Format<Date> dateFormat) {
		return new DataFormatContainer(
				dateFormat,
				this.timeFormat,
				this.numberFormat,
				this.postingPeriodFormat,
				this.monthFormat,
				this.monthDayFormat,
				this.monthOfYearFormat);
	}

	static final DataFormatContainer ENGLISH = new DataFormatContainer(
			DateFormats.MM_DD_YYYY,
			TimeFormats.HH_MM_SS_and_mmm_or_nano,
			NumberFormats.EN,
			PostingPeriodFormats.SLASHED,
			MonthFormats.MM_SLASH_YYYY,
			MonthDayFormats.MM_SLASH_DD,
			MonthOfYearFormats.MM);

}
