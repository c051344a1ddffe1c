/*
 * Calendar date held as a LocalDate, so an invalid year, month or day throws DateTimeException at
 * construction.
 */
package ln.base_data.time.point;

import java.time.LocalDate;

import ln.base_data.Data;

public class Date implements Data {

	private final LocalDate value;

	public Date(int year, int month, int day) {
		this.value = LocalDate.of(year, month, day);
	}

	public static Date today() {
		// Takes the date part of the current local date-time.
		return DateTime.now().getDate();
	}

	public int getYear() {
		return value.getYear();
	}

	public int getMonth() {
		return value.getMonthValue();
	}

	public int getDay() {
		return value.getDayOfMonth();
	}

}
