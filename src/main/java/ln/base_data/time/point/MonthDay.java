/*
 * Month and day without a year, stored unchecked, so values such as 2 and 30 are kept as given.
 */
package ln.base_data.time.point;

import ln.base_data.Data;

public class MonthDay implements Data {

	private final int month;
	private final int day;

	public MonthDay(int month, int day) {
		this.month = month;
		this.day = day;
	}

	public int getMonth() {
		return month;
	}

	public int getDay() {
		return day;
	}

}
