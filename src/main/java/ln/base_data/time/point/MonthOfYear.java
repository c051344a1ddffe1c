/*
 * A single month number, stored unchecked, with no year attached.
 */
package ln.base_data.time.point;

import ln.base_data.Data;

public class MonthOfYear implements Data {

	private final int month;

	public MonthOfYear(int month) {
		this.month = month;
	}

	public int getMonth() {
		return month;
	}

}
