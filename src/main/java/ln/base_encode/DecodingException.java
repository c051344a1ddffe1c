/*
 * Checked exception with only a message; loaders passed to DataCache may throw it.
 */
package ln.base_encode;

public class DecodingException extends Exception {

	public DecodingException(String message) {
		super(message);
	}

}
