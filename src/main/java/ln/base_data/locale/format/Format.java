/*
 * Single-method contract turning a value into text; the format constants implement it as lambdas.
 */
package ln.base_data.locale.format;

public interface Format<T> {

	String format(T value);

}
