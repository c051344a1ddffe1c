/*
 * Append-only text accumulator backed by a StringBuilder, collecting the output of format parts.
 */
package ln.base_data.text;

public class CharBuffer {

	private final StringBuilder builder = new StringBuilder();

	public void append(String text) {
		builder.append(text);
	}

	@Override
	public String toString() {
		return builder.toString();
	}

}
