package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads both tables as a start-up loader does. No entry is spelled out here: entries are compared
 * with each other and with the counts that an index-based reader relies on.
 */
public class MonoPackageManager_ResourcesTest {
	/** The length, the bare .dll names, the unique first entry and the repeated run all hold. */
	@Test
	public void assembliesKeepTheirOrderAndDuplicates() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(503, assemblies.length);
		for (String name : assemblies) {
			assertTrue(name, name.endsWith(".dll") && name.indexOf('/') < 0 && name.indexOf('\\') < 0);
		}
		for (int i = 1; i < assemblies.length; i++) {
			assertNotEquals("entry " + i, assemblies[0], assemblies[i]);
		}
		for (int i = 1; i <= 251; i++) {
			assertEquals("entry " + i, assemblies[i], assemblies[i + 251]);
		}
	}

	/** A loop over Dependencies runs zero times and needs no null check. */
	@Test
	public void dependenciesAreEmptyAndNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
