/*
 * Base for one piece of a built format; each part appends its text for the given value to the
 * shared buffer.
 */
package ln.base_data.locale.format;

import ln.base_data.text.CharBuffer;

public abstract class FormatPart<T> {

	protected abstract void fill(T part, CharBuffer buffer);

}
