/*
 * Year and month pair kept as plain ints without range checks; MonthFormats prints month before
 * year.
 */
package ln.base_data.time.point;

import ln.base_data.Data;

public class Month implements Data {

	private final int year;
	private final int month;

	public Month(int year, int month) {
		this.year = year;
		this.month = month;
	}

	public int getYear() {
		return year;
	}

	public int getMonth() {
		return month;
	}

}
