/*
 * Wraps a fresh random JDK UUID in the package's own UUID value type.
 */
package ln.base_data;

import ln.base_data.other.UUID;

public class DataUtils {

	public static UUID createUUID() {
		return new UUID(java.util.UUID.randomUUID());
	}

}
