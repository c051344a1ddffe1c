/*
 * Wraps the current Instant; its text is the ISO-8601 form ending in Z, as produced by
 * Instant.toString.
 */
package ln.base_data.time.point;

import java.time.Instant;

import ln.base_data.Data;

public class UTC implements Data {

	private final Instant value;

	private UTC(Instant value) {
		this.value = value;
	}

	public static UTC now() {
		return new UTC(Instant.now());
	}

	@Override
	public String toString() {
		return value.toString();
	}

}
