/*
 * Supplies ambient values (a new UUID, today's date, the current UTC instant and the local
 * date-time) through one shared instance. Each call delegates to a static factory on DataUtils or
 * on the value type itself.
 */
package ln.base_data;

import ln.base_data.other.UUID;
import ln.base_data.time.point.Date;
import ln.base_data.time.point.DateTime;
import ln.base_data.time.point.UTC;

/**
 * A central service for "ambient" data such as today's date or current time.
 */
@Deprecated
public interface DataService {

	/**
	 * Always returns the INSTANCE constant, so this accessor offers no way to substitute another
	 * implementation.
	 */
	public static DataService get() {
		return INSTANCE;
	}

	UUID createUUID();

	Date today();

	UTC now();

	DateTime localNow();

	//---------------------------------------------------------------------------------------------------------------------

	DataService INSTANCE = new DataService() {

		@Override
		public UUID createUUID() {
			return DataUtils.createUUID();
		}

		@Override
		public Date today() {
			return Date.today();
		}

		@Override
		public UTC now() {
			return UTC.now();
		}

		@Override
		public DateTime localNow() {
			return DateTime.now();
		}
	};

}
