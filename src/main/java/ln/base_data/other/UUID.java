/*
 * Data wrapper around a JDK UUID; its text is the wrapped UUID's 36-character form.
 */
package ln.base_data.other;

import ln.base_data.Data;

public class UUID implements Data {

	private final java.util.UUID value;

	public UUID(java.util.UUID value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value.toString();
	}

}
