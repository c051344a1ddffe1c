/*
 * Time-of-day fields read by time formats; DateTime implements them from its wrapped value.
 */
package ln.base_data.time;

public interface TimeData {

	int getHour();

	int getMinute();

	int getSecond();

	int getNano();

}
