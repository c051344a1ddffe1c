/*
 * Checks that DataCache runs its loader once per source key and computes again after clear.
 */
package ln.base_data;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import ln.base_data.other.UUID;
import ln.base_encode.DecodingException;

public class DataCacheTest {

	@Test
	public void loadsOncePerSourceUntilCleared() throws DecodingException {
		DataCache<UUID> cache = new DataCache<>();
		// A throwing loader must pass its DecodingException on to the caller.
		assertThrows(DecodingException.class, () -> cache.getOrCompute("a", source -> {
			throw new DecodingException(source);
		}));
		DataCache.DataLoader<UUID> loader = source -> DataUtils.createUUID();
		UUID first = cache.getOrCompute("a", loader);
		// assertSame proves the second call was served from the cache, since the loader makes a
		// new UUID each time.
		assertSame(first, cache.getOrCompute("a", loader));
		cache.clear();
		// After clear the loader runs again and returns a different instance.
		assertNotSame(first, cache.getOrCompute("a", loader));
	}

}
