/*
 * Period first, then year: period 1 of 2027 gives 01.2027 dotted or 01/2027 slashed.
 */
package ln.base_data.time.financial;

import ln.base_data.locale.format.Format;

public class PostingPeriodFormats {

	public static final Format<PostingPeriod> DOTTED = period -> String.format("%02d.%04d", period.getPeriod(), period.getYear());

	public static final Format<PostingPeriod> SLASHED = period -> String.format("%02d/%04d", period.getPeriod(), period.getYear());

}
