/*
 * Immutable pair of a year and a period number; the constructor checks neither value, so any ints
 * are kept.
 */
package ln.base_data.time.financial;

import ln.base_data.Data;

public class PostingPeriod implements Data {

	private final int year;
	private final int period;

	public PostingPeriod(int year, int period) {
		this.year = year;
		this.period = period;
	}

	public int getYear() {
		return year;
	}

	public int getPeriod() {
		return period;
	}

}
