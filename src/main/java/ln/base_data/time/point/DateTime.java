/*
 * Local date-time wrapper that serves as Data and as TimeData for time formats. Values come either
 * from a Date plus time fields or from the system clock via now.
 */
package ln.base_data.time.point;

import java.time.LocalDateTime;

import ln.base_data.Data;
import ln.base_data.time.TimeData;

public class DateTime implements Data, TimeData {

	private final LocalDateTime value;

	public DateTime(Date date, int hour, int minute, int second, int nano) {
		// The fields go to LocalDateTime.of, which throws DateTimeException for an out-of-range
		// hour, minute, second or nano.
		this(LocalDateTime.of(date.getYear(), date.getMonth(), date.getDay(), hour, minute, second, nano));
	}

	private DateTime(LocalDateTime value) {
		this.value = value;
	}

	public static DateTime now() {
		return new DateTime(LocalDateTime.now());
	}

	public Date getDate() {
		// Builds a new Date from the year, month and day on each call; the time of day is dropped.
		return new Date(value.getYear(), value.getMonthValue(), value.getDayOfMonth());
	}

	@Override
	public int getHour() {
		return value.getHour();
	}

	@Override
	public int getMinute() {
		return value.getMinute();
	}

	@Override
	public int getSecond() {
		return value.getSecond();
	}

	@Override
	public int getNano() {
		return value.getNano();
	}

}
