/*
 * Caches decoded Data values by source string in a concurrent map and calls the given loader only
 * on a miss; clear() drops every entry.
 */
package ln.base_data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ln.base_encode.DecodingException;

class DataCache<T extends Data> {

	interface DataLoader<T extends Data> {
		T computeData(String source) throws DecodingException;
	}

	private final Map<String, T> cache = new ConcurrentHashMap<String, T>();

	T getOrCompute(String source, DataLoader<T> computer) throws DecodingException {
		T result = cache.get(source);
		if (result == null) {
			// A loader exception propagates before the put, so failures are never cached; the
			// loader must not return null, because ConcurrentHashMap rejects null values.
			result = computer.computeData(source);
			cache.put(source, result);
		}
		return result;
	}

	void clear() {
		cache.clear();
	}

}
