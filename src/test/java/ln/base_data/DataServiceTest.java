/*
 * Checks that DataService.get provides fresh UUIDs and the current UTC and local time.
 */
package ln.base_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;

import org.junit.Test;

import ln.base_data.time.point.DateTime;

public class DataServiceTest {

	@Test
	public void givesAmbientData() {
		DataService service = DataService.get();
		String uuid = service.createUUID().toString();
		// 36 is the length of the standard hyphenated UUID text.
		assertEquals(36, uuid.length());
		assertNotEquals(uuid, service.createUUID().toString());
		String now = service.now().toString();
		// The UTC text must end in Z, parse as an Instant and lie within five seconds of the
		// test's own clock.
		assertTrue(now.endsWith("Z") && Duration.between(Instant.parse(now), Instant.now()).getSeconds() < 5);
		// Compares hour and day rather than exact times; these can still differ if the test runs
		// across an hour or midnight boundary.
		LocalDateTime seen = LocalDateTime.now();
		DateTime local = service.localNow();
		assertEquals(seen.getHour(), local.getHour());
		assertEquals(seen.getDayOfMonth(), local.getDate().getDay());
		assertEquals(seen.getDayOfMonth(), service.today().getDay());
	}

}
