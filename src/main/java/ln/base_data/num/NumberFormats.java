/*
 * German and English number formats that group thousands and keep the value's own number of
 * decimals.
 */
package ln.base_data.num;

import java.math.BigDecimal;
import java.util.Locale;

import ln.base_data.locale.format.Format;

public class NumberFormats {

	public static final Format<FormatableNumber> DE = number -> format(Locale.GERMANY, number.toBigDecimal());

	public static final Format<FormatableNumber> EN = number -> format(Locale.ENGLISH, number.toBigDecimal());

	private static String format(Locale locale, BigDecimal value) {
		// Precision comes from the scale: -1234567.50 has scale 2, so %,.2f gives -1.234.567,50 in
		// German; 1234 has scale 0 and prints no decimals.
		return String.format(locale, "%,." + value.scale() + "f", value);
	}

}
