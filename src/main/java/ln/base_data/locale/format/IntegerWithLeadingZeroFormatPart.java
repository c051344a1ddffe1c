/*
 * Helper for parts that print an integer zero-padded to a fixed width; subclasses still implement
 * the abstract fill for T.
 */
package ln.base_data.locale.format;

import ln.base_data.text.CharBuffer;

public abstract class IntegerWithLeadingZeroFormatPart<T> extends FormatPart<T> {

	private final int digits;

	protected IntegerWithLeadingZeroFormatPart(int digits) {
		this.digits = digits;
	}

	protected void fill(int value, CharBuffer buffer) {
		// With digits 2 and value 7 the pattern is %02d, giving 07; longer values are not cut.
		buffer.append(String.format("%0" + digits + "d", value));
	}

}
