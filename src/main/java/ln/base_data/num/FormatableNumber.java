/*
 * Lets a number type expose itself as a BigDecimal so NumberFormats can print it.
 */
package ln.base_data.num;

import java.math.BigDecimal;

public interface FormatableNumber {

	BigDecimal toBigDecimal();

}
