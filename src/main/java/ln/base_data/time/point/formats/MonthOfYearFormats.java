/*
 * Defines formats for MonthOfYear values using a builder that appends format parts in call order.
 * The MM preset consists only of the month part, which is constructed with two digits.
 */
package ln.base_data.time.point.formats;

import ln.base_data.locale.format.AbstractFormatBuilder;
import ln.base_data.locale.format.Format;
import ln.base_data.locale.format.FormatPart;
import ln.base_data.locale.format.IntegerWithLeadingZeroFormatPart;
import ln.base_data.text.CharBuffer;
import ln.base_data.time.point.MonthOfYear;

public class MonthOfYearFormats {

	public static final Format<MonthOfYear> MM = new MonthOfYearFormatBuilder().withMonth().build();

	//---------------------------------------------------------------------------------------------------------------------

	static final class MonthOfYearFormatBuilder extends AbstractFormatBuilder<Format<MonthOfYear>, MonthOfYear> {

		/**
		 * Each builder reuses this one part instance, so every withMonth call appends the same
		 * object.
		 */
		private final FormatPart<MonthOfYear> monthPart = new MonthPart(2);

		MonthOfYearFormatBuilder withSeparator(char separator) {
			addSeparator(separator);
			return this;
		}

		MonthOfYearFormatBuilder withMonth() {
			add(monthPart);
			return this;
		}

		//---------------------------------------------------------------------------------------------------------------------

		private static class MonthPart extends IntegerWithLeadingZeroFormatPart<MonthOfYear> {

			private MonthPart(int digits) {
				super(digits);
			}

			@Override
			protected void fill(MonthOfYear part, CharBuffer buffer) {
				// Extracts the numeric month and passes it to the inherited integer fill overload,
				// which writes the digits into the buffer.
				fill(part.getMonth(), buffer);
			}
		}

	}

}
