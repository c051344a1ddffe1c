/*
 * Collects format parts in the order they are added and builds a Format that runs every part over
 * one value. Each part appends its text to a shared buffer, and the joined text is returned.
 */
package ln.base_data.locale.format;

import java.util.ArrayList;
import java.util.List;

import ln.base_data.text.CharBuffer;

public abstract class AbstractFormatBuilder<F extends Format<T>, T> {

	private final List<FormatPart<T>> parts = new ArrayList<>();

	protected void add(FormatPart<T> part) {
		parts.add(part);
	}

	protected void addSeparator(char separator) {
		add(new FormatPart<T>() {

			@Override
			protected void fill(T part, CharBuffer buffer) {
				buffer.append(String.valueOf(separator));
			}
		});
	}

	@SuppressWarnings("unchecked")
	public F build() {
		Format<T> format = value -> {
			// A new buffer per call keeps separate format calls from mixing their output.
			CharBuffer buffer = new CharBuffer();
			for (FormatPart<T> part : parts) {
				part.fill(value, buffer);
			}
			return buffer.toString();
		};
		return (F) format;
	}

}
